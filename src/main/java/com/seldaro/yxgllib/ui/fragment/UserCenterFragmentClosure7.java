package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eAuthBit;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

/**
 * Dialog button handler that sends the blacklist auth operation for the fragment's mUserId through
 * ProtoRequests, with the reply going to the fragment's mHandler; it does not dismiss the dialog
 * itself.
 */
class UserCenterFragmentClosure7
  implements DialogInterface.OnClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure7(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    ProtoRequests.doAuthOperation(this.fragment.mHandler, this.fragment.mUserId, CSProto$eAuthBit.E_AUTHBIT_BLACKLIST);
  }
}
