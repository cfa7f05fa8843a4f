/*
 * Plain holder of a service type's id and category name plus a check flag, with a getter and
 * setter for each.
 */
package com.ixvera.waterevaluationconsoler.ui.sns.bean;

/**
 * A service type; check marks it chosen in the type popup.
 */
public class SnsClassBean {
    private String id;
    private String category_name;
    /**
     * Defaults to false, so every type starts unchosen until setCheck is called.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
