package com.seldaro.yxgllib.ui.fragment;

import unnamed.NavigationHelper;

class CommunityDetailFragment$JSInvokeClass$UserCenterRunnable
  implements Runnable
{
  final CommunityDetailFragment$JSInvokeClass jsInvokeClass;

  CommunityDetailFragment$JSInvokeClass$UserCenterRunnable(CommunityDetailFragment$JSInvokeClass jsInvokeClass)
  {
    this.jsInvokeClass = jsInvokeClass;
  }

  @Override
  public void run()
  {
    // Nothing opens until the user info has loaded; a tap before then is dropped.
    if (jsInvokeClass.fragment.mUserInfo != null)
    {
      // A V user (isAuthedUser) opens the public-account user center; otherwise the normal one opens
      // with uid, ysx uid and flag number.
      if (jsInvokeClass.fragment.isAuthedUser(jsInvokeClass.fragment.mUserInfo))
        NavigationHelper.openPublicNumberUserCenter(jsInvokeClass.fragment.getContext(), jsInvokeClass.fragment.mUserInfo.getUserId(), false);
      else
        NavigationHelper.openUserCenter(jsInvokeClass.fragment.getContext(), jsInvokeClass.fragment.mUserInfo.getUserId(), String.valueOf(jsInvokeClass.fragment.mUserInfo.getYsxUid()), jsInvokeClass.fragment.mUserInfo.getUserFlag().getNumber(), 0);
    }
  }
}
