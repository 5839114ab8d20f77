/*
 * Runnable that stores the text typed in the fragment's comment box as a type 1 draft for the
 * current article, which Closure5 later reads back.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.text.TextUtils;

import unnamed.CommentDraftDao;

class ArticleDetailFragmentClosure6
  implements Runnable
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure6(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    // Save the unsent comment text as a draft.
    if (this.fragment.mEtInputComment != null)
    {
      String text = this.fragment.mEtInputComment.getText().toString();
      // Empty text is not saved, so any earlier draft for the article is left untouched.
      if (!TextUtils.isEmpty(text))
        CommentDraftDao.getInstance().saveDraft(1, this.fragment.mArticleId, text, "");
    }
  }
}
