/*
 * Click listener that toggles the comment input for a logged-in user and starts login for anyone
 * else.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.LoginManager;

class ArticleDetailFragmentClosure3
  implements View.OnClickListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure3(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view)
  {
    if (LoginManager.getInstance().isQqLogin())
    {
      // 0 is View.VISIBLE. While the option layout shows, a click opens the real input; otherwise
      // the click closes it.
      if (this.fragment.mOptionLayout.getVisibility() == 0)
      {
        this.fragment.showRealInputLayout();
        return;
      }
      this.fragment.hideRealInputLayout();
      return;
    }
    LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
  }
}
