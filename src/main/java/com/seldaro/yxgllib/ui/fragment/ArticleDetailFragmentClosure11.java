package com.seldaro.yxgllib.ui.fragment;

/**
 * Runnable that performs the first-show loading of the article page.
 */
class ArticleDetailFragmentClosure11
  implements Runnable
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure11(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    // Only load the content the first time the page is shown.
    if (this.fragment.isFristIn)
    {
      this.fragment.updateSupportView();
      this.fragment.doRefresh();
      this.fragment.refreshAdInfo();
      // Cleared before the recent-articles refresh so a second run of this runnable does nothing.
      this.fragment.isFristIn = false;
      this.fragment.lazyRefreshRecentArtices();
    }
  }
}
