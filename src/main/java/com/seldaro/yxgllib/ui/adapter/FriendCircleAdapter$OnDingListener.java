/*
 * Callback that hands the implementer both the clicked view and the feed item that view belongs
 * to.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;

import android.view.View;

public abstract interface FriendCircleAdapter$OnDingListener
{
    public abstract void onDingClick(View paramView, CSProto$FeedStruct paramFeedStruct);
}
