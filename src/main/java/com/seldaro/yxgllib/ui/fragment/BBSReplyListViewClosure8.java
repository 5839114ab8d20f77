/*
 * Head-click listener for the reply adapter that records analytics event 54 with the label reply
 * in the reply view's context on each click.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;

import com.seldaro.yxgllib.ui.adapter.BBSReplyListAdapter;
import com.seldaro.yxgllib.ui.adapter.BBSReplyListAdapter$OnHeadClickListener;
import com.umeng.analytics.MobclickAgent;

class BBSReplyListViewClosure8
  implements BBSReplyListAdapter$OnHeadClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure8(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(int paramInt)
  {
    MobclickAgent.onEvent(this.replyListView.getContext(), "54", "reply");
    Bundle localBundle = new Bundle();
    localBundle.putInt("userId", paramInt);
  }
}
