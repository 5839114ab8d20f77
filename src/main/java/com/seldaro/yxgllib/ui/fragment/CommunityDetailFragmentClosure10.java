/*
 * Positive-button handler for a delete confirmation. It shows the fragment's progress dialog, asks
 * ProtoRequests to delete the object mTid at DATA_LAYER_1 under the post's game id, then closes
 * the dialog; the result comes back later through mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class CommunityDetailFragmentClosure10 implements android.content.DialogInterface.OnClickListener {
	
	CommunityDetailFragmentClosure10(final CommunityDetailFragment communitydetailfragment) {
		super();
		this.outer = communitydetailfragment;
	}
	
	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		outer.showProgressDialog();
		// mScData must already hold the loaded detail, because the game id is read from it.
		ProtoRequests.deleteObject(outer.mHandler, CSProto$eDataLayer.DATA_LAYER_1, this.outer.mTid, outer.mScData.getInfo().getGameInfo().getGameId(), CSProto$eBodyType.BODY_TYPE_COMMUNITY);
		dialoginterface.dismiss();
	}

	final CommunityDetailFragment outer;
}
