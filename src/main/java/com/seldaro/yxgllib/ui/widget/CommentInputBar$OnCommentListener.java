/*
 * Callbacks that CommentInputBar fires from its click handlers. onSendBtnClick receives the input
 * text, and the tips view calls onClickNeedLogin when the pending state is not 2.
 */
package com.seldaro.yxgllib.ui.widget;

public interface CommentInputBar$OnCommentListener
{
  public abstract void onClickNeedLogin();

  public abstract void onCommentBtnClick();

  public abstract void onSelectImageClick();

  public abstract void onSendBtnClick(String content);

  public abstract void onShareBtnClick();

  public abstract void onSupportBtnClick();
}
