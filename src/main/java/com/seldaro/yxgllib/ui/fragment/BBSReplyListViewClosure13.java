/*
 * Dialog button handler that only dismisses the dialog, sending no request and changing nothing on
 * the reply view.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class BBSReplyListViewClosure13
  implements DialogInterface.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure13(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
