/*
 * Inflates the common_webview layout into itself and stores its progress bar and web view in the
 * inherited fields.
 */
package com.example.framwork.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.example.framwork.R;

/**
 * CommonBaseWebView on its layout: a progress bar over the web view.
 */
public class CommonWebView extends CommonBaseWebView {
    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.common_webview, this, true);
        // The fields can only be set after inflation, since findViewById searches the views just
        // added.
        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.web_view);
    }
}
