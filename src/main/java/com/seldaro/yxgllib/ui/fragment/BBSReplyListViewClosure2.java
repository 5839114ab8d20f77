/*
 * Click listener that opens the reply view's more-options dialog, ignoring which view was clicked.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class BBSReplyListViewClosure2
  implements View.OnClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure2(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(View paramView)
  {
    this.replyListView.showMoreDialog();
  }
}
