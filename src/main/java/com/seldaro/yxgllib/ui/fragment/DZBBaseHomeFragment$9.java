/*
 * Feed item tap handler. It logs an analytics event, turns the list position into an adapter index
 * and opens the screen for the item's body type. A missing adapter, a null item or a body type not
 * listed here leads to nothing beyond the event.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodyType;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class DZBBaseHomeFragment$9
    implements MessagePage.OnListViewItemClickListener
{
    public void onListViewItemClick(AdapterView adapterview, View view, int i, long l)
    {
        MobclickAgent.onEvent(fragment.getContext(), "106", "Feed");
        if (fragment.mAdapter != null)
        {
            // Header rows count in the list position but not in the adapter, so with one header a
            // tap at position 3 reads adapter item 2.
            int j = i - fragment.mMessagePage.getHeaderViewsCount();
            CSProto$FeedItem feeditem = fragment.mAdapter.getItem(j);
            if (feeditem != null)
                if (feeditem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY)
                {
                    // A community item with a non-empty jump url opens as a web page. Without one,
                    // game-dimension topics open as article detail and every other topic opens
                    // community detail, passing false as the last argument.
                    if (!TextUtils.isEmpty(feeditem.getTopic().getJumpUrl()))
                        NavigationHelper.openWeb(fragment.getContext(), feeditem.getTopic().getJumpUrl());
                    else
                    if (feeditem.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME)
                        NavigationHelper.openArticleDetail(fragment.getContext(), feeditem.getTopic().getTid(), false);
                    else
                        NavigationHelper.openCommunityDetailWithKeyboard(fragment.getContext(), feeditem.getTopic().getTid(), feeditem.getTopic().getBrief(), false);
                } else
                if (feeditem.getType() == CSProto$eBodyType.BODY_TYPE_QUORA)
                    NavigationHelper.openAskDetail(fragment.getContext(), feeditem.getQuestion().getQid(), false);
                else
                if (feeditem.getType() == CSProto$eBodyType.BODY_TYPE_VIDEO)
                    NavigationHelper.openVideoWatchingById(fragment.getContext(), String.valueOf(feeditem.getVideo().getVid()));
                else
                if (feeditem.getType() == CSProto$eBodyType.BODY_TYPE_AD)
                    NavigationHelper.openUrlWithParams(fragment.getContext(), feeditem.getAdInfo().getClickUrl());
        }
    }

    DZBBaseHomeFragment$9(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
