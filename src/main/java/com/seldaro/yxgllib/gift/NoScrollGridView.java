package com.seldaro.yxgllib.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * A grid that cannot be scrolled by dragging, for use inside a scrolling parent where all its
 * items are laid out.
 */
public class NoScrollGridView extends GridView {

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollGridView(Context context) {
		super(context);
	}

	public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// As tall as all its rows, whatever height the scrolling parent leaves it.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Taps still reach the items, because only move events are swallowed here.
		if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			return true;// consume move events so the grid does not scroll
		}
		return super.dispatchTouchEvent(ev);
	}
}
