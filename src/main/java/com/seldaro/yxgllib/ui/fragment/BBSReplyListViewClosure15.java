/*
 * Dismiss-only dialog button handler: clicking it closes the dialog with no request and no change
 * to the reply view.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class BBSReplyListViewClosure15
  implements DialogInterface.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure15(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
