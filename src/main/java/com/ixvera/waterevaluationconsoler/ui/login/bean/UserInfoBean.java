package com.ixvera.waterevaluationconsoler.ui.login.bean;

/**
 * The signed-in account as the login answer gives it.
 */
public class UserInfoBean {
    public String user_id;
    /**
     * "1" or "2", the kind of counsellor.
     */
    public String user_identity;
    public String nickname;
    public String token;
    /**
     * Authentication state: 0 not submitted, 1 under review, 2 passed, 3 refused.
     */
    public int authentication;

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }
}
