/*
 * Dialog button handler that only dismisses the dialog and leaves the fragment's state unchanged.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class CommunityDetailFragmentClosure9
  implements DialogInterface.OnClickListener
{
  final CommunityDetailFragment fragment;

  CommunityDetailFragmentClosure9(CommunityDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
