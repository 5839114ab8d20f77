/*
 * A LinearLayout that sends each touch event through a gesture detector first and forwards
 * recognized slash gestures that carry certain meta flags to a listener.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.GestureListener;
import unnamed.GestureManager;
import unnamed.GestureType;

public class SlashableLinearLayout extends LinearLayout implements GestureListener {
	private GestureManager slashDetector = new GestureManager();
	private boolean catchMotionTarget = false;
	private OnSlashListener	mOnSlashListener;
	
	public SlashableLinearLayout(Context context) {
		super(context);
		init(context);
	}

	public SlashableLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		slashDetector.setListener(GestureType.SLASH, this);
	}
	
	public void setCatchMotionTarget(boolean catchTarget) {
		catchMotionTarget = catchTarget;
	}
	
	public void setOnSlashListener(OnSlashListener listener) {
		mOnSlashListener = listener;
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Children see an event only when the detector does not consume it; the layout reports it
		// handled when super does, and otherwise catchMotionTarget decides.
		if (!slashDetector.dispatchEvent(event) && super.dispatchTouchEvent(event)) {
			return true;
		} else {
			return catchMotionTarget;
		}
	}

	@Override
	public boolean onInvoke(GestureType gestureType, float x, float y,
			int meta) {
		boolean ret = false;
		if (gestureType == GestureType.SLASH) {
			// The listener fires only when bit 0x20 or 0x40 is set and receives only the low four
			// bits, so meta 0x23 gives 3.
			if ((meta & 0x20) == 
					0x20 || 
						(meta & 0x40) == 
					0x40) {
				if (mOnSlashListener != null) {
					ret = mOnSlashListener.onSlash(x, y, meta & 0x0f);
				}
			}
		}
		
		// Returns false when no listener is set or the flags do not match.
		return ret;
	}

}
