/*
 * Handles the cancel button of the delete confirmation dialog built by FeedMoreActionListener;
 * pressing it closes the dialog without sending any request.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class DismissDialogListener
  implements DialogInterface.OnClickListener
{
  final FeedMoreActionListener actionListener;

  DismissDialogListener(FeedMoreActionListener paramFeedMoreActionListener)
  {
    this.actionListener = paramFeedMoreActionListener;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
