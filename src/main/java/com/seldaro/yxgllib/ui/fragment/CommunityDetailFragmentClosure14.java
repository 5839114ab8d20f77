/*
 * Confirm-button handler for deleting one data item. It shows progress, then sends deleteObject
 * with the captured layer and the item's own id under the post's game id. The dialog is dismissed
 * right after the request is issued.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;
import android.os.Handler;

import unnamed.ProtoRequests;

class CommunityDetailFragmentClosure14 implements android.content.DialogInterface.OnClickListener {
	
	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		outer.showProgressDialog();
		Handler handler = (outer).mHandler;
		CSProto$eDataLayer edatalayer = this.layerId;
		// The id comes from the captured DataItem, not from mTid, so this path can delete an item
		// on any layer.
		int j = this.dataItem.getId();
		int k = this.outer.mScData.getInfo().getGameInfo().getGameId();
		CSProto$eBodyType ebodytype = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
		ProtoRequests.deleteObject(handler, edatalayer, j, k, ebodytype);
		dialoginterface.dismiss();
	}

	/**
	 * Layer of the item, passed unchanged into the delete request.
	 */
	final CSProto$eDataLayer layerId;
	final CSProto$DataItem dataItem;
	
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure14(CommunityDetailFragment communitydetailfragment, CSProto$eDataLayer edatalayer, CSProto$DataItem dataitem) {
		super();
		
		outer = communitydetailfragment;
		
		this.layerId = edatalayer;
		this.dataItem = dataitem;
	}
}
