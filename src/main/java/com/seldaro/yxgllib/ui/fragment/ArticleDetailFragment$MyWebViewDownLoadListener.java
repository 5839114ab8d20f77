/*
 * Handles download requests from the article WebView by sending an ACTION_VIEW intent for the
 * download URL from the fragment, instead of downloading in place.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

class ArticleDetailFragment$MyWebViewDownLoadListener
  implements DownloadListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragment$MyWebViewDownLoadListener(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
  {
    // Hand the download over to an external app.
    try
    {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
      this.fragment.startActivity(intent);
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
