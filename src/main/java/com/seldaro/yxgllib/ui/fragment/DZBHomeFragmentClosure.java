/*
 * Click listener for an upgrade alert: it dismisses the captured dialog first, then opens the URL
 * of UpgradeInfoHolder's current upgrade info as a web page through NavigationHelper, using the
 * fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;

import unnamed.UpgradeInfoHolder;
import unnamed.NavigationHelper;

class DZBHomeFragmentClosure
  implements View.OnClickListener
{
  final DZBHomeFragment fragment;
  final ITOAlertDialog dialog;

  DZBHomeFragmentClosure(DZBHomeFragment fragment, ITOAlertDialog dialog)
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
