/*
 * Listens to an animation and hides the fragment's mAddOne view when the animation ends; start and
 * repeat events are ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.animation.Animation;

class ArticleDetailFragmentClosure13
  implements Animation.AnimationListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure13(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onAnimationEnd(Animation animation)
  {
    // 8 is View.GONE, so the view also stops taking up layout space.
    this.fragment.mAddOne.setVisibility(8);
  }

  @Override
  public void onAnimationRepeat(Animation animation)
  {
  }

  @Override
  public void onAnimationStart(Animation animation)
  {
  }
}
