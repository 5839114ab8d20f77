/*
 * Confirm button of the topic delete dialog: it shows progress and sends a delete request for the
 * topic's tid and game id, with replies going to the fragment's handler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

import unnamed.ProtoRequests;

class TopicDeleteConfirmListener implements OnClickListener {
	final TopicMoreActionClickListener outer;

	TopicDeleteConfirmListener(TopicMoreActionClickListener outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.outer.outer.fragment.showProgressDialog();
		// The topic comes from TopicMoreActionClickListener.feed through outer, and the dialog is
		// dismissed only after the request call returns.
		ProtoRequests.deleteObject(this.outer.outer.fragment.mHandler, CSProto$eDataLayer.DATA_LAYER_1, this.outer.feed.getTid(), this.outer.feed.getGameInfo().getGameId(), CSProto$eBodyType.BODY_TYPE_COMMUNITY);
		dialog.dismiss();
	}
}
