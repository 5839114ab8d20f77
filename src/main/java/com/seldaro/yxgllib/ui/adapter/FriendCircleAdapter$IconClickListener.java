/*
 * Click handler bound to one feed item that opens the default special area for that item's game,
 * but only for taps on zqicon or zqiconinselect.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

import com.seldaro.yxgllib.R;

import unnamed.NavigationHelper;

class FriendCircleAdapter$IconClickListener
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;
    private CSProto$FeedStruct mData;

    public FriendCircleAdapter$IconClickListener(FriendCircleAdapter paramFriendCircleAdapter, CSProto$FeedStruct paramFeedStruct)
    {
        this.outer = paramFriendCircleAdapter;
        this.mData = paramFeedStruct;
    }

    public void onClick(View paramView)
    {
        // Unlike FriendCircleAdapter$AvatarClickListener, a hvAvatar tap is not accepted here.
        if ((mData == null) ||
                ((paramView.getId() != R.id.zqicon) && (paramView.getId() != R.id.zqiconinselect)))
            return;

        // A feed without game info ignores the tap.
        if ((mData == null) || (mData.getGameInfo() == null))
            return;

        NavigationHelper.openSpecialAreaDefault(outer.mFragment.getContext(), mData.getGameInfo().getGameId(), mData.getGameInfo().getYsxGameId(), mData.getGameInfo().getGameName());
    }
}
