/*
 * Lets a relative layout report slash gestures while still passing touches on to its children.
 * Each touch event goes first to slashDetector. onInvoke, which init registers as the detector's
 * SLASH listener, notes at the gesture's start bit whether the gesture began inside blockArea. At
 * the later state bits it forwards the low four bits to OnSlashListener unless the gesture was
 * blocked. setCatchMotionTarget decides whether this layout claims the events the detector took,
 * and the events the children left unhandled.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import unnamed.GestureListener;
import unnamed.GestureManager;
import unnamed.GestureType;

public class SlashableRelativeLayout extends RelativeLayout implements GestureListener{

    public SlashableRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public SlashableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SlashableRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    protected void init(Context context) {
        slashDetector.setListener(GestureType.SLASH, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        // When the detector takes the event, the children never see it and the result is
        // catchMotionTarget. Otherwise normal dispatch runs, and catchMotionTarget only claims
        // events that nothing handled.
        if(slashDetector.dispatchEvent(motionEvent))
        {
            return catchMotionTarget;
        }
        else if(super.dispatchTouchEvent(motionEvent))
        {
            return true;
        }
        else if (catchMotionTarget)
            return true;
        else
            return false;
    }

    /**
     * This field is initialised before any constructor body runs, so init can register on it.
     */
    protected GestureManager slashDetector = new GestureManager();

    private OnSlashListener mOnSlashListener;
    private Rect blockArea = null;
    private boolean isBlocked = false;
    private boolean catchMotionTarget = false;

    public void setCatchMotionTarget(boolean bEatTouch)
    {
        catchMotionTarget = bEatTouch;
    }

    @Override
    public boolean onInvoke(GestureType gestureType, float x, float y, int i) {
        boolean ret = false;

        if (gestureType == GestureType.SLASH)
        {
            // bits 0x10, 0x20 and 0x40 carry the gesture state, the low four bits the direction
            if ((i & 0x10) == 0x10)
            {
                // The bounds are strict, so a start point on the rectangle's edge is not blocked.
                // The flag keeps its value until the next start bit arrives.
                if (blockArea != null && x > blockArea.left && x < blockArea.right
                        && y > blockArea.top && y < blockArea.bottom)
                {
                    isBlocked = true;
                }
                else
                    isBlocked = false;
            }

            if ((i & 0x20) == 0x20 || (i & 0x40) == 0x40)
            {
                if (!isBlocked)
                {
                    if( mOnSlashListener != null)
                    {
                        // The listener's return value becomes onInvoke's result. With no listener,
                        // or with a blocked gesture, the result is false.
                        ret = mOnSlashListener.onSlash(x,y, i & 0xf);
                    }
                }
            }
        }

        return ret;
    }

    public void setBlockArea(Rect area) {
        blockArea = area;
    }

    public void setOnSlashListener(OnSlashListener listener) {
        mOnSlashListener = listener;
    }
}
