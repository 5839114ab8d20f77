/*
 * Reacts to a tab tap on the message-center indicator. It clears the unread count that matches the
 * tapped page in MessageBadgeManager, then moves the static pager in NewHomeMessageCenterFragment
 * to that page.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import unnamed.MessageBadgeManager;

class HomeIndicatorItemClickListener implements HomePageIndicator.OnIndictorItemClick {
	
	final NewHomeMessageCenterFragment fragment;
	
	HomeIndicatorItemClickListener(NewHomeMessageCenterFragment fragment){
		this.fragment = fragment;
	}

    @Override
    public void onItemClick(int index) {
        if (index == NewHomeMessageCenterFragment.PAGE_COMMENT) {
            MessageBadgeManager.getInstance().clearCommentCount();
        } else if (index == NewHomeMessageCenterFragment.PAGE_ZAN_DING) {
            MessageBadgeManager.getInstance().clearLikeCount();
        } else if (index == NewHomeMessageCenterFragment.PAGE_NOTIFY) {
            MessageBadgeManager.getInstance().clearNoticeCount();
        }

        // An index that matches none of the three page constants clears no count but is still
        // passed to the pager.
        NewHomeMessageCenterFragment.mViewPager.setCurrentItem(index);
    }
}
