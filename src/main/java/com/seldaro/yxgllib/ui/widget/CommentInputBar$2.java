/*
 * Forwards a click on the support area to the listener's onSupportBtnClick, and ignores it while
 * no listener is set.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class CommentInputBar$2
  implements View.OnClickListener
{
  final CommentInputBar this$0;

  CommentInputBar$2(CommentInputBar bar)
  {
    this.this$0 = bar;
  }

  @Override
  public void onClick(View view)
  {
    if (this.this$0.mListener != null)
      this.this$0.mListener.onSupportBtnClick();
  }
}
