/*
 * Cancels the report. It clears the comment box's selection, closes the screen and sets the slide
 * animation, which has to come right after finish to apply to the exit.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.R;

class ReportFragment$5
  implements View.OnClickListener
{
  final ReportFragment fragment;

  ReportFragment$5(ReportFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.mSayMore.setSelected(false);
    this.fragment.finish();
    this.fragment.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);
  }
}
