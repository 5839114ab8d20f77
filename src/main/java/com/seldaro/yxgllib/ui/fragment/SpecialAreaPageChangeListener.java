/*
 * Mirrors pager swipes onto the special-area indicator focus. Selecting position 1 while the
 * free-game page is shown hides the second tab's badge and stores CounterState's count, so the
 * badge stays off until the count changes.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.AppContext;
import unnamed.CounterState;
import android.support.v4.view.ViewPager.OnPageChangeListener;

class SpecialAreaPageChangeListener implements OnPageChangeListener {
	
	final NewSpecialAreaFragment fragment;
	
	SpecialAreaPageChangeListener(NewSpecialAreaFragment fragment){
		this.fragment = fragment;
	}

	public void onPageScrollStateChanged(int arg0) {
		
	}

	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	public void onPageSelected(int position) {
		fragment.mIndicator.setFocus(position);
		if (!AppContext.hideFreeGame && position == 1) {
			fragment.mIndicator.setTwoBageShow(false);
			fragment.setFreeGameVersion(CounterState.getInstance().getCount());
		}
	}
}
