/*
 * ViewPager whose page transitions always take one second. At construction it uses reflection to
 * swap the pager's private scroller for the fixed-speed scroller. The new scroller is built with
 * ViewPager's own static interpolator, so the easing curve stays the same.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

public class FixedSpeedViewPager extends ViewPager {
    private static final int SWITCH_LENGTH = 1000;

    public FixedSpeedViewPager(Context context) {
        super(context);
        init();
    }

    public FixedSpeedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        try {
            // The static field is read with get(null), which needs no instance. If either field is
            // missing, the exception is printed and the pager keeps its default scroller.
            Field interpolatorF = ViewPager.class
                    .getDeclaredField("sInterpolator");
            interpolatorF.setAccessible(true);
            Field scroolerF = ViewPager.class.getDeclaredField("mScroller");
            scroolerF.setAccessible(true);


            scroolerF.set(this, new FixedSpeedViewPager$FixedSpeedScroller(this, getContext(),
                    (Interpolator) interpolatorF.get(null)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
