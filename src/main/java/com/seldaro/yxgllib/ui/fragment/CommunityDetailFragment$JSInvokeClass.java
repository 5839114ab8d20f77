/*
 * JavaScript bridge for the fragment's WebView: the annotated methods can be called from page
 * scripts, and each one only posts a Runnable to the fragment's mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.webkit.JavascriptInterface;

import unnamed.Logger;

class CommunityDetailFragment$JSInvokeClass
{
  final CommunityDetailFragment fragment;

  CommunityDetailFragment$JSInvokeClass(CommunityDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @JavascriptInterface
  public void gotoUserCenter()
  {
    Logger.debug("jdoe", "***gotoUserCenter***");
    // The runnable reads mUserInfo when it runs, not when the script calls.
    fragment.mHandler.post(new CommunityDetailFragment$JSInvokeClass$UserCenterRunnable(this));
  }

  @JavascriptInterface
  public void openLargePhoto(String src)
  {
    fragment.mHandler.post(new CommunityDetailFragment$JSInvokeClass$OpenPhotoRunnable(this, src));
  }
}
