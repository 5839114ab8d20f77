/*
 * Send-button click handler that hides the soft keyboard first and then submits through doSubmit,
 * the same call the keyboard's send action makes.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.AppUtils;

class BBSReplyListViewClosure6
  implements View.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure6(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(View paramView)
  {
    AppUtils.hideKeyboard(this.replyListView.mSendBtn);
    this.replyListView.doSubmit();
  }
}
