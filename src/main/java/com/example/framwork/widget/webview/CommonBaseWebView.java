/*
 * Hosts a WebView inside a LinearLayout and loads a link, or a fallback page when there is no
 * network. It also exposes a JavaScript bridge named "android" and forwards the page's requests to
 * a listener. A page calls jsSetApp with JSON, which is parsed into a JsSetBean; the bean's type
 * becomes the "what" of a message posted through mHandler, and handleMsg switches on it to call
 * CommonWebViewListener. The webView and progressBar fields are never assigned here, so they must
 * be set before setLinkUrl runs. The listener must be set before the page calls the bridge.
 * onResume, onPause and onDestroy forward the host's lifecycle to the WebView.
 */
package com.example.framwork.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSON;
import com.example.framwork.R;
import com.example.framwork.bean.JsSetBean;
import com.example.framwork.utils.CustomHandle;
import com.example.framwork.utils.NetUtil;

/**
 * H5容器
 */
public class CommonBaseWebView extends LinearLayout implements CustomHandle.IHandler {

    /**
     * The handler is given to WebCallLocal, and the messages it delivers come back through
     * CustomHandle.IHandler into handleMsg. Bridge calls therefore leave the thread that runs
     * JavaScript interface methods before they reach the listener.
     */
    private CustomHandle mHandler = new CustomHandle(this); // 公共 异步操作回调
    /**
     * These codes must match the numeric "type" the page sends, e.g. {"type":"2","title":"Hi"}
     * becomes what 2 and calls setTitleInfo("Hi"); handleMsg ignores any other number.
     */
    protected final static int SET_H5_START_CONSULT = 1;    // APP开启 客户咨询 功能
    protected final static int SET_H5_SET_TITLE = 2;        // 设置title 内容
    protected final static int SET_H5_SET_FINISH = 3;       // finish activity
    protected final static int SET_H5_NEW_WEBVIEW = 105;   //webview加载链接

    protected View container;
    protected Context context;
    protected LollipopFixedWebView webView;
    protected ProgressBar progressBar;
    private String linkUrl; // 加载的链接
    /**
     * Loaded instead of linkUrl when the network check fails, and again whenever the WebViewClient
     * reports a load error.
     */
    private String noNetUrl = "file:///android_asset/wifi.html"; // 无网络页面
    /**
     * Only stored; setShowProgressBar also changes the bar's visibility, but nothing here updates
     * its progress.
     */
    private boolean isShowProgressBar = true; // 默认显示 加载 进度条

    /**
     * Never null-checked; handleMsg and back catch the exception if it is still unset.
     */
    private CommonWebViewListener commonWebViewListener;

    /**
     * 回调监听
     */
    public interface CommonWebViewListener {
        void startConsult(); // 调用 客户咨询功能

        void setTitleInfo(String title); // 在 H5界面 设置 title 内容

        void onBack(); // finish activity

        void startNewPage(JsSetBean jsSetBean) ;
    }

    /**
     * Only stores the view; nothing in this class reads container.
     */
    public void setToolsMethood(View container) {
        this.container = container;
    }

    public CommonBaseWebView(Context context) {
        super(context);
        this.context = context;
    }

