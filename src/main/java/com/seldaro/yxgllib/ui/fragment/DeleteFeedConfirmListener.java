/*
 * Confirm handler for the delete dialog built by FeedMoreActionListener: it shows the fragment's
 * progress dialog, sends a delete request for the clicked topic, then dismisses the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class DeleteFeedConfirmListener
  implements DialogInterface.OnClickListener
{
  final FeedMoreActionListener actionListener;

  DeleteFeedConfirmListener(FeedMoreActionListener paramFeedMoreActionListener)
  {
    this.actionListener = paramFeedMoreActionListener;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.actionListener.moreClickListener.fragment.showProgressDialog();
    // The topic id, its game id and the community body type name the object to delete, and the
    // reply arrives on the fragment's mHandler.
    ProtoRequests.deleteObject(this.actionListener.moreClickListener.fragment.mHandler, CSProto$eDataLayer.DATA_LAYER_1, this.actionListener.feed.getTid(), this.actionListener.feed.getGameInfo().getGameId(), CSProto$eBodyType.BODY_TYPE_COMMUNITY);
    paramDialogInterface.dismiss();
  }
}
