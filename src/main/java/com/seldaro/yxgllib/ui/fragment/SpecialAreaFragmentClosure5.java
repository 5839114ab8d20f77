/*
 * Routes a tap in the fragment's mJingXuanAdapter list to a screen chosen by the feed item's body
 * type. The tapped row position is first shifted by the list's header count so that it indexes the
 * adapter. Community items open their topic's jump URL when it has one; otherwise they open an
 * article or community detail, depending on the item's dimension. Question, video and ad items
 * each open their own target.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodyType;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure5 implements OnListViewItemClickListener {

    final SpecialAreaFragment fragment;

    SpecialAreaFragmentClosure5(SpecialAreaFragment frag) {
        fragment = frag;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
        // The adapter may not exist yet, and in that case a tap does nothing.
        if (fragment.mJingXuanAdapter != null) {
            // Header rows take the first list positions, so with one header, list position 3
            // becomes adapter index 2.
            final int pos = position - fragment.mMessagePage.getHeaderViewsCount();
            CSProto$FeedItem item = fragment.mJingXuanAdapter.getItem(pos);
            // A null item from the adapter ends the click without any navigation.
            if (item == null) {
                return;
            }
            // Body types other than community, question, video and ad match no branch, and the
            // click has no effect.
            if (item.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY) {
                if (!TextUtils.isEmpty(item.getTopic().getJumpUrl())) {
                    NavigationHelper.openWeb(fragment.getContext(), item.getTopic().getJumpUrl());
                } else {
                    // A community item with no jump URL opens as an article when its dimension is
                    // GAME, and as a community detail for any other dimension.
                    if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                        NavigationHelper.openArticleDetail(fragment.getContext(), item.getTopic().getTid(), false);
                    } else {
                        NavigationHelper.openCommunityDetailWithKeyboard(fragment.getContext(), item.getTopic().getTid(), item.getTopic().getBrief(), false);
                    }
                }
            } else if (item.getType() == CSProto$eBodyType.BODY_TYPE_QUORA) {
                NavigationHelper.openAskDetail(fragment.getContext(), item.getQuestion().getQid(), false);
            } else if (item.getType() == CSProto$eBodyType.BODY_TYPE_VIDEO) {
                // The numeric video id is converted to a string for this call.
                NavigationHelper.openVideoWatchingById(fragment.getContext(), String.valueOf(item.getVideo().getVid()));
            } else if (item.getType() == CSProto$eBodyType.BODY_TYPE_AD) {
                NavigationHelper.openUrlWithParams(fragment.getContext(), item.getAdInfo().getClickUrl());
            }
        }
    }
}
