/*
 * Runnable that hides the loading indicator and loads the page from getUrl, but only once the
 * WebView has been bound; before that it does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBDiscoveryFragment$3
    implements Runnable
{
    public void run()
    {
        if (fragment.mWebView != null)
        {
            // 8 is View.GONE
            fragment.mLoadingView.setVisibility(8);
            fragment.mWebView.loadUrl(fragment.getUrl());
        }
    }

    DZBDiscoveryFragment$3(DZBDiscoveryFragment dzbdiscoveryfragment)
    {
        super();
        fragment = dzbdiscoveryfragment;
    }

    final DZBDiscoveryFragment fragment;
}
