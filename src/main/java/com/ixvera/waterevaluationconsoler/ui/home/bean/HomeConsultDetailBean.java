/*
 * Holds one detail record in three parts: a profile in InfoBean, counters and amounts in
 * EarningsBean, and a list of PriceListBean entries, with an int annual_verification_status at the
 * top level. Every type here is a plain holder. Each setter stores the value it is given and each
 * getter returns that same reference, with no validation, copying or derived values. The nested
 * types are static, so each can be built and filled on its own and then attached through setInfo,
 * setEarnings and setPriceList in any order. Nothing links the parts to each other, so any
 * agreement between them depends on whoever fills them.
 */
package com.ixvera.waterevaluationconsoler.ui.home.bean;

import java.util.List;

public class HomeConsultDetailBean {

    /**
     * Null until setInfo is called, and nothing here creates a default, so callers of getInfo must
     * handle null before reading any profile field.
     */
    private InfoBean info;
    private EarningsBean earnings;
    /**
     * The list passed to setPriceList is stored as is. Later changes the caller makes to that list
     * show through getPriceList, and changes made through the getter show back to the caller.
     */
    private List<PriceListBean> priceList;

    public int getAnnual_verification_status() {
        return annual_verification_status;
    }

    public void setAnnual_verification_status(int annual_verification_status) {
        this.annual_verification_status = annual_verification_status;
    }

    /**
     * A primitive int, unlike the Integer fields in the nested types, so it can never be null. A
     * record where it was never set reads as 0, the same as an explicit 0.
     */
    private int annual_verification_status;
    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public EarningsBean getEarnings() {
        return earnings;
    }

    public void setEarnings(EarningsBean earnings) {
        this.earnings = earnings;
    }

