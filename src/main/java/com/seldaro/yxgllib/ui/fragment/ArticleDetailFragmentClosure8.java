/*
 * Scroll listener for the comment list. It pages in more comments when the list reaches its end,
 * and calls resetcomment on every change of scroll state.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.AbsListView;

class ArticleDetailFragmentClosure8
  implements AbsListView.OnScrollListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure8(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
    // Load the next page once the end of the list is reached.
    if ((firstVisibleItem + visibleItemCount == totalItemCount) && (this.fragment.mAdapter.getPageState() == 0))
    {
      // Page state 0 is the only state that allows a load. Setting it to 1 before doLoadMore stops
      // repeated onScroll calls at the bottom from starting more loads until the state returns to
      // 0.
      this.fragment.mAdapter.updatePageState(1);
      this.fragment.doLoadMore();
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState)
  {
    this.fragment.resetcomment();
  }
}
