/*
 * Shows an H5 page in CommonBaseWebView, with a title row below a spacer the height of the status
 * bar. The listener lets the page change the title, finish the screen or stack another WebActivity
 * with its own url and title. Lifecycle calls are forwarded to the web view.
 */
package com.ixvera.waterevaluationconsoler.common;

import android.content.Intent;
import android.os.Bundle;

import com.example.framwork.bean.JsSetBean;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.widget.webview.CommonBaseWebView;
import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.databinding.ActivityWebBinding;

/**
 * An H5 page (extra "url", title "title"); the page sets the title, closes the screen or opens a
 * new page through its JS bridge.
 */
public class WebActivity extends BaseActivity {
    private ActivityWebBinding binding;
    private String url;
    private String title;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web;
    }

    @Override
    protected void getIntentData(Intent intent) {
        url = intent.getStringExtra("url");
        title = intent.getStringExtra("title");
    }

    @Override
    protected void initViewsAndEvents() {
        // Binds to the root of the already set layout, so this only works once the content is in
        // place.
        binding = ActivityWebBinding.bind(contentRoot());
        // The spacer takes the status bar's height so the title row is not drawn under it.
        binding.viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        binding.tvTitle.setText(title);
        binding.ivReturn.setOnClickListener(v -> finish());
        binding.commonWebView.setCommonWebViewListener(new CommonBaseWebView.CommonWebViewListener() {
            @Override
            public void startConsult() {
            }

            @Override
            public void setTitleInfo(String title) {
                binding.tvTitle.setText(title);
            }

            @Override
            public void onBack() {
                finish();
            }

            // Pushes another WebActivity on top, so going back from it returns to this page.
            @Override
            public void startNewPage(JsSetBean jsSetBean) {
                Bundle bundle = new Bundle();
                bundle.putString("url", jsSetBean.getUrl());
                bundle.putString("title", jsSetBean.getTitle());
                AppApplication.openActivity(mActivity, WebActivity.class, bundle);
            }
        });
        // Loaded after the listener is set, so callbacks from the page reach it.
        binding.commonWebView.setLinkUrl(url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These forwards assume initViewsAndEvents has already set binding.
        binding.commonWebView.onResume();
    }

    @Override
    protected void onPause() {
        // The web view is paused before the activity's own pause.
        binding.commonWebView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.commonWebView.onDestroy();
        super.onDestroy();
    }
}
