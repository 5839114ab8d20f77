/*
 * Confirm handler for a delete: it shows the progress dialog, then sends a delete request for the
 * stored layer and id. The request uses the fragment's game id, the community body type and the
 * fragment's mHandler, and the dialog is dismissed afterwards.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class ThreadDetailFragmentClosure8 implements DialogInterface.OnClickListener {
	final ThreadDetailFragment fragment;
	final int commentId;
	final CSProto$eDataLayer layerId;

	ThreadDetailFragmentClosure8(ThreadDetailFragment threaddetailfragment,
			CSProto$eDataLayer edatalayer, int id) {
		fragment = threaddetailfragment;
		layerId = edatalayer;
		commentId = id;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int which) {
		fragment.showProgressDialog();
		ProtoRequests.deleteObject(
				fragment.mHandler,
				layerId,
				commentId,
				fragment.mGameId,
				CSProto$eBodyType.BODY_TYPE_COMMUNITY);
		dialoginterface.dismiss();
	}
}
