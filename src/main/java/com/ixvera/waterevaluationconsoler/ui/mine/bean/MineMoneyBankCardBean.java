/*
 * Holds the bound bank card's account number, holder name, bank name and bank address, all as
 * plain strings.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

/**
 * The bound bank card: account_id is the card number, empty when none is bound.
 */
public class MineMoneyBankCardBean {
    /**
     * The setters store whatever they receive, including null or an empty string, with no format
     * check on the card number.
     */
    private String account_id;
    private String user_name;
    private String bank_name;
    private String bank_address;

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_address() {
        return bank_address;
    }

    public void setBank_address(String bank_address) {
        this.bank_address = bank_address;
    }
}
