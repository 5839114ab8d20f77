/*
 * Marquee scrolling still needs the usual TextView setup, such as single line and marquee
 * ellipsizing; only the focus requirement is bypassed.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 文字过多时滚动显示，
 * 由于滚动必须要有焦点后才能生效，所以 要覆盖isFocused
 *   来确保滚动
 *
 */
public class AutoScrollTextView extends TextView {
	
	public AutoScrollTextView(Context context) {
		super(context);
	}
	
	public AutoScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public AutoScrollTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	 //返回true确保其走滚动效果的逻辑
	 public boolean isFocused() {
		return true;
	}


}
