/*
 * Shows and hides the fragment's tag bar as the message list scrolls. It compares the first
 * visible item with the position stored on the fragment to tell direction. Scrolling down hides
 * the tag bar, and scrolling up shows it. In both cases it resets the list's layout params,
 * detaches itself from the list, and posts setUpAndDownListener on the fragment's handler 500 ms
 * later to attach again. It also keeps a flag on the fragment that is true only while the user
 * drags the list.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

class CommunityTopicListFragmentClosure9 implements MessagePage.MessagePageOnScrollListener {
    final CommunityTopicListFragment fragment;

    CommunityTopicListFragmentClosure9(CommunityTopicListFragment fragment) {
        this.fragment = fragment;
    }

    // hides the tag view when scrolling down and shows it again when scrolling up
    @Override
    public void onScroll(int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // For example, if the stored position is 2 and this event reports 3, the list moved down
        // and the tag bar is hidden.
        if (firstVisibleItem > fragment.mLastVisibleItemPosition) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.setMargins(0, 0, 0, 0);
            fragment.mMessagePage.setLayoutParams(layoutParams);
            fragment.mTagView.setVisibility(View.GONE);
            // Clearing the listener means scroll callbacks fired while the layout changes are not
            // seen until the delayed re-attach.
            fragment.mMessagePage.setOnSrcollListener(null);
            fragment.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fragment.setUpAndDownListener();
                }
            }, 500);

        } else if (firstVisibleItem < fragment.mLastVisibleItemPosition) {
            // Away from the top, the list fills the parent with no margin. At item 0, its top
            // margin equals the tag bar's height so the first row starts below the bar.
            if (firstVisibleItem != 0) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.setMargins(0, 0, 0, 0);
                fragment.mMessagePage.setLayoutParams(layoutParams);
            } else {
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams2.setMargins(0, fragment.mTagView.getHeight(), 0, 0);
                fragment.mMessagePage.setLayoutParams(layoutParams2);
            }
            fragment.mTagView.setVisibility(View.VISIBLE);
            fragment.mMessagePage.setOnSrcollListener(null);
            fragment.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fragment.setUpAndDownListener();
                }
            }, 500);

        } else {
            // An unchanged position leaves the layout, the listener and the stored position as
            // they are.
            return;
        }
        // The position is stored only after a direction change is handled, so the next event
        // compares against it.
        fragment.mLastVisibleItemPosition = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(int scrollState) {
        // Only a finger-driven scroll sets the flag, while idle and fling both clear it.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                fragment.mScrollFlag = true;
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                fragment.mScrollFlag = false;
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                fragment.mScrollFlag = false;
                break;
            default:
                break;
        }
    }
}
