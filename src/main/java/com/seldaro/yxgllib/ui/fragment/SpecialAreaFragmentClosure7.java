/*
 * Handles taps on the community feed list. A topic with a jump URL opens that URL in a web view;
 * otherwise the community detail opens with the topic's id and brief.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure7 implements OnListViewItemClickListener {

    final SpecialAreaFragment fragment;

    SpecialAreaFragmentClosure7(SpecialAreaFragment frag) {
        fragment = frag;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
        // Header rows have positions below the header count and are ignored, so the index passed
        // to the adapter is never negative.
        if (position >= fragment.mMessagePage.getHeaderViewsCount()) {
            int index = position - fragment.mMessagePage.getHeaderViewsCount();
            CSProto$FeedItem feed = fragment.mCommunityAdapter.getItem(index);
            // TextUtils.isEmpty treats both null and "" as empty, and either one leads to the
            // community detail screen.
            if (TextUtils.isEmpty(feed.getTopic().getJumpUrl())) {
                NavigationHelper.openCommunityDetailWithKeyboard(fragment.getContext(), feed.getTopic().getTid(), feed.getTopic().getBrief(), false);
            } else {
                NavigationHelper.openWeb(fragment.getContext(), feed.getTopic().getJumpUrl());
            }
        }
    }
}
