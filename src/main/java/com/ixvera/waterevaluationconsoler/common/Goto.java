/*
 * Opens the login screen through AppApplication.openActivity from any context.
 */
package com.ixvera.waterevaluationconsoler.common;

import android.content.Context;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginActivity;

public class Goto {
    public static void goLogin(Context context) {
        AppApplication.openActivity(context, LoginActivity.class);
    }
}
