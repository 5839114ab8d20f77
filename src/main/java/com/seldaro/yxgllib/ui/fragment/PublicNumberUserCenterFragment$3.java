/*
 * Opens a topic's detail page when a feed row is tapped, then marks that topic read and redraws
 * the list so its read state shows.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class PublicNumberUserCenterFragment$3
        implements MessagePage.OnListViewItemClickListener {

    final PublicNumberUserCenterFragment this$0;

    PublicNumberUserCenterFragment$3(
            PublicNumberUserCenterFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view,
            int index, long id) {
        // Positions 0 and 1 are ignored, and the rest are shifted by the header count to index the
        // adapter; for example, position 3 with one header reads adapter item 2.
        if (index > 1) {
            CSProto$FeedItem feedItem = this$0.mAdapter.getItem(index
                    - this$0.mMessagePage.getHeaderViewsCount());
            // A null item or a tid of zero or below is skipped, so nothing opens and nothing is
            // marked read.
            if (feedItem != null && feedItem.getTopic().getTid() > 0) {
                // The last argument is false here, while the screen's reply method passes true for
                // the same call.
                NavigationHelper
                        .openCommunityDetailWithKeyboard(
                                this$0,
                                feedItem.getTopic().getTid(),
                                feedItem.getTopic().getBrief(),
                                false);
                // The topic is marked read before notifyDataSetChanged so the redraw sees it, and
                // handleUserFeed later reports these read ids.
                AppContext.getInstance().getImageHelper()
                        .addRead(feedItem.getTopic().getTid());
                this$0.mAdapter.notifyDataSetChanged();
            }
        }
    }
}
