/*
 * Click handler that opens the default special area for the captured feed's game. Unlike
 * FriendCircleAdapterClosure it checks nothing first, so the feed must be non-null and carry game
 * info.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

import unnamed.NavigationHelper;

class FriendCircleAdapterClosure6
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;
    final CSProto$FeedStruct feed;

    FriendCircleAdapterClosure6(FriendCircleAdapter paramFriendCircleAdapter, CSProto$FeedStruct paramFeedStruct)
    {
        this.outer = paramFriendCircleAdapter;
        this.feed = paramFeedStruct;
    }

    public void onClick(View paramView)
    {
        NavigationHelper.openSpecialAreaDefault(outer.mFragment.getContext(), feed.getGameInfo().getGameId(), feed.getGameInfo().getYsxGameId(), feed.getGameInfo().getGameName());
    }
}
