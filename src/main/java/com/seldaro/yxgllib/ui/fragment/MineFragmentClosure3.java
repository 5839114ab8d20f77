/*
 * Handles long presses on a MineFragment view. It shows a list dialog built from the fragment's
 * mServerItems. The picked index is saved as the test server URL type, and then the fragment's
 * restartApplication() is called.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;
import android.view.View;

import unnamed.AppContext;
import unnamed.DialogUtil;

class MineFragmentClosure3
  implements View.OnLongClickListener
{
  final MineFragment fragment;

  MineFragmentClosure3(MineFragment paramMineFragment)
  {
    this.fragment = paramMineFragment;
  }

  // Long press offers the server items; the chosen one is stored as start mode and the app restarts.
  @Override
  public boolean onLongClick(View paramView)
  {
    DialogUtil.showListDialog(this.fragment.getContext(), this.fragment.mServerItems, new DialogInterface.OnClickListener()
    {
      @Override
      public void onClick(DialogInterface paramDialogInterface, int paramInt)
      {
        // Indexes 0 to 4 are stored as the same number. Any other index leaves the stored type
        // unchanged, but the restart below still runs.
        if (paramInt == 0)
          AppContext.getInstance().getDataHelper().setTestServerUrlType(0);
        else if (paramInt == 1)
          AppContext.getInstance().getDataHelper().setTestServerUrlType(1);
        else if (paramInt == 2)
          AppContext.getInstance().getDataHelper().setTestServerUrlType(2);
        else if (paramInt == 3)
          AppContext.getInstance().getDataHelper().setTestServerUrlType(3);
        else if (paramInt == 4)
          AppContext.getInstance().getDataHelper().setTestServerUrlType(4);
        MineFragmentClosure3.this.fragment.restartApplication();
      }
    });
    // Returning true consumes the long press, so a normal click is not also delivered for the same
    // touch.
    return true;
  }
}
