/*
 * Marks the extra-comments box as selected when it is tapped; each reason row and both buttons
 * clear that state again.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class ReportFragment$1
  implements View.OnClickListener
{
  final ReportFragment fragment;

  ReportFragment$1(ReportFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.mSayMore.setSelected(true);
  }
}