    public List<PriceListBean> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<PriceListBean> priceList) {
        this.priceList = priceList;
    }

    /**
     * Every Integer here is boxed and starts as null. Unboxing one that was never filled throws
     * NullPointerException, for example getIs_planner() == 1 or passing getMin_price() where an
     * int is expected.
     */
    public static class InfoBean {

        private Integer id;
        private String head_img;
        private String user_nickname;

        /**
         * Kept as a String and never parsed here, so its format is whatever the setter received.
         */
        private String employment_time;
        private Integer is_planner;
        private Integer is_internship;

        public String getEmployment_time() {
            return employment_time;
        }

        public void setEmployment_time(String employment_time) {
            this.employment_time = employment_time;
        }

        public Integer getIs_internship() {
            return is_internship;
        }

        public void setIs_internship(Integer is_internship) {
            this.is_internship = is_internship;
        }

        public Integer getUser_identity() {
            return user_identity;
        }

        public void setUser_identity(Integer user_identity) {
            this.user_identity = user_identity;
        }

        private Integer user_identity;

        private String domain;
        /**
         * adept_therapy_id is a single String, while adept_therapy below is a List<String>.
         * Nothing here keeps the two in step.
         */
        private String adept_therapy_id;
        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getAdept_therapy_id() {
            return adept_therapy_id;
        }

        public void setAdept_therapy_id(String adept_therapy_id) {
            this.adept_therapy_id = adept_therapy_id;
        }

        private String address;
        private Integer on_line_status;
        private Integer is_attention;
        private String idiograph;
        private String individual_resume;
        private Integer is_set_meal;
        private Integer total_comment_score;
        private Integer total_order_number;
        /**
         * min_price is set on its own, and nothing checks it against the price values in the outer
         * priceList. A profile can report one minimum while its entries hold others.
         */
        private Integer min_price;
        private Integer total_serve_time;
        /**
         * Like the other list fields below, this stays null rather than empty when unset, so code
         * iterating a getter's result needs a null check first.
         */
        private List<String> counselor_certification;
        private List<String> domain_list;
        /**
         * domain_list holds plain strings, while domain_list2 holds DomainList2Bean entries that
         * each pair a name with labels. The two are filled separately and may differ in length or
         * content.
         */
        private List<DomainList2Bean> domain_list2;
        private List<String> adept_therapy;
        /**
         * Each CounselorCultivateBean is a separate entry. The list keeps the order it was given
         * in, and nothing here sorts it by start or end time.
         */
        private List<CounselorCultivateBean> counselor_cultivate;

        public Integer getIs_planner() {
            return is_planner;
        }

        public void setIs_planner(Integer is_planner) {
            this.is_planner = is_planner;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public Integer getOn_line_status() {
            return on_line_status;
        }

        public void setOn_line_status(Integer on_line_status) {
            this.on_line_status = on_line_status;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public List<String> getCounselor_certification() {
            return counselor_certification;
        }

        public void setCounselor_certification(List<String> counselor_certification) {
            this.counselor_certification = counselor_certification;
        }

        public List<String> getDomain_list() {
            return domain_list;
        }

        public void setDomain_list(List<String> domain_list) {
            this.domain_list = domain_list;
        }

        public String getIdiograph() {
            return idiograph;
        }

        public void setIdiograph(String idiograph) {
            this.idiograph = idiograph;
        }

        public List<DomainList2Bean> getDomain_list2() {
            return domain_list2;
        }

        public void setDomain_list2(List<DomainList2Bean> domain_list2) {
            this.domain_list2 = domain_list2;
        }

        public List<String> getAdept_therapy() {
            return adept_therapy;
        }

        public void setAdept_therapy(List<String> adept_therapy) {
            this.adept_therapy = adept_therapy;
        }

        public String getIndividual_resume() {
            return individual_resume;
        }

        public void setIndividual_resume(String individual_resume) {
            this.individual_resume = individual_resume;
        }

        public List<CounselorCultivateBean> getCounselor_cultivate() {
            return counselor_cultivate;
        }

        public void setCounselor_cultivate(List<CounselorCultivateBean> counselor_cultivate) {
            this.counselor_cultivate = counselor_cultivate;
        }

        public Integer getIs_set_meal() {
            return is_set_meal;
        }

        public void setIs_set_meal(Integer is_set_meal) {
            this.is_set_meal = is_set_meal;
        }

        public Integer getTotal_comment_score() {
            return total_comment_score;
        }

        public void setTotal_comment_score(Integer total_comment_score) {
            this.total_comment_score = total_comment_score;
        }

        public Integer getTotal_order_number() {
            return total_order_number;
        }

        public void setTotal_order_number(Integer total_order_number) {
            this.total_order_number = total_order_number;
        }

        public Integer getMin_price() {
            return min_price;
        }

        public void setMin_price(Integer min_price) {
            this.min_price = min_price;
        }

        public Integer getIs_attention() {
            return is_attention;
        }

        public void setIs_attention(Integer is_attention) {
            this.is_attention = is_attention;
        }

        public Integer getTotal_serve_time() {
            return total_serve_time;
        }

        public void setTotal_serve_time(Integer total_serve_time) {
            this.total_serve_time = total_serve_time;
        }

        /**
         * Pairs one domain_name with its own labels list. The list is stored by reference and may
         * be null even when the name is set.
         */
        public static class DomainList2Bean {

            private String domain_name;
            private List<String> labels;

            public String getDomain_name() {
                return domain_name;
            }

            public void setDomain_name(String domain_name) {
                this.domain_name = domain_name;
            }

            public List<String> getLabels() {
                return labels;
            }

            public void setLabels(List<String> labels) {
                this.labels = labels;
            }
        }

        /**
         * Start and end times are plain Strings, so no ordering between them is checked. An end
         * earlier than the start is stored unchanged.
         */
        public static class CounselorCultivateBean {

            private String cultivate_experience;
            private String cultivate_start_time;
            private String cultivate_end_time;

            public String getCultivate_experience() {
                return cultivate_experience;
            }

            public void setCultivate_experience(String cultivate_experience) {
                this.cultivate_experience = cultivate_experience;
            }

            public String getCultivate_start_time() {
                return cultivate_start_time;
            }

            public void setCultivate_start_time(String cultivate_start_time) {
                this.cultivate_start_time = cultivate_start_time;
            }

            public String getCultivate_end_time() {
                return cultivate_end_time;
            }

            public void setCultivate_end_time(String cultivate_end_time) {
                this.cultivate_end_time = cultivate_end_time;
            }
        }
    }

    /**
     * Counts and durations are Integer, while both money amounts are String. Adding or comparing
     * amounts therefore needs parsing first, and Integer.parseInt or new BigDecimal would throw on
     * text that is not numeric.
     */
    public static class EarningsBean {

        private Integer today_serve_number;
        private Integer today_serve_time;
        private String today_serve_money;
        private Integer total_serve_number;
        /**
         * total_serve_time here is a separate field from InfoBean.total_serve_time, and setting
         * one does not update the other.
         */
        private Integer total_serve_time;

        /**
         * Nothing enforces a relation between order_number and today_serve_number or
         * total_serve_number; each holds whatever was set.
         */
        private Integer order_number;

        public Integer getOrder_number() {
            return order_number;
        }

        public void setOrder_number(Integer order_number) {
            this.order_number = order_number;
        }

        /**
         * Declared after the accessors above, but read and written only through
         * getTotal_serve_money and setTotal_serve_money, like the other fields.
         */
        private String total_serve_money;

        public Integer getToday_serve_number() {
            return today_serve_number;
        }

        public void setToday_serve_number(Integer today_serve_number) {
            this.today_serve_number = today_serve_number;
        }

        public Integer getToday_serve_time() {
            return today_serve_time;
        }

        public void setToday_serve_time(Integer today_serve_time) {
            this.today_serve_time = today_serve_time;
        }

        public String getToday_serve_money() {
            return today_serve_money;
        }

        public void setToday_serve_money(String today_serve_money) {
            this.today_serve_money = today_serve_money;
        }

        public Integer getTotal_serve_number() {
            return total_serve_number;
        }

        public void setTotal_serve_number(Integer total_serve_number) {
            this.total_serve_number = total_serve_number;
        }

        public Integer getTotal_serve_time() {
            return total_serve_time;
        }

        public void setTotal_serve_time(Integer total_serve_time) {
            this.total_serve_time = total_serve_time;
        }

        public String getTotal_serve_money() {
            return total_serve_money;
        }

        public void setTotal_serve_money(String total_serve_money) {
            this.total_serve_money = total_serve_money;
        }
    }

    /**
     * One entry holds an id, a type and a price, each nullable. Nothing prevents the outer list
     * from holding two entries with the same id or type.
     */
    public static class PriceListBean {

        private Integer id;
        private Integer type;
        /**
         * An Integer with no unit or scale applied here, so a price is used exactly as it was set.
         */
        private Integer price;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getPrice() {
            return price;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }
    }
}
