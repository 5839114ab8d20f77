/*
 * Submits the report when the confirm button is tapped, using the chosen reason and the trimmed
 * comment text.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eObjectType;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;

import unnamed.ProtoRequests;

class ReportFragment$6
  implements View.OnClickListener
{
  final ReportFragment fragment;

  ReportFragment$6(ReportFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    String str = this.fragment.mSayMore.getText().toString().trim();
    // When no reason has been chosen yet, nothing is sent and a short toast asks for one; 0 is
    // Toast.LENGTH_SHORT.
    if (this.fragment.mContentId == null)
    {
      this.fragment.mSayMore.setSelected(false);
      Toast.makeText(this.fragment.getContext(), WBApplication.getInstance().getString(R.string.choose_report_reason), 0).show();
    }
    else
    {
      this.fragment.mSayMore.setSelected(false);
      // A video report goes through submitReport with the user id, the video type and string forms
      // of the object id and reason number. The screen closes at once without waiting for the
      // reply.
      if (this.fragment.mIsVideo)
      {
        ProtoRequests.submitReport(this.fragment.mHandler, this.fragment.getContext(), this.fragment.mUid, this.fragment.mVideoType, String.valueOf(this.fragment.mObjectId), String.valueOf(this.fragment.mContentId.getNumber()), str);
        this.fragment.finish();
      }
      else
      {
        // Any other report goes through submitTipOff, and the screen stays open until
        // handleHttpResponse sees a success for code 1404.
        ProtoRequests.submitTipOff(this.fragment.mHandler, this.fragment.mContentId, CSProto$eObjectType.valueOf(this.fragment.mObjectType), this.fragment.mObjectId, str);
      }
    }
  }
}
