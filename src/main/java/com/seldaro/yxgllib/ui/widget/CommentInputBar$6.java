/*
 * Forwards a click on mSelectPic to the listener's onSelectImageClick, and ignores it while no
 * listener is set.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class CommentInputBar$6
  implements View.OnClickListener
{
  final CommentInputBar this$0;

  CommentInputBar$6(CommentInputBar bar)
  {
    this.this$0 = bar;
  }

  @Override
  public void onClick(View view)
  {
    if (this.this$0.mListener != null)
      this.this$0.mListener.onSelectImageClick();
  }
}
