/*
 * Confirm handler for deleting the host post. It shows progress, sends deleteObject at
 * DATA_LAYER_1 with mHostPostId under the post's game id, then dismisses the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;
import android.os.Handler;

import unnamed.ProtoRequests;

class CommunityDetailFragmentClosure20 implements android.content.DialogInterface.OnClickListener {
	
	CommunityDetailFragmentClosure20(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	
	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		outer.showProgressDialog();
		Handler handler = outer.mHandler;
		CSProto$eDataLayer edatalayer = CSProto$eDataLayer.DATA_LAYER_1;
		// Uses mHostPostId, where CommunityDetailFragmentClosure10 uses mTid for the same layer
		// and body type, so the field chosen decides which object is removed.
		int j = outer.mHostPostId;
		int k = outer.mScData.getInfo().getGameInfo().getGameId();
		CSProto$eBodyType ebodytype = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
		ProtoRequests.deleteObject(handler, edatalayer, j, k, ebodytype);
		dialoginterface.dismiss();
	}

	final CommunityDetailFragment outer;
}
