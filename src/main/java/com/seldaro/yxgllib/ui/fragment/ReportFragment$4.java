/*
 * Chooses the political reason. Its check icon is selected and the other two are cleared, so only
 * one reason shows at a time. mContentId is set to the political reason that the submit handler
 * sends.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eTipOffContentId;

import android.view.View;

class ReportFragment$4
  implements View.OnClickListener
{
  final ReportFragment fragment;

  ReportFragment$4(ReportFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.mChooseAdvertising.setSelected(false);
    this.fragment.mChoosePornography.setSelected(false);
    this.fragment.mChoosePolitical.setSelected(true);
    this.fragment.mContentId = CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_POLITICAL;
    // Choosing a reason also clears the comment box's selected state.
    this.fragment.mSayMore.setSelected(false);
  }
}
