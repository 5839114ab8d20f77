/*
 * Hosts a WebView in a fragment that loads the address held in CounterState's label and hands each
 * link the page follows to NavigationHelper.openWeb instead of navigating in place. Creating the
 * view registers for UI event 1016 and schedules WebView setup 400 ms later on the inherited
 * mHandler; init then configures settings, installs the client and JavaScript bridge, and loads
 * the page. Event 1016 reloads the page from the current label, and onDestroy cleans the bridge
 * and unregisters. Before a followed link is opened, a placeholder in its URL is replaced with a
 * query string of game, build and device values.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

import unnamed.AppContext;
import unnamed.CounterState;
import unnamed.DeviceUtils;
import unnamed.NavigationHelper;
import unnamed.NetRequests;
import unnamed.CommonUtils;
import com.umeng.message.UmengRegistrar;
import unnamed.UIEventListener;

public class FreeGameWebFragment extends BaseFragment implements
        UIEventListener {

    /**
     * Name under which the bridge object is exposed to page scripts as a global JavaScript object.
     */
    private static final String JS2JAVA_TAG = "jstojava";
    private static final String DAFAULT_LOAD_DISCOVERY_ASSETS = "/android_asset/defaultdiscovery/index.html";
    private WebView mWebView;
    private View mLoadingView;
    private Web2AppJavaScriptInterface mWeb2AppObject;

    private String getUrl() {
        return CounterState.getInstance().getLabel();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
                                       int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.free_game_web_layout, container,false);
        // Registration comes before the delayed init, so event 1016 can arrive while mWebView is
        // still null; handleUIEvent checks for that.
        registerEvent();
        lazyInit();
        applySkin();
        return mRoot;
    }

    /**
     * Relies on mRoot already being inflated; it runs only from the runnable that lazyInit posts.
     */
    final void init() {
        mLoadingView = (View) mRoot
                .findViewById(R.id.fullscreen_loading_indicator);

        mWebView = (WebView) mRoot.findViewById(R.id.hostwebview);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");

        initWebView();

        // Loading comes last so the client and bridge are installed before the first page request.
        loadUrl();

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 告诉WebView启用DOM storage API功能
        settings.setDomStorageEnabled(true);

        settings.setAppCacheEnabled(true);
        // AppCache files go to the directory returned by CommonUtils.getWebCacheDir.
        settings.setAppCachePath(CommonUtils.getWebCacheDir());

        settings.setAllowFileAccess(true);

        mWebView.setWebViewClient(mWebViewClient);

        // The bridge gets the handler, context and WebView; onDestroy calls clean on it.
        mWeb2AppObject = new Web2AppJavaScriptInterface(mHandler, getContext(), mWebView);
        mWebView.addJavascriptInterface(mWeb2AppObject, JS2JAVA_TAG);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url,
                                            String message, JsResult result) {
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
    }

    private void lazyInit() {
        // The 400 ms delay lets onCreateView return before the WebView is set up, so every field
        // set in init stays null until the runnable fires.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, 400);
    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view,
                                   String url) {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the link itself, so every followed
            // link leaves this page and goes through loadNewUrl.
            loadNewUrl(url);
            return true;
        }
    };

    /**
     * Builds key=value pairs, each value passed through Uri.encode and followed by '&', so the
     * result ends in '&', e.g. gameid=12&buildversion=30&...&imei=...&.
     */
    final void loadNewUrl(String url) {
        StringBuffer sBuffer = new StringBuffer();
        sBuffer.append("gameid=");
        sBuffer.append(Uri.encode(String.valueOf(AppContext.getInstance().getListener().getGameId())));
        sBuffer.append("&");

        sBuffer.append("buildversion=");
        sBuffer.append(Uri.encode(String.valueOf(NetRequests.getVersionCode())));
        sBuffer.append("&");

        sBuffer.append("systemversion=");
        sBuffer.append(Uri.encode(String.valueOf(Build.VERSION.RELEASE)));
        sBuffer.append("&");

        sBuffer.append("hw_machine=");
        sBuffer.append(Uri.encode(String.valueOf(Build.MODEL)));
        sBuffer.append("&");

        sBuffer.append("devicetoken=");
        // String.valueOf on a null registration id yields the text "null" rather than throwing.
        sBuffer.append(Uri.encode(String.valueOf(UmengRegistrar.getRegistrationId(getContext()))));
        sBuffer.append("&");


        sBuffer.append("devicetoken=");
        sBuffer.append(Uri.encode(String.valueOf(UmengRegistrar.getRegistrationId(getContext()))));
        sBuffer.append("&");

        sBuffer.append("imei=");
        // The imei parameter carries the value returned by NetRequests.getMacAddress2.
        sBuffer.append(Uri.encode(String.valueOf(NetRequests.getMacAddress2())));
        sBuffer.append("&");

        // The branches cover the braces as literal text and percent-encoded with either hex case;
        // only the first form found is substituted, String.replace changes every occurrence of
        // that form, and a URL with none of them is opened unchanged.
        if (url.contains("{wanba_idfa_info}")) {
            url = url.replace("{wanba_idfa_info}", sBuffer.toString());
        } else if (url.contains("%7bwanba_idfa_info%7d")) {
            url = url.replace("%7bwanba_idfa_info%7d", sBuffer.toString());
        } else if (url.contains("%7Bwanba_idfa_info%7d")) {
            url = url.replace("%7Bwanba_idfa_info%7d", sBuffer.toString());
        } else if (url.contains("%7Bwanba_idfa_info%7D")) {
            url = url.replace("%7Bwanba_idfa_info%7D", sBuffer.toString());
        } else if (url.contains("%7bwanba_idfa_info%7D")) {
            url = url.replace("%7bwanba_idfa_info%7D", sBuffer.toString());
        }

        NavigationHelper.openWeb(getContext(), url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mWeb2AppObject is null if the fragment is destroyed before the delayed init has run.
        if (mWeb2AppObject != null) {
            mWeb2AppObject.clean();
        }
        unReigsterEvent();
    }

    /**
     * did load the url
     */
    private void loadUrl() {
        if (mWebView != null) {
            // The loading indicator is hidden as soon as the load starts, not when the page
            // finishes.
            mLoadingView.setVisibility(View.GONE);
            mWebView.loadUrl(getUrl());
        }
    }

    private void registerEvent() {
        // Event code 1016 must match the one used in unReigsterEvent and in handleUIEvent's
        // switch.
        AppContext.getInstance().getShareConfig().registerUiListener(1016,
                this);
    }

    private void unReigsterEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1016, this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1016: {
                // The event is ignored when no label is set or the WebView has not been created
                // yet; otherwise the page reloads from the label's current value.
                if (CounterState.getInstance().getLabel() != null) {
                    if (mWebView != null) {
                        mWebView.loadUrl(CounterState.getInstance().getLabel());
                    }
                }

            }
            break;
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }
}
