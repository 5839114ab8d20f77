/*
 * ScrollView that intercepts a touch gesture only when its normal interception rule agrees and
 * YScrollDetector still judges the gesture vertical. The two share the canScroll flag.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView
{

	private GestureDetector mGestureDetector;
	View.OnTouchListener mGestureListener;
	boolean canScroll;

	public CustomScrollView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		canScroll = true;
		mGestureDetector = new GestureDetector(new CustomScrollView$YScrollDetector(this));

	}

	/**
	* 只有在ScrollView本身要拦截且手势为竖向滑动时才拦截
	*/

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e)
	{
		// 在up中判断因为只有up是所有事件最后一个
		if (e.getAction() == MotionEvent.ACTION_UP)
		{
			// Reset on ACTION_UP so the next gesture starts out as scrollable again.
			canScroll = true;
		}
		// Because of &&, the detector is fed an event only when super would intercept it.
		return super.onInterceptTouchEvent(e) && mGestureDetector.onTouchEvent(e);
	}

}
