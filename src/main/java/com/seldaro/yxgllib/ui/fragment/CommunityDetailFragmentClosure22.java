/*
 * Item click handler for the mDaShangView list. Positions below 15 open the tapped user's center
 * page. Any later position opens the full DaShang user list for this post, built from the captured
 * detail response.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommunityGetTopicDetailSC;
import PelvaLia.CSProto$UserMiniInfo;

import android.view.View;
import android.widget.AdapterView;

import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure22 implements android.widget.AdapterView.OnItemClickListener {
	final CommunityDetailFragment outer;
	final CSProto$CommunityGetTopicDetailSC sc;
	
	CommunityDetailFragmentClosure22(CommunityDetailFragment communitydetailfragment, CSProto$CommunityGetTopicDetailSC communitygettopicdetailsc) {
		super();
		outer = communitydetailfragment;
		sc = communitygettopicdetailsc;
	}
	
	@Override
	public void onItemClick(AdapterView adapterview, View view, int i, long l) {
		// Positions 0 to 14 map to individual users. For example, position 15 goes to the full
		// list, labelled with the post's title and author.
		if (i < 15) {
			CSProto$UserMiniInfo userminiinfo = outer.mDaShangView.getItem(i);
			// getNumber passes the user flag enum as its integer value.
			NavigationHelper.openUserCenter(outer.getContext(), userminiinfo.getUid(), String.valueOf(userminiinfo.getYsxUid()), userminiinfo.getUserFlag().getNumber(), 0);
		} else {
			NavigationHelper.openDaShangUsers(outer.getContext(), outer.mTid, sc.getInfo().getTitle(), sc.getInfo().getUserInfo().getUserName(), sc.getInfo().getUserInfo().getUserId());
		}
	}
}
