/*
 * Click handler tied to one feed item that opens the default special area for that item's game,
 * using the adapter fragment's context. It accepts a tap from any view.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

import unnamed.NavigationHelper;

class FriendCircleAdapterClosure
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;
    final CSProto$FeedStruct feed;

    FriendCircleAdapterClosure(FriendCircleAdapter paramFriendCircleAdapter, CSProto$FeedStruct paramFeedStruct)
    {
        this.outer = paramFriendCircleAdapter;
        this.feed = paramFeedStruct;
    }

    public void onClick(View paramView)
    {
        // A null feed or a feed without game info makes the tap a no-op.
        if ((feed == null) || (feed.getGameInfo() == null))
            return;
        NavigationHelper.openSpecialAreaDefault(outer.mFragment.getContext(), feed.getGameInfo().getGameId(), feed.getGameInfo().getYsxGameId(),
                feed.getGameInfo().getGameName());
    }
}
