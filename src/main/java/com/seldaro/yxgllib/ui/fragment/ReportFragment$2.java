/*
 * Chooses the advertising reason. Its check icon is selected and the other two are cleared, so
 * only one reason shows at a time. mContentId is set to the ad reason that the submit handler
 * sends.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eTipOffContentId;

import android.view.View;

class ReportFragment$2
  implements View.OnClickListener
{
  final ReportFragment fragment;

  ReportFragment$2(ReportFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.mChooseAdvertising.setSelected(true);
    this.fragment.mChoosePornography.setSelected(false);
    this.fragment.mChoosePolitical.setSelected(false);
    this.fragment.mContentId = CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_AD;
    // Choosing a reason also clears the comment box's selected state.
    this.fragment.mSayMore.setSelected(false);
  }
}
