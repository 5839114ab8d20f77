/*
 * Handles a pick in the award amount list that CommunityDetailFragmentClosure27 shows. It maps the
 * picked row to an amount, then checks the cached user's getWbd balance. If the balance is too low
 * it shows a toast; otherwise it sends an award request for post mTid.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Handler;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.BottomListDialog.OnContentClickListener;

import unnamed.AppContext;
import unnamed.ProtoRequests;

class CommunityDetailFragmentAwardClickListener implements OnContentClickListener {
	
	@Override
	public void onContentItemClick(int i) {
		int j = jingNumList[i];
		// only award when the user owns enough eggs
		if (AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd() < j) {
			Toast.makeText(outer.outer, R.string.egg_not_enough, Toast.LENGTH_SHORT).show();
		} else {
			Handler handler = outer.outer.mHandler;
			int k = outer.outer.mTid;
			ProtoRequests.awardCommunityPost(handler, k, j);
		}
	}

	/**
	 * Parsed amounts in the same order as the dialog rows, so row i awards jingNumList[i].
	 */
	final int jingNumList[];
	final CommunityDetailFragmentClosure27 outer;
	
	CommunityDetailFragmentAwardClickListener(final CommunityDetailFragmentClosure27 outer, final int ai[]) {
		super();
		this.outer = outer;
		this.jingNumList = ai;
	}
}
