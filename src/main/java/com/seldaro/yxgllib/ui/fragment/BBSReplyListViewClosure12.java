/*
 * Confirm handler that shows the progress dialog, sends a silence request for the captured user
 * and duration in the view's game, and dismisses the dialog. The response is delivered to the
 * view's mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class BBSReplyListViewClosure12
  implements DialogInterface.OnClickListener
{
  final BBSReplyListView replyListView;
  final int userId;
  final int silenceTime;

  BBSReplyListViewClosure12(BBSReplyListView paramBBSReplyListView, int paramInt1, int paramInt2)
  {
    this.replyListView = paramBBSReplyListView;
    this.userId = paramInt1;
    this.silenceTime = paramInt2;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.replyListView.showProgressDialog();
    ProtoRequests.silenceUser(this.replyListView.mHandler, this.userId, this.silenceTime, this.replyListView.mGameId);
    paramDialogInterface.dismiss();
  }
}
