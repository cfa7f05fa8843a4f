/*
 * Groups an order's details into four nested parts (order info, service info, user info and the
 * user's question) plus a top-level consultDirection string. The parts are independent static
 * classes with plain getters and setters and no logic. Only OrderUserInfoBean implements
 * Serializable, so it is the one part that can be put into an Intent extra on its own; neither the
 * outer class nor the other parts can be passed that way. Primitive fields read 0 when unset,
 * while the Integer fields stay null, so only the latter can tell "absent" from 0.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

import java.io.Serializable;

/**
 * An order as its detail screen shows it.
 */
public class MineOrderDetailBean {
    /**
     * Each of these four parts is null until set, so callers check a part before reading its
     * fields.
     */
    private OrderInfoBean orderInfo;
    private ServeInfoBean serveInfo;
    private OrderUserInfoBean orderUserInfo;
    private OrderUseIssueBean orderUseIssue;
    /**
     * A plain string at the top level, not inside any of the parts.
     */
    private String consultDirection;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ServeInfoBean getServeInfo() {
        return serveInfo;
    }

    public void setServeInfo(ServeInfoBean serveInfo) {
        this.serveInfo = serveInfo;
    }

    public OrderUserInfoBean getOrderUserInfo() {
        return orderUserInfo;
    }

    public void setOrderUserInfo(OrderUserInfoBean orderUserInfo) {
        this.orderUserInfo = orderUserInfo;
    }

    public OrderUseIssueBean getOrderUseIssue() {
        return orderUseIssue;
    }

    public void setOrderUseIssue(OrderUseIssueBean orderUseIssue) {
        this.orderUseIssue = orderUseIssue;
    }

    public String getConsultDirection() {
        return consultDirection;
    }

    public void setConsultDirection(String consultDirection) {
        this.consultDirection = consultDirection;
    }

    /**
     * The order: kind (3 a listening order), consultation mode (1 voice, 2 video, 3 face to face), status (0 unpaid, 1 paid and waiting, 2 accepted, 3 in service, 4 ended, 5 cancelled), money, deadlines (epoch seconds) and flags.
     */
    public static class OrderInfoBean {
        /**
         * As ints, these read 0 when unset, so an unset status looks the same as a status value of
         * 0.
         */
        private int order_type;
        private int consult_type;
        private int status;
        /**
         * An int flag like is_report, so an unset value reads 0.
         */
        private int is_planner_order;
        /**
         * Three amounts are kept side by side as strings. None of them is derived from the others
         * here, so each must be set on its own.
         */
        private String order_money;
        private String real_money;
        private String payable_money;
        private String create_time;
        /**
         * These flags are Integer and may be null. Unboxing a null into an int throws
         * NullPointerException, so test them with a form such as
         * Integer.valueOf(1).equals(getIs_edit_price()).
         */
        private Integer is_edit_time;
        private Integer is_edit_price;
        private int is_report;
        /**
         * These two deadlines are longs. To get the time remaining, subtract the current time in
         * the same unit the value was sent in.
         */
        private long pay_end_time;
        private long residue_dispose_time;
        /**
         * Integer, so it stays null when unset rather than reading 0.
         */
        private Integer total_consult_time;

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public int getConsult_type() {
            return consult_type;
        }

        public void setConsult_type(int consult_type) {
            this.consult_type = consult_type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_planner_order() {
            return is_planner_order;
        }

        public void setIs_planner_order(int is_planner_order) {
            this.is_planner_order = is_planner_order;
        }

        public String getOrder_money() {
            return order_money;
        }

        public void setOrder_money(String order_money) {
            this.order_money = order_money;
        }

        public String getReal_money() {
            return real_money;
        }

        public void setReal_money(String real_money) {
            this.real_money = real_money;
        }

        public String getPayable_money() {
            return payable_money;
        }

        public void setPayable_money(String payable_money) {
            this.payable_money = payable_money;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public Integer getIs_edit_time() {
            return is_edit_time;
        }

        public void setIs_edit_time(Integer is_edit_time) {
            this.is_edit_time = is_edit_time;
        }

        public Integer getIs_edit_price() {
            return is_edit_price;
        }

        public void setIs_edit_price(Integer is_edit_price) {
            this.is_edit_price = is_edit_price;
        }

        public int getIs_report() {
            return is_report;
        }

        public void setIs_report(int is_report) {
            this.is_report = is_report;
        }

        public long getPay_end_time() {
            return pay_end_time;
        }

        public void setPay_end_time(long pay_end_time) {
            this.pay_end_time = pay_end_time;
        }

        public long getResidue_dispose_time() {
            return residue_dispose_time;
        }

        public void setResidue_dispose_time(long residue_dispose_time) {
            this.residue_dispose_time = residue_dispose_time;
        }

        public Integer getTotal_consult_time() {
            return total_consult_time;
        }

        public void setTotal_consult_time(Integer total_consult_time) {
            this.total_consult_time = total_consult_time;
        }
    }

    /**
     * The service: the user called or chatted with, the mode, and the service times.
     */
    public static class ServeInfoBean {
        private String user_id;
        private String user_nickname;
        /**
         * This consult_type is separate from the one in OrderInfoBean, and nothing here keeps the
         * two equal.
         */
        private int consult_type;
        /**
         * The times and the duration are kept as unparsed strings, so ordering or arithmetic needs
         * parsing first.
         */
        private String consultation_time;
        private String start_time;
        private String end_time;
        private String serve_duration;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public int getConsult_type() {
            return consult_type;
        }

        public void setConsult_type(int consult_type) {
            this.consult_type = consult_type;
        }

        public String getConsultation_time() {
            return consultation_time;
        }

        public void setConsultation_time(String consultation_time) {
            this.consultation_time = consultation_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getServe_duration() {
            return serve_duration;
        }

        public void setServe_duration(String serve_duration) {
            this.serve_duration = serve_duration;
        }
    }

    /**
     * The user's details as the order holds them; it travels to the crisis report.
     */
    public static class OrderUserInfoBean implements Serializable {
        /**
         * Every field, age included, is a string with no validation, so both null and "" are
         * possible values.
         */
        private String name;
        private String age;
        private String sex;
        private String phone;
        /**
         * Exactly one emergency contact fits here, held as three flat fields.
         */
        private String emergency_contact_name;
        private String emergency_contact_phone;
        private String emergency_contact_relation;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmergency_contact_name() {
            return emergency_contact_name;
        }

        public void setEmergency_contact_name(String emergency_contact_name) {
            this.emergency_contact_name = emergency_contact_name;
        }

        public String getEmergency_contact_phone() {
            return emergency_contact_phone;
        }

        public void setEmergency_contact_phone(String emergency_contact_phone) {
            this.emergency_contact_phone = emergency_contact_phone;
        }

        public String getEmergency_contact_relation() {
            return emergency_contact_relation;
        }

        public void setEmergency_contact_relation(String emergency_contact_relation) {
            this.emergency_contact_relation = emergency_contact_relation;
        }
    }

    /**
     * What the user asks about.
     */
    public static class OrderUseIssueBean {
        /**
         * Both fields are free-text strings, stored as given.
         */
        private String ask_questions;
        private String problem_description;

        public String getAsk_questions() {
            return ask_questions;
        }

        public void setAsk_questions(String ask_questions) {
            this.ask_questions = ask_questions;
        }

        public String getProblem_description() {
            return problem_description;
        }

        public void setProblem_description(String problem_description) {
            this.problem_description = problem_description;
        }
    }
}
