/*
 * Handles a tap on a special-area tab by moving the pager and the indicator focus to it. Tapping
 * index 1 while the free-game page is shown also hides that tab's badge and stores CounterState's
 * current count.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import unnamed.AppContext;
import unnamed.CounterState;

class SpecialAreaItemClickListener implements HomePageIndicator.OnIndictorItemClick {
	
	final NewSpecialAreaFragment fragment;
	
	SpecialAreaItemClickListener(NewSpecialAreaFragment fragment){
		this.fragment = fragment;
	}
	
	public void onItemClick(int index) {
		fragment.mPager.setCurrentItem(index);
		fragment.mIndicator.setFocus(index);
		if (!AppContext.hideFreeGame && index == 1) {
			fragment.mIndicator.setTwoBageShow(false);
			fragment.setFreeGameVersion(CounterState.getInstance().getCount());
		}
	}

}
