/*
 * Send-button click listener: it first hides the keyboard, using mSendBtn as the view, then has
 * the fragment send the comment.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.AppUtils;

class ArticleDetailFragmentClosure4
  implements View.OnClickListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure4(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view)
  {
    AppUtils.hideKeyboard(this.fragment.mSendBtn);
    this.fragment.sendComment();
  }
}
