/*
 * Supplies the two friend-list pages and their tab titles. Each getItem call builds fresh
 * arguments and sets them on one of the two list fragments the owner created. It then returns that
 * same fragment instance rather than a new one.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class MyFriendFragment$MyFriendPagerAdapter extends FragmentPagerAdapter {

	public MyFriendFragment$MyFriendPagerAdapter( MyFriendFragment owner, FragmentManager fm )
	{
		super( fm );
		this.owner = owner;
	}

	@Override
	public Fragment getItem( int index )
	{
		Fragment fragment = null;
		Bundle bundle = new Bundle();
		// User ids of 1 or less are not passed, so EXTRA_USERID is absent from the arguments in
		// that case.
		if( owner.mUserId > 1 )
		{
			bundle.putInt( MyFriendFragment.EXTRA_USERID, owner.mUserId );
		}
		// Index 0 (TYPE_FANS) gives the fans list; every other index gives the follow list, with
		// extra_is_getfans set to false.
		if( index == MyFriendFragment.TYPE_FANS )
		{
			bundle.putBoolean( "extra_is_getfans", true );
			owner.fansFragment.setArguments( bundle );
			fragment = owner.fansFragment;
		}
		else
		{
			bundle.putBoolean( "extra_is_getfans", false );
			owner.followFragment.setArguments( bundle );
			fragment = owner.followFragment;
		}
		return fragment;
	}

	@Override
	public int getCount()
	{
		return 2;
	}

	@Override
	public CharSequence getPageTitle( int position )
	{
		String strTitle = "";
		switch( position )
		{
			case 0 :
				// Titles use the my_ strings only when the shown user is the signed-in one:
				// viewing id 42 while signed in as 42 gives my_fans, and any other id gives
				// he_fans.
				strTitle = owner.mUserId == AppContext.getInstance().getDataHelper().getUserId()
						? owner.getString( R.string.my_fans )
						: owner.getString( R.string.he_fans );
				break;
			case 1 :
				strTitle = owner.mUserId == AppContext.getInstance().getDataHelper().getUserId()
						? owner.getString( R.string.my_attention )
						: owner.getString( R.string.he_attention );
				break;
		}
		return strTitle;
	}

    final MyFriendFragment owner;
}
