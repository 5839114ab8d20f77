/*
 * Forwards a tap in a MoreActionView menu to the fragment's doAction. It passes the tapped index
 * together with the action codes, the view, the data item and the layer, all captured when the
 * menu was built.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$eDataLayer;

import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.MoreActionView.OnActionClickLister;

class CommunityDetailFragmentClosure13 implements OnActionClickLister {
	
	@Override
	public void onItemClick(int i) {
		this.outer.doAction(i, this.actions, this.moreActionView, this.dataItem, this.layerId);
	}

	/**
	 * Captured at construction so that each callback hands the same menu context back to doAction.
	 */
	final int actions[];
	final MoreActionView moreActionView;
	final CSProto$DataItem dataItem;
	final CSProto$eDataLayer layerId;
	
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure13(CommunityDetailFragment communitydetailfragment, int ai[], MoreActionView moreactionview, CSProto$DataItem dataitem, CSProto$eDataLayer edatalayer) {
		super();
		outer = communitydetailfragment;
		this.actions = ai;
		this.moreActionView = moreactionview;
		this.dataItem = dataitem;
		this.layerId = edatalayer;
	}
}
