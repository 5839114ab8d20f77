/*
 * Click listener that opens the public-number account list, then updates the home fragment's
 * public-number view from the cached advanced users.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdvancedUserItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.AdvancedUserCache;
import unnamed.NavigationHelper;

class HomeFragmentClosure15
  implements View.OnClickListener
{
  final HomeFragment homeFragment;

  HomeFragmentClosure15(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void onClick(View view)
  {
    NavigationHelper.openPublicNumberAccountList(this.homeFragment.getContext());
    // With no cached users only the read badge is hidden; otherwise an event is logged and the
    // first user's title is shown before the badge is hidden.
    if ((AdvancedUserCache.getInstance().getUsers() == null) || (AdvancedUserCache.getInstance().getUsers().size() == 0))
    {
      this.homeFragment.mPublicNumberView.setReadBadgeVisible(false);
      return;
    }
    MobclickAgent.onEvent(this.homeFragment.getContext(), "213", "SYGZH");
    this.homeFragment.mPublicNumberView.setNewestArticleTitle(((CSProto$AdvancedUserItem)AdvancedUserCache.getInstance().getUsers().get(0)).getTitle());
    this.homeFragment.mPublicNumberView.setReadBadgeVisible(false);
  }
}
