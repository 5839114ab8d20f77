/*
 * Handles a choice in the reward-amount bottom list. It looks up the amount at the chosen
 * position, then either sends the award request for the owner's post or warns that the balance is
 * too low.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;

import unnamed.ProtoRequests;
import unnamed.AppContext;

class MoreDaShangUsersFragment$2 implements BottomListDialog.OnContentClickListener {

	MoreDaShangUsersFragment$2( MoreDaShangUsersFragment owner, int[] jingNumList )
	{
		this.owner = owner;
		this.jingNumList = jingNumList;
	};

	@Override
	public void onContentItemClick( int position )
	{
		int awardNum = jingNumList[position];
		// An equal balance is enough: with a wbd of 10, choosing 10 sends the request and choosing
		// 20 shows egg_not_enough.
		if( AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd() >= awardNum )
		{
			ProtoRequests.awardCommunityPost( owner.mHandler, owner.mTid, awardNum );
		}
		else
		{
			Toast.makeText( owner.getContext(), R.string.egg_not_enough, Toast.LENGTH_SHORT ).show();
		}
	}

	MoreDaShangUsersFragment owner;
	int [] jingNumList ;

}
