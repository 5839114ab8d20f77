/*
 * Runnable posted when a friend-list page is selected; when run, it refreshes that page's list
 * fragment.
 */
package com.seldaro.yxgllib.ui.fragment;

class MyFriendFragment$1$1 implements Runnable {

	@Override
	public void run()
	{
		val$fragment.doRefresh();
	}

	final MyFriendFragment$1 parent;
	final MyFriendListFragment val$fragment;

	MyFriendFragment$1$1( MyFriendFragment$1 parent, MyFriendListFragment fragment )
	{
		this.parent = parent;
		val$fragment = fragment;
	}
}
