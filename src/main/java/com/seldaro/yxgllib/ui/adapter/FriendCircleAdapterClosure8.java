/*
 * Click handler that records the analytics event "201" with label "Best" through MobclickAgent,
 * using the adapter fragment's context, as FriendCircleAdapterClosure7 does.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.LoginManager;

class FriendCircleAdapterClosure8
        implements View.OnClickListener
{
    final FriendCircleAdapter outer;

    /**
     * Captures only the adapter, so the event carries no per-item data.
     */
    FriendCircleAdapterClosure8(FriendCircleAdapter paramFriendCircleAdapter)
    {
        this.outer = paramFriendCircleAdapter;
    }

    public void onClick(View paramView)
    {
        MobclickAgent.onEvent(outer.mFragment.getContext(), "201", "Best");
        if (LoginManager.getInstance().isQqLogin()) {
        }
    }
}
