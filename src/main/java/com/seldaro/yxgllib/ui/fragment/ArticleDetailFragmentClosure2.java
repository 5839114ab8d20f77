/*
 * Click listener that makes the fragment fetch the article detail again each time the view it is
 * set on is clicked.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class ArticleDetailFragmentClosure2
  implements View.OnClickListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure2(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view)
  {
    this.fragment.getArticleDetail();
  }
}
