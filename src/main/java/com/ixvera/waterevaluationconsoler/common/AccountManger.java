/*
 * Stores the account as a fastjson string under one key of the private "account" preferences,
 * behind a lazily made singleton. Saving or clearing it also sets or blanks the NetConst token, so
 * requests follow the account.
 */
package com.ixvera.waterevaluationconsoler.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;
import com.lormevia.net.NetConst;

/**
 * The signed-in account, kept in the app's preferences.
 */
public class AccountManger {
    private static final String KEY_USER_INFO = "user_info";
    private static AccountManger instance;
    private final SharedPreferences preferences;

    private AccountManger(Context context) {
        // The application context lets the singleton outlive whichever screen first asked for it.
        preferences = context.getApplicationContext().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    public static synchronized AccountManger getInstance(Context context) {
        if (instance == null) {
            instance = new AccountManger(context);
        }
        return instance;
    }

    public void saveUserInfo(UserInfoBean userInfo) {
        preferences.edit().putString(KEY_USER_INFO, JSON.toJSONString(userInfo)).apply();
        // userInfo must not be null, since its token is read here.
        NetConst.INSTANCE.setTOKEN(userInfo.getToken());
    }

    /**
     * The saved account, or null when nobody is signed in.
     */
    public UserInfoBean getUserInfo() {
        String json = preferences.getString(KEY_USER_INFO, null);
        return json == null ? null : JSON.parseObject(json, UserInfoBean.class);
    }

    public void clearUserInfo() {
        preferences.edit().remove(KEY_USER_INFO).apply();
        // Signing out leaves an empty token, not null.
        NetConst.INSTANCE.setTOKEN("");
    }
}
