/*
 * Moves the pager to the page of a sub-group tapped in the indicator, found by searching the
 * screen's shared mSubGroups list.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$SubGroupItem;

import com.seldaro.yxgllib.ui.widget.PageViewIndicator;

class GroupClickListener implements PageViewIndicator.OnGroupClickListener {
	final StrategyFragment fragment;

	GroupClickListener(StrategyFragment strategyfragment){
		fragment = strategyfragment;
	}

	@Override
	public void OnGroupClick(CSProto$SubGroupItem subGroup) {
		int currentIndex = 0;
		for (int i = 0; i < fragment.mSubGroups.size(); i++) {
			// Matches by reference, not equals; if nothing matches, currentIndex stays 0 and the
			// pager goes to the first page.
			if (subGroup == fragment.mSubGroups.get(i)) {
				currentIndex = i;
			}
		}
		fragment.mPager.setCurrentItem(currentIndex);
	}
}
