/*
 * Click listener for an upgrade alert that dismisses its dialog and then opens the upgrade URL
 * held by UpgradeInfoHolder as a web page in the fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;

import unnamed.UpgradeInfoHolder;
import unnamed.NavigationHelper;

class DZBHomeFragmentClosure2
  implements View.OnClickListener
{
  final DZBHomeFragment fragment;
  final ITOAlertDialog dialog;

  DZBHomeFragmentClosure2(DZBHomeFragment fragment, ITOAlertDialog dialog)
  {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    this.dialog.dismiss();
    NavigationHelper.openWeb(this.fragment.getContext(), UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl());
  }
}
