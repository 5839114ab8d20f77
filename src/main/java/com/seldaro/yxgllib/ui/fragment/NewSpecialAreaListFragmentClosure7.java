/*
 * A click listener bound to one url when it is created. Every click opens that same url through
 * NavigationHelper.openWeb with the fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.NavigationHelper;

/**
 * The download button of the recommended game opens the game's link.
 */
class NewSpecialAreaListFragmentClosure7
  implements View.OnClickListener
{
  final NewSpecialAreaListFragment fragment;
  final String url;

  NewSpecialAreaListFragmentClosure7(NewSpecialAreaListFragment fragment, String url)
  {
    this.fragment = fragment;
    this.url = url;
  }

  @Override
  public void onClick(View v)
  {
    NavigationHelper.openWeb(this.fragment.getContext(), this.url);
  }
}
