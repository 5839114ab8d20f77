/*
 * Handles a tap on the tips view. It either asks for login or opens the input row and keyboard,
 * depending on the cache helper's pending state.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

import unnamed.AppContext;

class CommentInputBar$5
  implements View.OnClickListener
{
  final CommentInputBar this$0;

  CommentInputBar$5(CommentInputBar bar)
  {
    this.this$0 = bar;
  }

  @Override
  public void onClick(View view)
  {
    // Any pending state other than 2 calls onClickNeedLogin, or does nothing when no listener is
    // set. The input row is not opened in that case.
    if (AppContext.getInstance().getCacheHelper().getPendingState() != 2)
    {
      if (this.this$0.mListener != null)
      {
        this.this$0.mListener.onClickNeedLogin();
        return;
      }
      return;
    }
    this.this$0.showOrHideRealLayout(true);
    // showOrHideRealLayout(true) has already asked for the keyboard; this call asks again with 2,
    // the value of SHOW_FORCED.
    this.this$0.mImManager.showSoftInput(this.this$0.mCommentContent, 2);
  }
}
