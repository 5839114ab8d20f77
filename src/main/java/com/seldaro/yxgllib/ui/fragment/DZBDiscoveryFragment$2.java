/*
 * WebChromeClient for the discovery page. Its alert, confirm, prompt, before-unload and timeout
 * hooks each return the default WebChromeClient result unchanged, so page dialogs behave as the
 * base class defines.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class DZBDiscoveryFragment$2 extends WebChromeClient
{
    public boolean onJsAlert(WebView webview, String s, String s1, JsResult jsresult)
    {
        return super.onJsAlert(webview, s, s1, jsresult);
    }

    public boolean onJsBeforeUnload(WebView webview, String s, String s1, JsResult jsresult)
    {
        return super.onJsBeforeUnload(webview, s, s1, jsresult);
    }

    public boolean onJsConfirm(WebView webview, String s, String s1, JsResult jsresult)
    {
        return super.onJsConfirm(webview, s, s1, jsresult);
    }

    public boolean onJsPrompt(WebView webview, String s, String s1, String s2, JsPromptResult jspromptresult)
    {
        return super.onJsPrompt(webview, s, s1, s2, jspromptresult);
    }

    public boolean onJsTimeout()
    {
        return super.onJsTimeout();
    }

    DZBDiscoveryFragment$2(DZBDiscoveryFragment dzbdiscoveryfragment)
    {
        super();
        fragment = dzbdiscoveryfragment;
    }

    final DZBDiscoveryFragment fragment;
}
