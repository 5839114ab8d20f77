/*
 * Hosts a plugin's index page in a WebView. onCreateView turns the index-file argument into a file
 * URL. onFragmentDisplayFinished then sets up the WebView, loads that URL and hides the loading
 * view after 350 ms. Pages can call close() on the "jstojava" bridge to pop this fragment, and the
 * back key steps back through the WebView history first.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldaro.yxgllib.R;

import unnamed.CommonUtils;
import unnamed.PluginIndexLoader;
import unnamed.Logger;

public class PluginHostFragment extends BaseFragment {
    private static final String JS2JAVA_TAG = "jstojava";
    /**
     * Stays null when the fragment has no arguments.
     */
    private String mIndexHtmlPath;
    View mLoadingView;
    /**
     * Null until onFragmentDisplayFinished calls init, so nothing may use it earlier.
     */
    WebView mWebView;

    private WebViewClient mWebViewClient = new WebViewClient() {
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only the plugin's own files open here, where the page has the js bridge; any other
            // link goes to the system, as the discovery page's links do.
            if (!"file".equalsIgnoreCase(Uri.parse(url).getScheme())) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // True is returned even if no activity can open the link, so the WebView itself
                // never navigates away to a non-file URL.
                return true;
            }
            // Loading the URL here and returning true keeps file navigation inside this same view.
            mWebView.loadUrl(url);
            return true;
        }
    };

    private void init(View v) {
        mLoadingView = v.findViewById(R.id.fullscreen_loading_indicator);
        mWebView = (WebView) v.findViewById(R.id.hostwebview);
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.setWebViewClient(mWebViewClient);
        // Each override only calls super, so alerts, confirms, prompts and timeouts get the
        // default WebView handling.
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
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsTimeout() {
                return super.onJsTimeout();
            }
        });
        // Pages reach MyJavaInterface as the JavaScript object named jstojava.
        mWebView.addJavascriptInterface(new MyJavaInterface(), JS2JAVA_TAG);
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only key-down events are handled. When there is no history left, returning
                    // false lets the back key reach the fragment's host.
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
                        mWebView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.plugin_host, container, false);
        if (getArguments() != null) {
            mIndexHtmlPath = CommonUtils.toFileUrl(getArguments().getString(PluginIndexLoader.INDEX_FILE_NAME));
        }
        return mRoot;
    }

    @Override
    public void onFragmentDisplayFinished() {
        // The WebView is set up here rather than in onCreateView, once the fragment has finished
        // showing.
        init(mRoot);
        mWebView.loadUrl(mIndexHtmlPath);
        // The loading view is hidden after a fixed 350 ms, whether or not the page has finished
        // loading.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 350);
    }

    class MyJavaInterface {
        @JavascriptInterface
        public void close() {
            Logger.debug("PluginDetail,close");
            getBaseActivity().popFragment();
        }
    }

}
