/*
 * Focuses the search field and opens the soft keyboard for it. init posts it to mHandler instead
 * of running it inline.
 */
package com.seldaro.yxgllib.ui.fragment;

class SearchFragment$3
  implements Runnable
{
  final SearchFragment fragment;

  SearchFragment$3(SearchFragment fragment)
  {
    this.fragment = fragment;
  }

  public void run()
  {
    this.fragment.etSearch.requestFocus();
    this.fragment.mImManager.showSoftInput(this.fragment.etSearch, 0);
  }
}
