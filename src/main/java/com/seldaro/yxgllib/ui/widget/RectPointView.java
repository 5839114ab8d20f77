/*
 * Draws a horizontal row of ten small squares and colors those before a given position with one
 * color and the rest with another.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.AppUtils;
import unnamed.CommonUtils;

public class RectPointView extends LinearLayout {

	private static final int COUNT = 10;

	public RectPointView(Context context) {
		super(context);
		init();
	}

	public RectPointView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setOrientation(HORIZONTAL);
		initLayout();
	}

	private void initLayout() {
		// Each square is 8dp wide and high with a 6dp left margin, and all ten children share the
		// one params object.
		int width = CommonUtils.dpToPx(getContext(), 8);
		LayoutParams params = new LayoutParams(width, width);
		int margins = CommonUtils.dpToPx(getContext(), 6);
		params.setMargins(margins, 0, 0, 0);
		int count = COUNT;
		for (int i = 0; i < count; i++) {
			ImageView mImageView = new ImageView(getContext());
			addView(mImageView, params);
		}
	}

	/**
	 * Both int arguments go to setBackgroundColor, so they act as color values. Example:
	 * currentPosition 3 colors children 0 to 2 with slectedResId and 3 to 9 with normalResId; 0 or
	 * less leaves all of them normal, and 10 or more selects all.
	 */
	public void setData(int currentPosition, int normalResId,
			int slectedResId) {
		int childCount = getChildCount();
		for (int i = 0; i < childCount; i++) {
			ImageView imageView = (ImageView) getChildAt(i);
			if (i < currentPosition) {
				imageView.setBackgroundColor(slectedResId);
			} else {
				imageView.setBackgroundColor(normalResId);
			}
		}
	}

}
