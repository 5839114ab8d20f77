/*
 * A Runnable that, when run, makes the fragment fill in its recent-articles data by calling
 * setRecentArticleData.
 */
package com.seldaro.yxgllib.ui.fragment;

class ArticleDetailFragmentClosure12
  implements Runnable
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure12(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    this.fragment.setRecentArticleData();
  }
}
