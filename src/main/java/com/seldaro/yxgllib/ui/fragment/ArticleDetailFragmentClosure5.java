/*
 * Runnable that puts a saved comment draft back into the fragment's input box.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.text.TextUtils;

import unnamed.CommentDraft;
import unnamed.CommentDraftDao;
import unnamed.LoginManager;

class ArticleDetailFragmentClosure5
  implements Runnable
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure5(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    // Restore a saved comment draft for this article.
    CommentDraft draft = CommentDraftDao.getInstance().queryDraft(this.fragment.mArticleId, 1);
    // The draft is looked up by the article id and type 1, the same pair Closure6 saves under. It
    // is shown only to a logged-in user and only when its content is not empty.
    if ((LoginManager.getInstance().isQqLogin()) && (draft != null) && (!TextUtils.isEmpty(draft.content)))
    {
      this.fragment.showRealInputLayout(false);
      this.fragment.mEtInputComment.setText(draft.content);
    }
  }
}
