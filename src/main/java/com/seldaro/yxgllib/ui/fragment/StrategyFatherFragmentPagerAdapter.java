/*
 * Supplies a one-page pager for when the reply holds at most one sub-group. The single
 * ArticleListFragment is created up front and shown for the screen's own group, titled with the
 * screen title.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.List;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class StrategyFatherFragmentPagerAdapter extends FragmentPagerAdapter {
	private List mDataList;
	private ArticleListFragment mFaterFragment;
	final StrategyFragment fragment;

	public StrategyFatherFragmentPagerAdapter(StrategyFragment strategyfragment,
			FragmentManager fragmentManager,int groupId) {
		super(fragmentManager);
		mFaterFragment = new ArticleListFragment();
		fragment = strategyfragment;

	}
	
	@Override
	public int getCount() {
		// Always one page, so position is not used below.
		return 1;
	}

	@Override
	public Fragment getItem(int position) {
		Bundle bundle = new Bundle();
		// The group id comes from the screen's mGroupId when the page is requested, not from the
		// constructor's groupId argument.
		bundle.putInt("groupType", 1);
		bundle.putInt("groupId", fragment.mGroupId);
		Fragment mFragment = mFaterFragment;
		mFragment.setArguments(bundle);
		return mFragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return fragment.mTitle;
	}
}
