/*
 * Keeps the indicator in step with swipes: when the pager selects a page, the sub-group at the
 * same index in mSubGroups is marked current.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$SubGroupItem;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class PageChangeListener implements OnPageChangeListener {
	final StrategyFragment fragment;

	PageChangeListener(StrategyFragment strategyfragment){
		fragment = strategyfragment;
	}

	@Override
	public void onPageScrollStateChanged(int position) {

	}

	@Override
	public void onPageScrolled(int position, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		// Relies on page positions lining up with mSubGroups indexes, as
		// StrategyFragmentPagerAdapter builds them.
		fragment.mIndicator
				.setCurrentItem((CSProto$SubGroupItem) fragment.mSubGroups
						.get(position));
	}
}
