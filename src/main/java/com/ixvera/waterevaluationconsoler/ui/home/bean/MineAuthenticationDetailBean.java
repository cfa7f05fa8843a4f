/*
 * Carries what was last submitted for authentication, nested under info. InfoBean keeps each field
 * as the string or list it arrived as, with no parsing or checks. Flags such as auth_type and
 * is_planner stay strings. Each identity card side has an id field and a single address, while the
 * certificate and student card each pair one id string with a list of addresses.
 */
package com.ixvera.waterevaluationconsoler.ui.home.bean;

import java.util.List;

/**
 * The authentication the signed-in account last submitted; info is null when there is none.
 */
public class MineAuthenticationDetailBean {
    /**
     * Null when nothing was submitted, so read it before any field.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * The submitted fields; the image ids come with the addresses they are served at.
     */
    public static class InfoBean {
        /**
         * Kept as a string; compare it as text, not as a number.
         */
        private String auth_type;
        /**
         * Also a string, compared as text by whoever reads it.
         */
        private String is_planner;
        private String name;
        private String idcard_no;
        private String address;
        /**
         * Named as it arrives. Its meaning is not spelled out here.
         */
        private String idiograph;
        private String individual_resume;
        /**
         * The id and the address of the same image are two separate fields; setting one does not
         * change the other.
         */
        private String idcard_front;
        private String idcard_front_img;
        private String idcard_reverse;
        private String idcard_reverse_img;
        /**
         * One id string set against the list of addresses below it.
         */
        private String certificate_imgId;
        /**
         * Any number of addresses, including none or null.
         */
        private List<String> certificate_img;
        /**
         * Like the certificate: one id string against a list of addresses.
         */
        private String student_id_card;
        /**
         * May be null when no student card was sent, so check before use.
         */
        private List<String> student_id_card_img;

        public String getAuth_type() {
            return auth_type;
        }

        public void setAuth_type(String auth_type) {
            this.auth_type = auth_type;
        }

        public String getIs_planner() {
            return is_planner;
        }

        public void setIs_planner(String is_planner) {
            this.is_planner = is_planner;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdcard_no() {
            return idcard_no;
        }

        public void setIdcard_no(String idcard_no) {
            this.idcard_no = idcard_no;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getIdiograph() {
            return idiograph;
        }

        public void setIdiograph(String idiograph) {
            this.idiograph = idiograph;
        }

        public String getIndividual_resume() {
            return individual_resume;
        }

        public void setIndividual_resume(String individual_resume) {
            this.individual_resume = individual_resume;
        }

        public String getIdcard_front() {
            return idcard_front;
        }

        public void setIdcard_front(String idcard_front) {
            this.idcard_front = idcard_front;
        }

        public String getIdcard_front_img() {
            return idcard_front_img;
        }

        public void setIdcard_front_img(String idcard_front_img) {
            this.idcard_front_img = idcard_front_img;
        }

        public String getIdcard_reverse() {
            return idcard_reverse;
        }

        public void setIdcard_reverse(String idcard_reverse) {
            this.idcard_reverse = idcard_reverse;
        }

        public String getIdcard_reverse_img() {
            return idcard_reverse_img;
        }

        public void setIdcard_reverse_img(String idcard_reverse_img) {
            this.idcard_reverse_img = idcard_reverse_img;
        }

        public String getCertificate_imgId() {
            return certificate_imgId;
        }

        public void setCertificate_imgId(String certificate_imgId) {
            this.certificate_imgId = certificate_imgId;
        }

        public List<String> getCertificate_img() {
            return certificate_img;
        }

        public void setCertificate_img(List<String> certificate_img) {
            this.certificate_img = certificate_img;
        }

        public String getStudent_id_card() {
            return student_id_card;
        }

        public void setStudent_id_card(String student_id_card) {
            this.student_id_card = student_id_card;
        }

        public List<String> getStudent_id_card_img() {
            return student_id_card_img;
        }

        public void setStudent_id_card_img(List<String> student_id_card_img) {
            this.student_id_card_img = student_id_card_img;
        }
    }
}
