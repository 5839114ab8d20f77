/*
 * Click listener that opens the public-number account list and then updates the fragment's
 * public-number view.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdvancedUserItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.AdvancedUserCache;
import unnamed.NavigationHelper;

class DZBHomeFragmentClosure5
  implements View.OnClickListener
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure5(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view)
  {
    NavigationHelper.openPublicNumberAccountList(this.fragment.getContext());
    // When the cached user list is non-empty, an event is logged and the first user's title
    // becomes the newest-article title; a null or empty list skips both.
    if ((AdvancedUserCache.getInstance().getUsers() != null) && (AdvancedUserCache.getInstance().getUsers().size() != 0))
    {
      MobclickAgent.onEvent(this.fragment.getContext(), "213", "SYGZH");
      this.fragment.mPublicNumberView.setNewestArticleTitle(((CSProto$AdvancedUserItem)AdvancedUserCache.getInstance().getUsers().get(0)).getTitle());
    }
    // The read badge is hidden in every case, even when the list is empty.
    this.fragment.mPublicNumberView.setReadBadgeVisible(false);
  }
}
