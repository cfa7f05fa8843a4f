/*
 * Holds a page of price-change records on two levels: data lists the days, and each DataBean holds
 * its day string and a list of ListBean changes. MineSetServicePriceEditRecordAdapter binds one
 * DataBean to each outer row and hands its list to an inner list. Every leaf value is a string, so
 * prices and times arrive preformatted, and nothing here sorts, groups or checks them.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

import java.util.List;

/**
 * A page of price changes, a day to an entry, newest first.
 */
public class MinePriceEditRecordListBean {
    /**
     * Kept in the order it was set, and the adapter shows the days in that order.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A day (yyyy-MM-dd) and its price changes.
     */
    public static class DataBean {
        private String time;
        /**
         * May be null when a day's list was never set. The getter returns the list itself.
         */
        private List<ListBean> list;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One price change: the order, its consultation kind and time, the price before and after, and when it changed.
         */
        public static class ListBean {
            private String order_sn;
            /**
             * consult_type and type_consult are separate strings shown in separate views, each
             * displayed verbatim.
             */
            private String consult_type;
            private String type_consult;
            private String consultation_time;
            /**
             * Both prices are strings, so working out a change means parsing them first: "100" and
             * "80" give a drop of 20 only after parsing.
             */
            private String old_price;
            private String new_price;
            private String edit_time;

            public String getOrder_sn() {
                return order_sn;
            }

            public void setOrder_sn(String order_sn) {
                this.order_sn = order_sn;
            }

            public String getConsult_type() {
                return consult_type;
            }

            public void setConsult_type(String consult_type) {
                this.consult_type = consult_type;
            }

            public String getType_consult() {
                return type_consult;
            }

            public void setType_consult(String type_consult) {
                this.type_consult = type_consult;
            }

            public String getConsultation_time() {
                return consultation_time;
            }

            public void setConsultation_time(String consultation_time) {
                this.consultation_time = consultation_time;
            }

            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }

            public String getNew_price() {
                return new_price;
            }

            public void setNew_price(String new_price) {
                this.new_price = new_price;
            }

            public String getEdit_time() {
                return edit_time;
            }

            public void setEdit_time(String edit_time) {
                this.edit_time = edit_time;
            }
        }
    }
}
