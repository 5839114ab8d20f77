/*
 * Runnable that renders an HTML string in the fragment's WebView as UTF-8, and skips the load if
 * the view is already null when it runs.
 */
package com.seldaro.yxgllib.ui.fragment;

class CommunityDetailFragment$LoadDataRunnable
  implements Runnable
{
  final CommunityDetailFragment fragment;
  String text;

  public CommunityDetailFragment$LoadDataRunnable(CommunityDetailFragment fragment, String text)
  {
    this.fragment = fragment;
    this.text = text;
  }

  @Override
  public void run()
  {
    if (fragment.mWebView != null)
      fragment.mWebView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
  }
}