    public CommonBaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * 初始化加载页面
     *
     * @param linkUrl 加载链接
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        // Each call runs initWebView again, so settings, the bridge and both clients are applied
        // once more.
        initWebView();  // 加载链接
    }

    /**
     * 初始化加载页面
     *
     * @param linkUrl 加载链接
     */
    public void setLinkUrl(String linkUrl, String noNetUrl) {
        this.linkUrl = linkUrl;
        this.noNetUrl = noNetUrl;
        initWebView();  // 加载链接
    }

    public String getLinkUrl() {
        // Returns the WebView's current address, not the linkUrl field, so after a fallback load
        // it is noNetUrl; it throws once onDestroy has nulled webView.
        return webView.getUrl();
    }


    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWebView() {
        // A null or empty link leaves the WebView untouched and registers no bridge or clients.
        if (!TextUtils.isEmpty(linkUrl)) {
            webView.setVisibility(VISIBLE); // 加载链接
            progressBar.setMax(100);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(false);
            // 有网络时加载链接，否则加载无网络页面
            if (NetUtil.checkWirelessNetwork(context)) {
                webView.loadUrl(linkUrl);
            } else {
                webView.loadUrl(noNetUrl);
            }
            // Registered as "android", so page script reaches the bridge as
            // window.android.jsSetApp(json).
            webView.addJavascriptInterface(new WebCallLocal(mHandler), "android");
            // Scenario android version is less than 4.2
            fixWebView(webView);
            webView.setWebChromeClient(new WebChromeClient() {
                // webView 进度 监听
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                }

                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    return super.onConsoleMessage(consoleMessage);
                }

                @Override
                public Bitmap getDefaultVideoPoster() {
                    Bitmap bitmap=null;
                    try {
                         // If decoding throws, the WebChromeClient's default poster is returned
                         // instead.
                         bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_transparent_bg_color);//默认视频的图标
                    } catch (Exception e) {
                        return super.getDefaultVideoPoster();
                    }
                   return bitmap;

                }
            });
            webView.setWebViewClient(new WebViewClient() {
                // 开始加载回调
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                // Intercept the URL of the request: a link to another site opens in the browser,
                // so only pages of the loaded link's site reach the "android" bridge.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(linkUrl).getHost())) {
                        try {
                            // If no activity can take the intent, the exception is printed and the
                            // link is still not loaded here.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, url);
                }

                // 加载完成回调
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling means a page with a certificate error is never shown.
                    handler.cancel();
                }

                // error 回调
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // Any reported error replaces the page with noNetUrl, whatever the cause.
                    webView.loadUrl(noNetUrl);
                }
            });
        }
    }

    /**
     * Define the handle
     * 定义 异步消息处理
     */
    @Override
    public void handleMsg(Message msg) {
        try {
            // The cast runs before the switch even though codes 1 and 3 never read the bean; a
            // wrong object type or a null listener ends in the catch below.
            JsSetBean jsSetBean = (JsSetBean) msg.obj;
            //根据msg 中的what 的不同，做出不同的响应
            switch (msg.what) {
                case SET_H5_START_CONSULT:
                    commonWebViewListener.startConsult();
                    break;
                case SET_H5_SET_TITLE:
                    commonWebViewListener.setTitleInfo(jsSetBean.getTitle());
                    break;
                case SET_H5_SET_FINISH:
                    commonWebViewListener.onBack();
                    break;
                case SET_H5_NEW_WEBVIEW:
                    commonWebViewListener.startNewPage(jsSetBean);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在 Android 3.0 到 4.2 之间的系统上移除存在风险的系统 JS 接口
     *
     * @param webView 需要处理的 webview
     */
    public static void fixWebView(WebView webView) {
        try {
            if (webView != null) {
                // Covers SDK levels 11 through 16, where the system added these JavaScript
                // interfaces to every WebView.
                if (Build.VERSION.SDK_INT > 10 && Build.VERSION.SDK_INT < 17) {
                    webView.removeJavascriptInterface("searchBoxJavaBridge_");
                    webView.removeJavascriptInterface("accessibility");
                    webView.removeJavascriptInterface("accessibilityTraversal");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提供Java 调用H5 页面加载url 的功能
     *
     * @param oldURL 有网络时加载的 Url 地址
     * @param newUrl 无网络时加载的 Url 地址
     */
    public void loadUrl(String oldURL, String newUrl) {
        try {
            // oldURL loads only when there is a network, and only that branch checks for a null
            // webView; a null in the other branch is caught.
            if (NetUtil.checkWirelessNetwork(context)) {
                if (webView != null) {
                    webView.loadUrl(oldURL);
                }
            } else {
                webView.loadUrl(newUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回 键 的 方法
     */
    public void back() {
        try {
            commonWebViewListener.onBack();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否显示 加载进度条
     */
    public void setShowProgressBar(boolean isShowProgressBar) {
        this.isShowProgressBar = isShowProgressBar;
        if (isShowProgressBar) {
            progressBar.setVisibility(VISIBLE);
        } else {
            progressBar.setVisibility(GONE);
        }
    }

    /**
     * 调用H5 提供的方法
     */
    public void useH5Method(String method) {
        // The argument is appended as JavaScript source, e.g. useH5Method("refresh()") loads
        // "javascript:refresh()", and any return value is discarded.
        webView.loadUrl("javascript:" + method);
    }

    /**
     * 调用H5 提供的方法，返回回来的参数在页面执行完后交给 callback
     */
    public void useH5MethodParameter(String methodName, ValueCallback<String> callback) {
        // evaluateJavascript needs API 19; the callback receives the script's result as a
        // JSON-encoded string once it finishes.
        webView.evaluateJavascript("javascript:" + methodName, callback);
    }

    /**
     * 设置回调监听
     */
    public void setCommonWebViewListener(CommonWebViewListener commonWebViewListener) {
        this.commonWebViewListener = commonWebViewListener;
    }

    /**
     * 资源重启
     */
    public void onResume() {
        // After onDestroy webView is null, so later lifecycle calls do nothing.
        if (webView == null) return;
        // resumeTimers affects every WebView in the process; timers resume before the view, and
        // onPause stops them in the reverse order.
        webView.resumeTimers();
        webView.onResume();
    }

    /**
     * 资源
     * 暂停
     */
    public void onPause() {
        if (webView == null) return;
        webView.onPause();
        webView.pauseTimers();
    }

    /**
     * 资源销毁
     */
    public void onDestroy() {
        try {
            if (webView != null) {
                // 清理缓存
                webView.clearCache(true);
                // Loading a blank page before destroy stops the current page's content.
                webView.loadUrl("about:blank");
                webView.removeCallbacks(null);
                webView.clearFormData();
                webView.destroy();
                // Later calls to onResume and onPause become no-ops, but getLinkUrl and the useH5
                // methods would then throw.
                webView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 内部接口
     * 供H5JS调用
     */
    public final class WebCallLocal {
        /**
         * Stored only; jsSetApp posts through the outer mHandler rather than this field.
         */
        public Handler handler;

        public WebCallLocal(Handler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void setData(String jsonObject) {
        }


        /**
         * 设置H5调用APP 功能
         * {"data":"","title":"功能描述","type":"1"}
         * type 功能描述参考 handleMsg 函数
         *
         * @param paramterJson H5给出的  临时取名：type title data
         */
        @JavascriptInterface
        public void jsSetApp(String paramterJson) {
            try {
                // The type string goes through Integer.valueOf, so a missing or non-numeric type
                // throws into the catch and nothing is sent; {"type":"105"} reaches startNewPage
                // with the whole bean.
                JsSetBean jsBean = JSON.parseObject(paramterJson, JsSetBean.class);
                Log.i("TAG", "jsSetApp: 0000000" + jsBean);
                // 参数 携带类
                mHandler.sendMessage(mHandler.obtainMessage(Integer.valueOf(jsBean.getType()), jsBean));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
