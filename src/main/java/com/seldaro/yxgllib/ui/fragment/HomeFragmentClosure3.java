/*
 * Runnable that shows a daily sign-in dialog only when the cache helper's pending state is 2 and
 * the fragment reports that the alert is needed. Both buttons log an analytics event under the
 * same id and store the current time as the alert check-in time before closing the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.WanbaEggSignDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class HomeFragmentClosure3
  implements Runnable
{
  final HomeFragment homeFragment;

  HomeFragmentClosure3(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void run()
  {
    if ((AppContext.getInstance().getCacheHelper().getPendingState() == 2) && (this.homeFragment.isNeedAlertCheckIn()))
    {
      final WanbaEggSignDialog dialog = new WanbaEggSignDialog(this.homeFragment.getContext());
      dialog.setTitle(R.string.wanba_egg_sign_today);
      dialog.setMessage(R.string.wanba_egg_sign_today_content);
      dialog.setPositiveButton(R.string.wanba_egg_sign_today_now, new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          MobclickAgent.onEvent(homeFragment.getContext(), "198", "Sign in");
          // The confirm path only navigates, stores the time and closes the dialog while the
          // fragment still has a base activity; otherwise the tap just logs the event and the
          // dialog stays open.
          if (homeFragment.getBaseActivity() != null)
          {
            NavigationHelper.openGetWanbaEgg(homeFragment.getContext());
            AppContext.getInstance().getDataHelper().setAlertCheckinTime(System.currentTimeMillis());
            dialog.dismiss();
          }
        }
      });
      dialog.setNegativeButton(R.string.wanba_egg_sign_today_cancle, new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          MobclickAgent.onEvent(homeFragment.getContext(), "198", "cancel");
          // Cancelling stores the same kind of timestamp as confirming, so either choice updates
          // the check-in time.
          AppContext.getInstance().getDataHelper().setAlertCheckinTime(System.currentTimeMillis());
          dialog.dismiss();
        }
      });
      dialog.show();
    }
  }
}
