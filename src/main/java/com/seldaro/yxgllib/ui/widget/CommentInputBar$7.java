/*
 * Forwards a click on mSendSelectionPic to onSelectImageClick, the same callback that mSelectPic's
 * handler uses.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class CommentInputBar$7
  implements View.OnClickListener
{
  final CommentInputBar this$0;

  CommentInputBar$7(CommentInputBar bar)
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
