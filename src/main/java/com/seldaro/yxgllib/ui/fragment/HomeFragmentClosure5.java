/*
 * Click listener that hides mFristView; 8 is View.GONE, so the view also gives up its layout
 * space.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class HomeFragmentClosure5
  implements View.OnClickListener
{
  final HomeFragment homeFragment;

  HomeFragmentClosure5(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void onClick(View view)
  {
    this.homeFragment.mFristView.setVisibility(8);
  }
}
