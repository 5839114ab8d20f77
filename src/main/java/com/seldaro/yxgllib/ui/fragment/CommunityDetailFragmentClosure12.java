/*
 * Handles a row pick in a BottomListDialog of elite options. A row inside wanbaEggList sends
 * setEliteObject for post mTid, using the value at the same index in wanbaNumList. Any row past
 * the end closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;

import android.os.Handler;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.BottomListDialog.OnContentClickListener;

import unnamed.ProtoRequests;

class CommunityDetailFragmentClosure12 implements OnContentClickListener {
	
	@Override
	public void onContentItemClick(int i) {
		// With three labels, indexes 0 to 2 send a request and index 3 or higher only dismisses.
		if (i < wanbaEggList.length) {
			// wanbaNumList is read by the same index, so it needs at least as many entries as
			// wanbaEggList.
			int j = wanbaNumList[i];
			Handler handler = (outer).mHandler;
			int k = outer.mTid;
			ProtoRequests.setEliteObject(handler, CSProto$eBodyType.BODY_TYPE_COMMUNITY, k, j, this.outer.mScData.getInfo().getGameInfo().getGameId());
		} else {
			bottomListDialog.dismiss();
		}
	}

	final String wanbaEggList[];
	final int wanbaNumList[];
	final BottomListDialog bottomListDialog;
	
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure12(final CommunityDetailFragment communitydetailfragment, final String as[], final int ai[], final BottomListDialog bottomlistdialog) {
		super();
		this.outer = communitydetailfragment;
		this.wanbaEggList = as;
		this.wanbaNumList = ai;
		this.bottomListDialog = bottomlistdialog;
	}
}
