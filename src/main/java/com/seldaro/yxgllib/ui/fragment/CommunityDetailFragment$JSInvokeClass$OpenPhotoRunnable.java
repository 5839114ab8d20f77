/*
 * Runnable posted by the JavaScript bridge that opens the large-photo viewer for the tapped image
 * src, passing the fragment's picList so the viewer gets the whole picture list.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.NavigationHelper;

class CommunityDetailFragment$JSInvokeClass$OpenPhotoRunnable
  implements Runnable
{
  final CommunityDetailFragment$JSInvokeClass jsInvokeClass;
  final String src;

  CommunityDetailFragment$JSInvokeClass$OpenPhotoRunnable(CommunityDetailFragment$JSInvokeClass jsInvokeClass, String src)
  {
    this.jsInvokeClass = jsInvokeClass;
    this.src = src;
  }

  @Override
  public void run()
  {
    NavigationHelper.openLargePhoto(jsInvokeClass.fragment.getContext(), src, jsInvokeClass.fragment.picList);
  }
}
