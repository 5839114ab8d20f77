/*
 * Forwards a click on the comment area to the listener's onCommentBtnClick, and ignores it while
 * no listener is set.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class CommentInputBar$3
  implements View.OnClickListener
{
  final CommentInputBar this$0;

  CommentInputBar$3(CommentInputBar bar)
  {
    this.this$0 = bar;
  }

  @Override
  public void onClick(View view)
  {
    if (this.this$0.mListener != null)
      this.this$0.mListener.onCommentBtnClick();
  }
}
