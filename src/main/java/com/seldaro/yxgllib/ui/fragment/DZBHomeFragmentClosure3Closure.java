/*
 * Positive-button handler of the sign-in dialog: it logs an analytics event, then, only while the
 * fragment has a base activity, opens the screen from NavigationHelper.openGetWanbaEgg, stores the
 * current time as the check-in alert time and dismisses the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.WanbaEggSignDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class DZBHomeFragmentClosure3Closure
  implements View.OnClickListener
{
  final DZBHomeFragmentClosure3 parent;
  final WanbaEggSignDialog dialog;

  DZBHomeFragmentClosure3Closure(DZBHomeFragmentClosure3 parent, WanbaEggSignDialog dialog)
  {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    MobclickAgent.onEvent(this.parent.fragment.getContext(), "198", "Sign in");
    // Without a base activity the event is still logged, but the dialog stays open and no time is
    // stored.
    if (this.parent.fragment.getBaseActivity() != null)
    {
      NavigationHelper.openGetWanbaEgg(this.parent.fragment.getContext());
      AppContext.getInstance().getDataHelper().setAlertCheckinTime(System.currentTimeMillis());
      this.dialog.dismiss();
    }
  }
}
