/*
 * Click listener that logs an analytics event and then opens the public-number account list from
 * the home fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class HomeFragmentClosure14
  implements View.OnClickListener
{
  final HomeFragment homeFragment;

  HomeFragmentClosure14(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void onClick(View view)
  {
    MobclickAgent.onEvent(this.homeFragment.getContext(), "183", "fame_home");
    NavigationHelper.openPublicNumberAccountList(this.homeFragment.getContext());
  }
}
