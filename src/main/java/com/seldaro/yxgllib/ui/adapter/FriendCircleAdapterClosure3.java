/*
 * Click handler for one feed item that opens a detail screen chosen by the feed's action type
 * number, passing the feed's getIntVal() and a true flag.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

import unnamed.NavigationHelper;

class FriendCircleAdapterClosure3
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;
    final CSProto$FeedStruct feed;

    FriendCircleAdapterClosure3(FriendCircleAdapter paramFriendCircleAdapter, CSProto$FeedStruct paramFeedStruct)
    {
        this.outer = paramFriendCircleAdapter;
        this.feed = paramFeedStruct;
    }

    public void onClick(View paramView)
    {
        // Number 3 opens article detail and number 4 opens video comments; any other number
        // ignores the tap.
        if (feed.getActionType().getNumber() == 3)
            NavigationHelper.openArticleDetail(outer.mFragment.getContext(), feed.getIntVal(), true);
        else if (feed.getActionType().getNumber() == 4)
            NavigationHelper.openVideoComment(outer.mFragment.getContext(), feed.getIntVal(),true);
    }
}
