/*
 * Click handler for one feed item. It opens the blueprint detail screen, prefilled with the feed's
 * author, creation time, thumbnail, summary and counters, when the feed has comments.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class FriendCircleAdapterClosure4
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;
    final CSProto$FeedStruct feed;

    FriendCircleAdapterClosure4(FriendCircleAdapter paramFriendCircleAdapter, CSProto$FeedStruct paramFeedStruct)
    {
        this.outer = paramFriendCircleAdapter;
        this.feed = paramFeedStruct;
    }

    public void onClick(View paramView)
    {
        // A comment count of zero or less ignores the tap entirely, including the analytics event.
        if (feed.getCommentNum() > 0)
        {
            // The analytics event "195"/"more" is sent only when the adapter's friend circle flag
            // is false.
            if(!outer.getFriendCircleFlag()){
                MobclickAgent.onEvent(outer.mFragment.getContext(), "195", "more");
            }
            // Only action type number 6 navigates. The fragment itself, not its context, is
            // passed, together with a fixed true flag at the end.
            if (feed.getActionType().getNumber() == 6)
                NavigationHelper.openBluePrintDetailWithInfo(outer.mFragment, feed.getUserInfo().getUserId(), feed.getUserInfo().getUserName(), feed.getCreateTime(), feed.getThumbPicUrl(), feed.getSummary(), feed.getUserInfo().getUserHeadPic(), feed.getIntVal(), feed.getGoodNum(), feed.getCommentNum(), feed.getIsSelected(), feed.getBonusCoinNum(), true);
        }
    }
}
