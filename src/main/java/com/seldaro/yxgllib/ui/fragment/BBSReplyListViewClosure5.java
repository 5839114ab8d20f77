/*
 * Editor action listener that lets the keyboard's action key submit the reply through doSubmit.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.KeyEvent;
import android.widget.TextView;

class BBSReplyListViewClosure5
  implements TextView.OnEditorActionListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure5(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public boolean onEditorAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent)
  {
    // 4 is the IME "send" action
    if (paramInt == 4)
    {
      this.replyListView.doSubmit();
      // Returning true marks the action as consumed, and other actions return false so default
      // handling still runs.
      return true;
    }
    return false;
  }
}
