/*
 * Turns a pick from the silence-duration menu into a confirmation step. The tapped index selects a
 * string from locationList, which is parsed as an integer and passed with the captured user id to
 * makeSureToSilenceUser.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;

class BBSReplyListViewClosure11
  implements BottomListDialog.OnContentClickListener
{
  final BBSReplyListView replyListView;
  final int userId;
  final String[] locationList;

  BBSReplyListViewClosure11(BBSReplyListView paramBBSReplyListView, int paramInt, String[] paramArrayOfString)
  {
    this.replyListView = paramBBSReplyListView;
    this.userId = paramInt;
    this.locationList = paramArrayOfString;
  }

  @Override
  public void onContentItemClick(int paramInt)
  {
    BBSReplyListView localBBSReplyListView = this.replyListView;
    int i = this.userId;
    // Each entry must be a decimal integer string, otherwise parseInt throws
    // NumberFormatException.
    int j = Integer.parseInt(this.locationList[paramInt]);
    localBBSReplyListView.makeSureToSilenceUser(i, j);
  }
}
