/*
 * A ViewPager whose swipe paging can be switched off with setNoScroll; while it is off, both touch
 * hooks return false so gestures are ignored, yet setCurrentItem still changes pages from code.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoScrollViewPager extends ViewPager {
    /**
     * False by default, so the pager swipes normally until setNoScroll(true) is called.
     */
    private boolean noScroll = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

  public void setNoScroll(boolean noScroll) {
    this.noScroll = noScroll;
  }

  public void scrollTo(int x, int y) {
    super.scrollTo(x, y);
  }

  @Override
  public void setCurrentItem(int item) {
    super.setCurrentItem(item);
  }

  public void setCurrentItem(int item, boolean smoothScroll) {
    super.setCurrentItem(item, smoothScroll);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent arg0) {
    return noScroll ? false : super.onInterceptTouchEvent(arg0);
  }

  @Override
  public boolean onTouchEvent(MotionEvent arg0) {
    return noScroll ? false : super.onTouchEvent(arg0);
  }
}
