/*
 * Loads the held HTML string into the fragment's wvArticle as UTF-8 text/html with no base URL,
 * and skips the load when wvArticle is null at run time.
 */
package com.seldaro.yxgllib.ui.fragment;

class ArticleDetailFragment$LoadDataRunnable
  implements Runnable
{
  final ArticleDetailFragment fragment;
  String text;

  public ArticleDetailFragment$LoadDataRunnable(ArticleDetailFragment fragment, String text)
  {
    this.fragment = fragment;
    this.text = text;
  }

  @Override
  public void run()
  {
    if (this.fragment.wvArticle != null)
      this.fragment.wvArticle.loadDataWithBaseURL(null, this.text, "text/html", "utf-8", null);
  }
}
