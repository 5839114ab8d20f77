/*
 * A click listener that always starts the login flow from the fragment's context, whatever the
 * current login state.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.LoginManager;

class MineFragmentClosure5
  implements View.OnClickListener
{
  final MineFragment fragment;

  MineFragmentClosure5(MineFragment paramMineFragment)
  {
    this.fragment = paramMineFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
  }
}
