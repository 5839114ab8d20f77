/*
 * Hosts a plugin's local HTML page in a WebView and links it to the app. onCreate registers this
 * activity for UI events 1075 and 1001 and reads the index file path from the intent. After a 350
 * ms delay, onFragmentDisplayFinished looks up the views, configures the WebView and loads the
 * page. The loading indicator is hidden 350 ms after that. Page scripts reach the app through the
 * bridge object registered under JS2JAVA_TAG, and the app answers back by running page JavaScript.
 * onDestroy unregisters the events, releases the share thumbnail and clears the WebView history.
 */
package com.seldaro.yxgllib.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;
import unnamed.PluginIndexLoader;
import unnamed.ShareManager;
import unnamed.UIEventListener;

public class PluginHostActivity extends Activity implements UIEventListener {

    /**
     * Name under which the bridge object appears to page scripts, so JavaScript calls it as
     * window.jstojava.
     */
    private static final String JS2JAVA_TAG = "jstojava";
    WebView mWebView;
    /**
     * File URL of the plugin's index page, built in onCreate and loaded only once init has run.
     */
    private String mIndexHtmlPath;
    /**
     * Created on the activity's main thread; it runs the delayed start-up steps and is also handed
     * to the bridge.
     */
    private Handler mHandler = new Handler();


    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only the plugin's own files open here, where the page has the js bridge; any other
            // link goes to the system, as the discovery page's links do.
            if (!"file".equalsIgnoreCase(Uri.parse(url).getScheme())) {
                // Starting a viewer can throw, for example when no installed app handles the
                // scheme; the error is only printed, and the link is still consumed by returning
                // true.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // File links are loaded into this same WebView, and returning true stops WebView from
            // also loading the URL itself.
            mWebView.loadUrl(url);
            return true;
        }
    };

    View mLoadingView;

    /**
     * Must run after setContentView, because findViewById searches the plugin_host layout. It is
     * called from onFragmentDisplayFinished, so the view fields stay null for the first 350 ms
     * after onCreate.
     */
    private void init() {
        mLoadingView  = findViewById(R.id.fullscreen_loading_indicator);
        mWebView = (WebView) findViewById(R.id.hostwebview);
        mFailRefresh = (ImageView) findViewById(R.id.fail_refresh);
        initWebView();
    }

    private  ImageView mFailRefresh;

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        mWebView.setWebViewClient(mWebViewClient);
        // Each overridden dialog and timeout callback defers to the default WebChromeClient
        // behaviour.
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url, String message,
                                            JsResult result) {
                return super.onJsBeforeUnload(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsTimeout() {
                return super.onJsTimeout();
            }
        });


        // The bridge gets the handler, this activity and the WebView, and its methods are reached
        // from page scripts under JS2JAVA_TAG.
        Web2AppJavaScriptInterface javaScriptInterface = new Web2AppJavaScriptInterface(mHandler, this, mWebView);
        mWebView.addJavascriptInterface(javaScriptInterface, JS2JAVA_TAG);
        mWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View paramView, int paramInt,
                                 KeyEvent paramKeyEvent) {
                boolean result = false;
                // Action 0 is KeyEvent.ACTION_DOWN and key code 4 is KEYCODE_BACK. A back press
                // steps back through the page history while there is one; otherwise false lets the
                // activity handle back and close.
                if (paramKeyEvent.getAction() == 0 && paramInt == 4 && mWebView.canGoBack()) {
                    mWebView.goBack();
                    result = true;
                }

                return result;
            }
        });

    }

    // 1075: close the plugin host, 1001: share result
    private void registerEvent() {
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1075, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1001, this);
    }

    /**
     * Uses the same two codes as registerEvent, so the share configuration drops this activity
     * when it is destroyed.
     */
    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1075, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1001, this);
    }

    @Override
    public void handleUIEvent(Message message) {
        switch (message.what) {
            case 1075:
                finish();
                break;
            case 1001:
                // obj is cast to Boolean and unboxed, so a 1001 message must carry a non-null
                // Boolean.
                boolean isSuccess = (Boolean) message.obj;
                if (isSuccess) {
                    // Calls the page's global shareSuccess function only on success; a false
                    // result leaves the page as it is.
                    mWebView.loadUrl("javascript:shareSuccess()");
                }
                break;
        }
    }

    /**
     * Page-callable methods, each marked with JavascriptInterface so WebView exposes it to scripts
     * on API 17 and later.
     */
    class MyJavaInterface {

        @android.webkit.JavascriptInterface
        public String getBaseInfo() {
            return AppUtils.buildSignedParams();
        }

        @android.webkit.JavascriptInterface
        public int getHostVersion() {
            // Lets a page check which host bridge version it runs against, currently 1.
            return HOST_VERSION;
        }

        @android.webkit.JavascriptInterface
        public void  close(){
            finish();
        }

        @android.webkit.JavascriptInterface
        public void setShareWxIcon(String url) {
            ImageLoader.getInstance().loadImage(url, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view,
                                            FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view,
                                              Bitmap loadedImage) {
                    // The previous thumbnail is recycled only when it is a different, still-live
                    // bitmap. Loading the same image twice therefore does not recycle the bitmap
                    // just delivered.
                    if (mShareWxThumbBitmap != null && mShareWxThumbBitmap != loadedImage && !mShareWxThumbBitmap.isRecycled()) {
                        mShareWxThumbBitmap.recycle();
                        mShareWxThumbBitmap = null;
                    }
                    mShareWxThumbBitmap = loadedImage;
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });
        }

        @android.webkit.JavascriptInterface
        public void shareToWXCircleofFriends(String title, String content, String url) {
            // Shares with the last loaded thumbnail, or with null when no setShareWxIcon load has
            // completed; the true flag is passed on to ShareManager unchanged.
            ShareManager.getInstance().shareWebpageToWxWithThumb(title, content, url, true,
                    mShareWxThumbBitmap != null ? mShareWxThumbBitmap : null);
        }
    }

    private static final int HOST_VERSION = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugin_host);
        registerEvent();
        Logger.debug("phil", "enter plugin Host");

        // The extra keyed by PluginIndexLoader.INDEX_FILE_NAME holds the index file path, which
        // CommonUtils.toFileUrl turns into the URL loaded later.
        mIndexHtmlPath = CommonUtils.toFileUrl(getIntent().getStringExtra(PluginIndexLoader.INDEX_FILE_NAME));
        // View lookup and the first page load are postponed 350 ms on the main thread.
        mHandler.postDelayed(new  Runnable() {
            @Override
            public void run() {
                onFragmentDisplayFinished();
            }
        }, 350);
    }

    Bitmap mShareWxThumbBitmap;

    @Override
    protected void onDestroy() {
        unRegisterEvent();

        // Releases the share thumbnail's pixel memory; the isRecycled check skips a bitmap that
        // has already been released.
        if (mShareWxThumbBitmap != null && !mShareWxThumbBitmap.isRecycled()) {
            mShareWxThumbBitmap.recycle();
            mShareWxThumbBitmap = null;
        }

        if (mWebView != null)
            mWebView.clearHistory();
        super.onDestroy();
    }

    public void onFragmentDisplayFinished() {
        init();
        // Starts loading the page right after init has configured the WebView and attached the
        // bridge.
        mWebView.loadUrl(mIndexHtmlPath);

        // The full-screen loading indicator stays up for another 350 ms after the load starts.
        mHandler.postDelayed(new  Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 350);
        // Tapping the failure image makes the WebView visible again and reloads its current page.
        mFailRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mWebView != null) {
                    mWebView.setVisibility(View.VISIBLE);
                    mWebView.reload();
                }
            }
        });
    }
}
