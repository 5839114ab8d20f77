/*
 * Click listener for an ad view that opens the captured AdInfo's click URL through
 * NavigationHelper, using the fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdInfo;

import android.view.View;

import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure17 implements android.view.View.OnClickListener {
	
	CommunityDetailFragmentClosure17(CommunityDetailFragment CommunityDetailFragment, CSProto$AdInfo adinfo) {
		super();
		this.outer = CommunityDetailFragment;
		this.adInfo = adinfo;
	}

	@Override
	public void onClick(View view) {
		NavigationHelper.openUrlWithParams(this.outer.getContext(), this.adInfo.getClickUrl());
	}

	final CommunityDetailFragment outer;
	/**
	 * Fixed at construction, so a different ad needs a new listener.
	 */
	final CSProto$AdInfo adInfo;
}
