/*
 * Holds the income summary in a single nested MoneyBean. All six of its fields are strings: four
 * amounts plus the withdrawal text and the fee. Nothing here computes or checks the sums; they are
 * stored as given.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

/**
 * The counsellor's income summary.
 */
public class MineMoneyInfoBean {
    /**
     * Null until set, so getMoney callers must handle a missing summary.
     */
    private MoneyBean money;

    public MoneyBean getMoney() {
        return money;
    }

    public void setMoney(MoneyBean money) {
        this.money = money;
    }

    /**
     * The sums: frozen (orders not yet settled), this month, in all, and the balance that may be withdrawn; the withdrawal rule and its fee.
     */
    public static class MoneyBean {
        /**
         * The amounts are strings that keep the server's formatting, such as "12.50". Parse them
         * to BigDecimal before doing arithmetic, so float rounding does not change the cents.
         */
        private String freeze_money;
        private String month_money;
        private String total_money;
        private String user_money;
        private String withdraw_explain;
        /**
         * Also a string, and this class does not fix whether it holds a rate or an amount.
         */
        private String withdraw_handling_fee;

        public String getFreeze_money() {
            return freeze_money;
        }

        public void setFreeze_money(String freeze_money) {
            this.freeze_money = freeze_money;
        }

        public String getMonth_money() {
            return month_money;
        }

        public void setMonth_money(String month_money) {
            this.month_money = month_money;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getUser_money() {
            return user_money;
        }

        public void setUser_money(String user_money) {
            this.user_money = user_money;
        }

        public String getWithdraw_explain() {
            return withdraw_explain;
        }

        public void setWithdraw_explain(String withdraw_explain) {
            this.withdraw_explain = withdraw_explain;
        }

        public String getWithdraw_handling_fee() {
            return withdraw_handling_fee;
        }

        public void setWithdraw_handling_fee(String withdraw_handling_fee) {
            this.withdraw_handling_fee = withdraw_handling_fee;
        }
    }
}
