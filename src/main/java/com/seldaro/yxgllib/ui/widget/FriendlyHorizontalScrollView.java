/*
 * Horizontal scroll view meant to sit inside a ViewPager or other intercepting parent while
 * keeping horizontal drags for itself. Every dispatched event asks the parent not to intercept.
 * When a pager is registered with setViewPager, drags also block the pager's interception, and
 * lift or cancel releases it.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class FriendlyHorizontalScrollView extends HorizontalScrollView {

    public FriendlyHorizontalScrollView(Context paramContext) {
        super(paramContext);
    }

    public FriendlyHorizontalScrollView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);

    }

    public FriendlyHorizontalScrollView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);

    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        // Repeated on every event because a parent view group clears this request when a new
        // gesture starts with ACTION_DOWN.
        this.getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(paramMotionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch(ev.getAction()){
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPager != null) {
                    // Lets the pager intercept again once the gesture ends, so later swipes can
                    // still change pages.
                    mPager.requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_MOVE:

                if (mPager != null) {
                    // Blocks the pager while the finger moves, so the drag scrolls this view
                    // instead of turning the page.
                    mPager.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
    private ViewPager mPager;
    public void setViewPager(ViewPager pager) {
        this.mPager = pager;
    }
}
