/*
 * Routes taps on rows of the community message list. The tapped position is turned into an adapter
 * index, and the feed item there is handled by its body type. Ads open their click URL. Community
 * topics open their jump URL in a web view, or else the topic detail page, which also marks the
 * topic read and refreshes the list. Other body types do nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$eBodyType;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class CommunityTopicListFragmentClosure8 implements MessagePage.OnListViewItemClickListener {
    final CommunityTopicListFragment fragment;

    CommunityTopicListFragmentClosure8(CommunityTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
        // List positions count header views, so they are subtracted first: with one header,
        // tapping position 3 reads adapter item 2.
        CSProto$FeedItem topicItem = fragment.mAdapter.getItem(position - fragment.mMessagePage.getHeaderViewsCount());
        if (topicItem.getType() == CSProto$eBodyType.BODY_TYPE_AD) {
            NavigationHelper.openUrlWithParams(fragment.getContext(), topicItem.getAdInfo().getClickUrl());
        } else if (topicItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY) {
            // A non-empty jump URL takes priority over the topic's own detail page.
            if (!TextUtils.isEmpty(topicItem.getTopic().getJumpUrl())) {
                NavigationHelper.openWeb(fragment.getContext(), topicItem.getTopic().getJumpUrl());
            } else {
                // A topic without a positive tid is neither opened nor marked read.
                if (topicItem.getTopic().getTid() > 0) {
                    NavigationHelper.openCommunityDetailWithKeyboard(fragment.getContext(), topicItem.getTopic().getTid(), topicItem.getTopic().getBrief(), false);
                    AppContext.getInstance().getImageHelper().addRead(topicItem.getTopic().getTid());
                    // After the tid is added to the read set, this rebinds the rows so they
                    // reflect the change.
                    fragment.mAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
