/*
 * Sends the typed comment: when a listener is set, the keyboard is closed and the input field's
 * current text, possibly empty, goes to onSendBtnClick; otherwise the click does nothing.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

import unnamed.AppUtils;

class CommentInputBar$1
  implements View.OnClickListener
{
  final CommentInputBar this$0;

  CommentInputBar$1(CommentInputBar bar)
  {
    this.this$0 = bar;
  }

  @Override
  public void onClick(View view)
  {
    if (this.this$0.mListener != null)
    {
      // 先隐藏键盘
      AppUtils.hideKeyboard(this.this$0.mCommentContent);
      this.this$0.mListener.onSendBtnClick(this.this$0.mCommentContent.getText().toString());
    }
  }
}
