/*
 * Steers page loading in the article WebView: the full-screen loading view is hidden as soon as a
 * page starts, and any link the page follows opens through NavigationHelper.openWeb.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.NavigationHelper;

public class ArticleDetailFragment$MyWebviewCient extends WebViewClient
{
  final ArticleDetailFragment fragment;

  public ArticleDetailFragment$MyWebviewCient(ArticleDetailFragment fragment)
  {
    super();
    this.fragment = fragment;
  }

  @Override
  public void onPageFinished(WebView view, String url)
  {
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon)
  {
    this.fragment.hideFullScreenLoadingView();
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    NavigationHelper.openWeb(this.fragment.getContext(), url);
    // Returning true stops the WebView from loading the URL itself, so the article stays shown.
    return true;
  }
}
