/*
 * Click listener whose only effect is recording analytics event 58 in the reply view's context. It
 * changes no view state and sends no request.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

class BBSReplyListViewClosure7
  implements View.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure7(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(View paramView)
  {
    MobclickAgent.onEvent(this.replyListView.getContext(), "58");
  }
}
