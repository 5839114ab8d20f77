/*
 * Click listener that forwards every click to the reply view's clickInputBtn, ignoring which view
 * was clicked.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class BBSReplyListViewClosure4
  implements View.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure4(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(View paramView)
  {
    this.replyListView.clickInputBtn();
  }
}
