/*
 * Negative-button handler of the sign-in dialog: it logs a cancel event, stores the current time
 * as the check-in alert time and dismisses the dialog, with no base-activity check.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.WanbaEggSignDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;

class DZBHomeFragmentClosure3Closure2
  implements View.OnClickListener
{
  final DZBHomeFragmentClosure3 parent;
  final WanbaEggSignDialog dialog;

  DZBHomeFragmentClosure3Closure2(DZBHomeFragmentClosure3 parent, WanbaEggSignDialog dialog)
  {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    MobclickAgent.onEvent(this.parent.fragment.getContext(), "198", "cancel");
    AppContext.getInstance().getDataHelper().setAlertCheckinTime(System.currentTimeMillis());
    this.dialog.dismiss();
  }
}
