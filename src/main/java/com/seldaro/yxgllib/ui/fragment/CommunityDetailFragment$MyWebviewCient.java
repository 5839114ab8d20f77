/*
 * WebView client that hides the fragment's full-screen loading view as soon as a page starts
 * loading, and sends every link the page navigates to into openWeb instead of loading it here.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.NavigationHelper;

public class CommunityDetailFragment$MyWebviewCient extends WebViewClient
{
  final CommunityDetailFragment fragment;

  public CommunityDetailFragment$MyWebviewCient(CommunityDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onPageFinished(WebView webView, String url)
  {
  }

  @Override
  public void onPageStarted(WebView webView, String url, Bitmap favicon)
  {
    fragment.hideFullScreenLoadingView();
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String url)
  {
    NavigationHelper.openWeb(fragment.getContext(), url);
    // Returning true tells the WebView the load was handled.
    return true;
  }
}
