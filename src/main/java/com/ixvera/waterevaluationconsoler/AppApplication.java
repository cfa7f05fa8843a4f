package com.ixvera.waterevaluationconsoler;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixvera.waterevaluationconsoler.common.AccountManger;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;
import com.lormevia.net.NetConst;

public class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Both are read by NetClient, so they are set before any request.
        NetConst.INSTANCE.setBASE_URL(getString(R.string.base_url));
        NetConst.KEY_SECRET = getString(R.string.key_secret);
        UserInfoBean userInfo = AccountManger.getInstance(this).getUserInfo();
        if (userInfo != null) {
            NetConst.INSTANCE.setTOKEN(userInfo.getToken());
        }
    }

    public static void openActivity(Context context, Class<?> cls) {
        openActivity(context, cls, null);
    }

    public static void openActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
