package com.ixvera.waterevaluationconsoler.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.example.framwork.base.QuickActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds the screen's views with ButterKnife once its layout is set, registers screens that have
 * {@code @Subscribe} methods with EventBus, and holds the signed-in account.
 */
public abstract class BaseActivity extends QuickActivity {

    protected UserInfoBean userInfo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userInfo = AccountManger.getInstance(this).getUserInfo();
        if (userInfo == null) {
            userInfo = new UserInfoBean();
        }
        super.onCreate(savedInstanceState);
        if (hasSubscriber() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * The root of the layout the screen set.
     */
    protected View contentRoot() {
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * A page of a list that failed: stops both indicators, and gives back the page number a
     * load-more had taken, so the next one asks for the same page.
     *
     * @return the page number to keep
     */
    protected static int failedPage(RefreshLayout refreshLayout, int pageNum) {
        if (refreshLayout.isLoading()) {
            pageNum--;
        }
        refreshLayout.finishLoadMore(false);
        refreshLayout.finishRefresh(false);
        return pageNum;
    }

    private boolean hasSubscriber() {
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }
}
