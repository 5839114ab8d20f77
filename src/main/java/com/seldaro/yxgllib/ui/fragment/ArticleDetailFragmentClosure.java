package com.seldaro.yxgllib.ui.fragment;

/**
 * Runnable that scrolls the fragment's list so the first non-header row is at the top.
 */
class ArticleDetailFragmentClosure
  implements Runnable
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    // Scroll to the first row below the list headers.
    this.fragment.mlistView.setSelection(this.fragment.mlistView.getHeaderViewsCount());
  }
}
