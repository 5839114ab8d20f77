/*
 * WebViewClient for the discovery page: file urls keep loading inside the WebView, and every other
 * url is handed to an external activity.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class DZBDiscoveryFragment$4 extends WebViewClient
{
    public void onPageFinished(WebView webview, String s)
    {
    }

    public void onPageStarted(WebView webview, String s, Bitmap bitmap)
    {
    }

    public boolean shouldOverrideUrlLoading(WebView webview, String s)
    {
        Uri uri = Uri.parse(s);
        // Both branches return true, so the WebView never navigates by itself. An https link, for
        // example, goes to a VIEW intent, and a failure to start that intent is only printed.
        if ("file".equalsIgnoreCase(uri.getScheme()))
        {
            fragment.mWebView.loadUrl(s);
            return true;
        }
        try
        {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            fragment.startActivity(intent);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return true;
    }

    DZBDiscoveryFragment$4(DZBDiscoveryFragment dzbdiscoveryfragment)
    {
        super();
        fragment = dzbdiscoveryfragment;
    }

    final DZBDiscoveryFragment fragment;
}
