/*
 * Scroller that ignores any requested duration and runs every scroll for 1000 milliseconds. Each
 * page change therefore animates for the same time whatever distance the pager asked for. Both
 * startScroll overloads route to the five-argument base call.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedSpeedViewPager$FixedSpeedScroller extends Scroller {
    final FixedSpeedViewPager owner;
    public FixedSpeedViewPager$FixedSpeedScroller(FixedSpeedViewPager owner, Context context) {
        super(context);
        this.owner = owner;
    }

    public FixedSpeedViewPager$FixedSpeedScroller(FixedSpeedViewPager owner, Context context, Interpolator interpolator) {
        super(context, interpolator);
        this.owner = owner;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, 1000);
    }
    @Override
    public void startScroll(int startX, int startY, int dx, int dy,int duration) {
        super.startScroll(startX, startY, dx, dy, 1000);
    }
}
