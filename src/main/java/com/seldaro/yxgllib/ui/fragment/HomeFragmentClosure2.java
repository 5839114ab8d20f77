/*
 * Dialog button listener that dismisses the given dialog and opens the upgrade info's URL in a web
 * page.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;

import unnamed.NavigationHelper;
import unnamed.UpgradeInfoHolder;

class HomeFragmentClosure2
  implements View.OnClickListener
{
  final HomeFragment homeFragment;
  final ITOAlertDialog dialog;

  HomeFragmentClosure2(HomeFragment homeFragment, ITOAlertDialog dialog)
  {
    this.homeFragment = homeFragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    this.dialog.dismiss();
    // The URL is read when the button is clicked, not when the listener is built, so it reflects
    // the upgrade info held at that moment.
    NavigationHelper.openWeb(this.homeFragment.getContext(), UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl());
  }
}
