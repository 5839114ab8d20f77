/*
 * Checks each scroll step of a gesture and stores in the owning view's canScroll whether the
 * gesture still counts as vertical.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

// Returns false once the gesture has turned horizontal
class CustomScrollView$YScrollDetector extends GestureDetector.SimpleOnGestureListener
{
  final CustomScrollView this$0;

  CustomScrollView$YScrollDetector(CustomScrollView scrollView)
  {
    this.this$0 = scrollView;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
  {
    // Once canScroll is false it stays false until ACTION_UP resets it. A tie counts as vertical;
    // distanceX 5 with distanceY 3 turns it false.
    if (this.this$0.canScroll)
    {
      if (Math.abs(distanceY) >= Math.abs(distanceX))
      {
        this.this$0.canScroll = true;
        return this.this$0.canScroll;
      }
      this.this$0.canScroll = false;
    }
    return this.this$0.canScroll;
  }
}
