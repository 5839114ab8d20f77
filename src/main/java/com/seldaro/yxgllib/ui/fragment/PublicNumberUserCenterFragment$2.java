/*
 * Handles the two callbacks from the topic list adapter. A tap on a topic's more button builds a
 * popup of actions, and a tag tap opens tag browsing. The popup's clicks go to
 * PublicNumberUserCenterFragment$2$1, which calls back into the screen's support, reply or delete.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class PublicNumberUserCenterFragment$2
        implements CommunityTopicListAdapter$OnMoreClickListener {

    final PublicNumberUserCenterFragment this$0;

    PublicNumberUserCenterFragment$2(
            PublicNumberUserCenterFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onMoreViewClick(View view, CSProto$TopicItem feedItem) {
        List actions = new ArrayList();
        // The first entry is always the like action, and its label shows whether the viewer has
        // already liked the topic, read from the item's status set.
        actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_zan, feedItem.getStatusSet()
                .getLiked() ? this$0.getString(R.string.showmore_already_zan) : this$0
                .getString(R.string.showmore_zan)));
        actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, this$0
                .getString(R.string.showmore_reply)));
        // Delete is offered only when the topic's author id equals the user id held by the app's
        // data helper, so the popup has two or three entries.
        if (feedItem.getUserInfo().getUserId() == AppContext.getInstance().getDataHelper().getUserId()) {
            actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, this$0
                    .getString(R.string.msg_center_del)));
        }
        MoreActionView actionView = new MoreActionView(this$0.getContext(),
                view, actions);
        // The listener captures this feed item, so each popup acts only on the topic whose more
        // button was tapped.
        actionView
                .setOnActionListener(new PublicNumberUserCenterFragment$2$1(
                        this, feedItem));
    }

    @Override
    public void onTabClick(CSProto$TagItem tagItem, String gameName) {
        // The tag and game name go straight to the navigation helper, with the screen as the
        // starting point.
        NavigationHelper.openBrowseTag(this$0, tagItem, gameName);
    }
}
