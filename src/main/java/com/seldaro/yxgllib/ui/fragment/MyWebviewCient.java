/*
 * WebViewClient for a WebFragment: it refreshes the fragment's option button after each page load,
 * logs load errors as an analytics event, and routes link clicks three ways: a separate web
 * screen, the fragment's own WebView with history tracking, or a system ACTION_VIEW intent.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.umeng.analytics.MobclickAgent;

import unnamed.Logger;
import unnamed.NavigationHelper;

public class MyWebviewCient extends WebViewClient {
    final WebFragment webFragment;

    public MyWebviewCient(WebFragment webFragment) {
        this.webFragment = webFragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webFragment.refreshOptionBtn(view);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
                                String description, String failingUrl) {
        MobclickAgent.onEvent(this.webFragment.getContext(), "212", "webFailure");
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Starts true, so the separate-screen branch also returns true and the WebView skips the
        // URL.
        boolean showWebVew = true;
        Logger.debug("dev", "url:"+url);

        // Checks the fragment's stored mUrl, not the WebView's current URL, against the target.
        if (WebFragment.isAppPage(webFragment.mUrl) && !WebFragment.isAppPage(url)) {
            // a page outside the app's own opens in a web screen of its own, which has no js bridge
            NavigationHelper.openWeb(webFragment.getContext(), url);
        } else if (url.startsWith("http://") || url.startsWith("https://")||url.startsWith("file:///"))
        {
            // Pushed before loading so the history stack's top matches the page now loading.
            webFragment.mHistoryUrls.push(url);
            webFragment.wvContent.loadUrl(url);
            showWebVew = true;
        } else {
            // 非网页链接交给系统处理
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                webFragment.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            showWebVew = false;
        }

        return showWebVew;
    }
}
