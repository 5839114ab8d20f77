/*
 * Click handler bound to one feed item. It opens the default special area for that item's game
 * when the hvAvatar, zqicon or zqiconinselect view is tapped.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

import com.seldaro.yxgllib.R;

import unnamed.NavigationHelper;

class FriendCircleAdapter$AvatarClickListener
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;
    private CSProto$FeedStruct mData;

    public FriendCircleAdapter$AvatarClickListener(FriendCircleAdapter paramFriendCircleAdapter, CSProto$FeedStruct paramFeedStruct)
    {
        this.outer = paramFriendCircleAdapter;
        this.mData = paramFeedStruct;
    }

    public void onClick(View paramView)
    {
        // A listener built with null data, or a tap on any other view id, returns without
        // navigating.
        if ((mData == null) || ((paramView.getId() != R.id.hvAvatar) &&
                (paramView.getId() != R.id.zqicon) &&
                (paramView.getId() != R.id.zqiconinselect)))
            return;

        if ((this.mData == null) || (this.mData.getGameInfo() == null))
            return;

        // The game id, YsxGameId and game name all come from the feed's game info, opened with the
        // adapter fragment's context.
        NavigationHelper.openSpecialAreaDefault(outer.mFragment.getContext(), this.mData.getGameInfo().getGameId(), this.mData.getGameInfo().getYsxGameId(), this.mData.getGameInfo().getGameName());
    }
}
