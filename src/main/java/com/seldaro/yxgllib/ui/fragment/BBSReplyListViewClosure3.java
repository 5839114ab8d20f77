/*
 * Scroll listener for the message page that hides the soft keyboard, anchored on the send button,
 * on every scroll-state change. Per-position scroll callbacks are ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppUtils;

class BBSReplyListViewClosure3
  implements MessagePage.MessagePageOnScrollListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure3(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onScroll(int paramInt1, int paramInt2, int paramInt3)
  {
  }

  @Override
  public void onScrollStateChanged(int paramInt)
  {
    AppUtils.hideKeyboard(this.replyListView.mSendBtn);
  }
}
