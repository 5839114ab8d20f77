/*
 * Sends WebView download requests to openUrlWithParams instead of downloading in place; only the
 * url is used, and an exception from that call is printed and swallowed so it does not escape the
 * WebView callback.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.webkit.DownloadListener;

import unnamed.NavigationHelper;

class CommunityDetailFragment$MyWebViewDownLoadListener
  implements DownloadListener
{
  final CommunityDetailFragment fragment;

  CommunityDetailFragment$MyWebViewDownLoadListener(CommunityDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength)
  {
    try
    {
      NavigationHelper.openUrlWithParams(fragment.getContext(), url);
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
