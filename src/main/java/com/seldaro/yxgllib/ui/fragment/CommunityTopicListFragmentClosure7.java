/*
 * Handles the "more" button and tag taps on topic rows. A "more" tap builds a popup list with like
 * and reply actions, plus delete only when the signed-in user wrote the topic. It creates a
 * MoreActionView anchored on the tapped view and hands the chosen position back to the fragment's
 * support, reply or delete method. A tag tap opens the tag browse screen through NavigationHelper
 * with the tag and its jump URL.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class CommunityTopicListFragmentClosure7 implements CommunityTopicListAdapter$OnMoreClickListener {
    final CommunityTopicListFragment fragment;

    CommunityTopicListFragmentClosure7(CommunityTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMoreViewClick(View anchorview, final CSProto$TopicItem item) {
        List<MoreActionView.MoreActionItem> items = new ArrayList<MoreActionView.MoreActionItem>();
        // The icon is always the like icon, but the label switches to the already-liked text when
        // the topic's status set says it is liked.
        items.add(new MoreActionView.MoreActionItem(R.drawable.useraction_zan,
                item.getStatusSet().getLiked() ? fragment.getString(R.string.showmore_already_zan) : fragment.getString(R.string.showmore_zan)));
        items.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
        // only the author of the topic may delete it
        if (item.getUserInfo().getUserId() == AppContext.getInstance().getDataHelper().getUserId()) {
            items.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, fragment.getString(R.string.msg_center_del)));
        }
        MoreActionView moreActionView = new MoreActionView(fragment.getContext(), anchorview, items);
        moreActionView.setOnActionListener(new MoreActionView.OnActionClickLister() {
            @Override
            public void onItemClick(int position) {
                // Positions follow the order the items were added: 0 is like, 1 is reply and 2 is
                // delete. Position 2 is only listed for the user's own topics.
                if (position == 0) {
                     fragment.support(item);
                } else if (position == 1) {
                     fragment.reply(item);
                } else if (position == 2) {
                     fragment.delete(item);
                }
            }
        });
    }

    @Override
    public void onTabClick(CSProto$TagItem tagItem, String tagJumpUrl) {
        NavigationHelper.openBrowseTag(fragment.getContext(), tagItem, tagJumpUrl);
    }
}
