/*
 * Handles a pick from the elite-number menu. The tapped position looks up a count in wanbaNumlist,
 * which is sent with the parent post id and game id as a set-elite request for a quora body. Other
 * taps dismiss the menu.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;

import unnamed.ProtoRequests;

class BBSReplyListViewClosure16
  implements BottomListDialog.OnContentClickListener
{
  final BBSReplyListView replyListView;
  final String[] wanbaEggList;
  final int[] wanbaNumlist;
  final BottomListDialog bottomlistDialog;

  BBSReplyListViewClosure16(BBSReplyListView paramBBSReplyListView, String[] paramArrayOfString, int[] paramArrayOfInt, BottomListDialog paramBottomListDialog)
  {
    this.replyListView = paramBBSReplyListView;
    this.wanbaEggList = paramArrayOfString;
    this.wanbaNumlist = paramArrayOfInt;
    this.bottomlistDialog = paramBottomListDialog;
  }

  @Override
  public void onContentItemClick(int paramInt)
  {
    // Any index not above wanbaEggList.length takes the request path, and the same position
    // indexes wanbaNumlist directly, so the two arrays are read in parallel. The menu is not
    // dismissed after sending.
    if (paramInt <= this.wanbaEggList.length)
    {
      int i = this.wanbaNumlist[paramInt];
      ProtoRequests.setEliteObject(this.replyListView.mHandler, CSProto$eBodyType.BODY_TYPE_QUORA, this.replyListView.mFatherPostId, i, this.replyListView.mGameId);
      return;
    }
    this.bottomlistDialog.dismiss();
  }
}
