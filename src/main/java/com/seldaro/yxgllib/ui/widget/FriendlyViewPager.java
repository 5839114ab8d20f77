/*
 * ViewPager that logs a debug line for each touch event it receives and otherwise behaves as a
 * plain ViewPager.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.Logger;

public class FriendlyViewPager extends ViewPager {


    public FriendlyViewPager(Context context) {
        super(context);
    }

    public FriendlyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Logged before the base handling, so a line appears even for events the pager does not
        // consume.
        Logger.debug("phil", "FriendlyViewPager onTouchEvent");
        return super.onTouchEvent(ev);
    }


}
