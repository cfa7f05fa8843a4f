/*
 * Application setup. A static block registers default refresh headers and footers. onCreate sets
 * the base URL, the key secret and, if a user is stored, that user's token on NetConst. Static
 * helpers open a screen, optionally with extras.
 */
package com.ixvera.waterevaluationconsoler;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixvera.waterevaluationconsoler.common.AccountManger;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;
import com.lormevia.net.NetConst;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AppApplication extends Application {

    static {
        // The pull-to-refresh lists need a header and a footer to refresh and load more.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        // A static block runs once, when the class loads, before any refresh layout can be built.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both are read by NetClient, so they are set before any request.
        NetConst.INSTANCE.setBASE_URL(getString(R.string.base_url));
        NetConst.KEY_SECRET = getString(R.string.key_secret);
        // The token is only set when AccountManger returns stored user info; otherwise it is left
        // as it was.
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
        // A null bundle adds no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
