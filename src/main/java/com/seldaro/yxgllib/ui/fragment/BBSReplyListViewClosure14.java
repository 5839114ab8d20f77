/*
 * Confirm handler for deleting the parent post. It shows progress, asks for mFatherPostId to be
 * deleted as a layer-1 object of quora body type in mGameId, and then dismisses the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class BBSReplyListViewClosure14
  implements DialogInterface.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure14(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.replyListView.showProgressDialog();
    // The deletion targets the parent post, not a single reply, and its outcome arrives through
    // mHandler.
    ProtoRequests.deleteObject(this.replyListView.mHandler, CSProto$eDataLayer.DATA_LAYER_1, this.replyListView.mFatherPostId, this.replyListView.mGameId, CSProto$eBodyType.BODY_TYPE_QUORA);
    paramDialogInterface.dismiss();
  }
}
