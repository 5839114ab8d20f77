/*
 * A Runnable bound to a MineFragment. When run, it clears LoginManager callbacks and then starts
 * the package's launch intent from that fragment.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;

import unnamed.LoginManager;

class MineFragmentClosure4
  implements Runnable
{
  final MineFragment fragment;

  MineFragmentClosure4(MineFragment paramMineFragment)
  {
    this.fragment = paramMineFragment;
  }

  // Restarts the app from its launch activity.
  @Override
  public void run()
  {
    // Callbacks are cleared before the relaunch, so none stay registered with the singleton across
    // the restart.
    LoginManager.getInstance().clearCallback();
    Intent localIntent = this.fragment.getContext().getPackageManager().getLaunchIntentForPackage(this.fragment.getContext().getPackageName());
    localIntent.addFlags(67108864);
    this.fragment.startActivity(localIntent);
  }
}
