/*
 * Feed-list callback for the more button and for tag taps. The more button builds a two-entry
 * action popup anchored at the tapped view, and DZBBaseHomeFragment$8$1 receives the choice. A tag
 * tap opens the tag browse screen with the tag and the string it was given.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;

class DZBBaseHomeFragment$8
    implements FeedListAdapter$OnMoreClickListener
{
    public void onMoreViewClick(View view, CSProto$FeedItem feeditem, CSProto$TopicItem topicitem)
    {
        List list = new ArrayList();
        MoreActionView.MoreActionItem moreactionitem;
        // Both branches use the same icon. Only the label changes to the already-liked text when
        // the topic status says it is liked.
        if (topicitem.getStatusSet().getLiked())
            moreactionitem = new MoreActionView.MoreActionItem(R.drawable.useraction_zan, fragment.getString(R.string.showmore_already_zan));
        else
            moreactionitem = new MoreActionView.MoreActionItem(R.drawable.useraction_zan, fragment.getString(R.string.showmore_zan));
        // The order matters: like must stay at index 0 and reply at index 1, because
        // DZBBaseHomeFragment$8$1 picks the action by position.
        list.add(moreactionitem);
        list.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
        (new MoreActionView(fragment.getContext(), view, list)).setOnActionListener(new DZBBaseHomeFragment$8$1(this, topicitem, feeditem));
    }

    public void onTabClick(CSProto$TagItem tagitem, String s)
    {
        NavigationHelper.openBrowseTag(fragment.getContext(), tagitem, s);
    }

    DZBBaseHomeFragment$8(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
