/*
 * Keeps the message-center tab indicator in step with the pager. For each of the three pages it
 * logs an analytics event with that page's label and clears the matching unread count, the same
 * counts HomeIndicatorItemClickListener clears on a tap.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.umeng.analytics.MobclickAgent;

import unnamed.MessageBadgeManager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

class HomePageChangeListener implements OnPageChangeListener {
	
	final NewHomeMessageCenterFragment fragment;
	
	HomePageChangeListener(NewHomeMessageCenterFragment fragment){
		this.fragment = fragment;
	}

	public void onPageScrollStateChanged(int arg0) {
		
	}

	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	public void onPageSelected(int position) {
        // Uses the static indicator field, so it acts on whichever instance ran init last.
        NewHomeMessageCenterFragment.mTabInDicator.setFocus(position);

        // Cases 0, 1 and 2 equal PAGE_COMMENT, PAGE_ZAN_DING and PAGE_NOTIFY, so the comment, like
        // and notice counts are cleared for the matching pages.
        switch (position) {
            case 0:
                MobclickAgent.onEvent(fragment.getContext(), "118", "Comment");
                MessageBadgeManager.getInstance().clearCommentCount();
                break;
            case 1:
                MobclickAgent.onEvent(fragment.getContext(), "118", "Prize");
                MessageBadgeManager.getInstance().clearLikeCount();
                break;
            case 2:
                MobclickAgent.onEvent(fragment.getContext(), "118", "Message");
                MessageBadgeManager.getInstance().clearNoticeCount();
                break;
            default:
                break;
        }
    }
}
