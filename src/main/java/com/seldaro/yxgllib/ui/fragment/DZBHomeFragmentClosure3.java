/*
 * Runnable that shows the daily sign-in dialog only when the cache helper's pending state equals 2
 * and the fragment reports that a check-in alert is needed; otherwise it does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.WanbaEggSignDialog;

import unnamed.AppContext;

class DZBHomeFragmentClosure3
  implements Runnable
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure3(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    if ((AppContext.getInstance().getCacheHelper().getPendingState() == 2) && (this.fragment.isNeedAlertCheckIn()))
    {
      WanbaEggSignDialog signDialog = new WanbaEggSignDialog(this.fragment.getContext());
      signDialog.setTitle(R.string.wanba_egg_sign_today);
      signDialog.setMessage(R.string.wanba_egg_sign_today_content);
      // Both button handlers keep this runnable and the dialog, so they can reach the fragment and
      // dismiss the dialog themselves.
      signDialog.setPositiveButton(R.string.wanba_egg_sign_today_now, new DZBHomeFragmentClosure3Closure(this, signDialog));
      signDialog.setNegativeButton(R.string.wanba_egg_sign_today_cancle, new DZBHomeFragmentClosure3Closure2(this, signDialog));
      signDialog.show();
    }
  }
}
