/*
 * Wraps one page of money records in data, each a DataBean with four string fields.
 * MineMoneyIncomeAdapter displays title, create_time and money, while order_sn is carried but not
 * shown there.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

import java.util.List;

/**
 * A page of income, balance or withdrawal records.
 */
public class MineMoneyFrozenListBean {
    /**
     * Stays null until set. The getter returns the list itself, so a caller that changes it
     * changes this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record: what it is, its order, its amount and when.
     */
    public static class DataBean {
        private String title;
        private String order_sn;
        /**
         * Held as a string, so it must be parsed before it can be summed or compared.
         */
        private String money;
        private String create_time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
