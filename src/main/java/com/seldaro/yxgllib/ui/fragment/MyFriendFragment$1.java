/*
 * Page-change listener for the friend pager. Selecting a page fetches its list fragment from the
 * owner's adapter and posts a refresh of it to the owner's handler, rather than refreshing inside
 * the callback.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class MyFriendFragment$1 implements OnPageChangeListener {

	MyFriendFragment$1( MyFriendFragment owner )
	{
		this.owner = owner;
	}

	@Override
	public void onPageSelected( int index )
	{
		MyFriendListFragment fragment = (MyFriendListFragment)owner.mAdapter.getItem( index );
		owner.mHandler.post( new MyFriendFragment$1$1( this, fragment ) );
	}

	@Override
	public void onPageScrolled( int arg0, float arg1, int arg2 )
	{
	}

	@Override
	public void onPageScrollStateChanged( int arg0 )
	{

	}

    final MyFriendFragment owner;

}
