/*
 * Click listener that logs an analytics event labelled fame_home and then opens the screen from
 * NavigationHelper.openDsShowDetail in the fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class DZBHomeFragmentClosure6
  implements View.OnClickListener
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure6(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view)
  {
    MobclickAgent.onEvent(this.fragment.getContext(), "183", "fame_home");
    NavigationHelper.openDsShowDetail(this.fragment.getContext());
  }
}
