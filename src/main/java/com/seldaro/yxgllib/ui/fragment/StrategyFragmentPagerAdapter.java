/*
 * Pager adapter for the multi-sub-group case. It copies the given list, creates one
 * ArticleListFragment per item up front, and getItem hands out that fragment with groupType 1 and
 * the sub-group's id. Counts come from the private copy, while ids and titles are read from the
 * screen's mSubGroups, so both must keep the same order and length.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$SubGroupItem;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class StrategyFragmentPagerAdapter extends FragmentPagerAdapter {
	private List mDataList = new ArrayList();
	private List mFragmentList;
	final StrategyFragment fragment;

	public StrategyFragmentPagerAdapter(StrategyFragment strategyfragment,
			FragmentManager fragmentManager, List dataList) {
		super(fragmentManager);
		fragment = strategyfragment;
		mDataList.addAll(dataList);
		mFragmentList = new ArrayList();
		for (int i = 0; i < mDataList.size(); i++) {
			ArticleListFragment mFragment = new ArticleListFragment();
			mFragmentList.add(mFragment);
		}

	}
	
	@Override
	public int getCount() {
		// Fixed at construction; later changes to mSubGroups don't change the count.
		return mDataList.size();
	}

	@Override
	public Fragment getItem(int position) {
		Bundle bundle = new Bundle();
		bundle.putInt("groupType", 1);
		bundle.putInt("groupId", ((CSProto$SubGroupItem) fragment.mSubGroups.get(position))
				.getGroupId());
		Fragment mFragment = (Fragment)mFragmentList.get(position);
		mFragment.setArguments(bundle);
		return mFragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return ((CSProto$SubGroupItem) fragment.mSubGroups.get(position)).getGroupName();
	}
}
