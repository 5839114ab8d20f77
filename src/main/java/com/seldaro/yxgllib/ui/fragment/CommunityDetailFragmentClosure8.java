/*
 * Confirm handler for silencing a user: it shows a progress dialog, sends the silence request with
 * userId, silenceTime and the post's game id, giving it mHandler, then dismisses the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class CommunityDetailFragmentClosure8
  implements DialogInterface.OnClickListener
{
  final CommunityDetailFragment fragment;
  final int userId;
  final int silenceTime;

  CommunityDetailFragmentClosure8(CommunityDetailFragment fragment, int userId, int silenceTime)
  {
    this.fragment = fragment;
    this.userId = userId;
    this.silenceTime = silenceTime;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    fragment.showProgressDialog();
    ProtoRequests.silenceUser(fragment.mHandler, userId, silenceTime, fragment.mScData.getInfo().getGameInfo().getGameId());
    dialog.dismiss();
  }
}
