/*
 * Fragment that shows a discovery web page in a WebView with a JavaScript bridge. onCreateView
 * inflates the layout, registers for UI event 1032 and schedules init 400 ms later. init binds the
 * views, sets the title to the user name, sets up the WebView and posts a page load. Each load
 * picks either the page downloaded for the current game or the bundled asset, and event 1032
 * triggers a reload. onDestroy unregisters the listener and cleans the bridge.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;

import java.io.File;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.Logger;
import unnamed.UIEventListener;
import unnamed.AppUtils;

public class DZBDiscoveryFragment extends BaseFragment
    implements UIEventListener
{

    public DZBDiscoveryFragment()
    {
        DISCOVERY_PLUGIN_NAME = "discovery";
        // The client is created before any view exists. It reads mWebView only when a url is
        // loading, which happens after init.
        mWebViewClient = new DZBDiscoveryFragment$4(this);
    }

    final void init()
    {
        mLoadingView = mRoot.findViewById(R.id.fullscreen_loading_indicator);
        mWebView = (WebView)mRoot.findViewById(R.id.hostwebview);
        mFailRefresh = (ImageView)mRoot.findViewById(R.id.fail_refresh);
        mTitle = (TextView)mRoot.findViewById(R.id.title);
        mTitle.setText(String.valueOf(AppContext.getInstance().getDataHelper().getUserName()));
        // initWebView must run before loadUrl, so the client and the bridge are attached before
        // the first page loads.
        initWebView();
        loadUrl();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView()
    {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setAppCachePath(AppUtils.getAppCachePath());
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.setWebViewClient(mWebViewClient);
        mWeb2AppObject = new Web2AppJavaScriptInterface(mHandler, getContext(), mWebView);
        // Page scripts reach this bridge object under the name jstojava; the object holds the
        // fragment's handler, context and WebView.
        mWebView.addJavascriptInterface(mWeb2AppObject, "jstojava");
        mWebView.setWebChromeClient(new DZBDiscoveryFragment$2(this));
    }

    private void lazyInit()
    {
        mHandler.postDelayed(new DZBDiscoveryFragment$1(this), 400L);
    }

    private void loadUrl()
    {
        // The load is posted to the handler rather than run inline, so it runs after the current
        // call returns.
        mHandler.post(new DZBDiscoveryFragment$3(this));
    }

    private void registerEvent()
    {
        AppContext.getInstance().getShareConfig().registerUiListener(1032, this);
    }

    private void unRegisterEvent()
    {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1032, this);
    }

    // Uses the downloaded discovery page (kept under "discovery" + the game id it was downloaded for) if present, otherwise the bundled default
    final String getUrl()
    {
        // For game id 7 the key is discovery7. The stored path is used only when it is non-empty
        // and names an existing file.
        String s = (new StringBuilder("discovery")).append(String.valueOf(AppContext.getInstance().getListener().getGameId())).toString();
        String s1 = AppContext.getInstance().getDataHelper().getPluginIndex(s);
        if (TextUtils.isEmpty(s1) || !(new File(s1)).exists())
            s1 = "/android_asset/defaultdiscovery/index.html";
        Logger.info("jdoe", (new StringBuilder("loading path : ")).append(s1).toString());
        // Both the stored path and the asset path are plain paths, turned into a file url here;
        // the client keeps file urls inside the WebView.
        return CommonUtils.toFileUrl(s1);
    }

    public void handleHttpResponse(Message message)
    {
    }

    public void handleUIEvent(Message message)
    {
        switch (message.what)
        {
        default:
            return;

        case 1032: 
            loadUrl();
            break;
        }
    }

    public Animation onCreateAnimation(int i, boolean flag, int j)
    {
        return null;
    }

    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        mRoot = layoutinflater.inflate(R.layout.dzb_discovery_layout, viewgroup, false);
        registerEvent();
        // Init is posted 400 ms later, after onCreateView has assigned mRoot, which init searches
        // for its views.
        lazyInit();
        applySkin();
        return mRoot;
    }

    public void onDestroy()
    {
        super.onDestroy();
        unRegisterEvent();
        // The bridge exists only after init has run, so a fragment destroyed within the 400 ms
        // delay skips clean.
        if (mWeb2AppObject != null)
            mWeb2AppObject.clean();
    }

    private static final String DAFAULT_LOAD_DISCOVERY_ASSETS = "/android_asset/defaultdiscovery/index.html";
    private static final String JS2JAVA_TAG = "jstojava";
    private final String DISCOVERY_PLUGIN_NAME;
    private ImageView mFailRefresh;
    View mLoadingView;
    private TextView mTitle;
    private Web2AppJavaScriptInterface mWeb2AppObject;
    private WebViewClient mWebViewClient;
    WebView mWebView;
}
