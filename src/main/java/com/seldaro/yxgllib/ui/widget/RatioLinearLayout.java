/*
 * A linear layout whose height is derived from its width whenever the parent leaves the height
 * open. setRatio replaces the factor and lays the view out again.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 自定义添加多俩比例
 */
public class RatioLinearLayout  extends LinearLayout{

    /**
     * The default of 1.24 makes the view taller than wide: a width of 1000 px gives 1240 px.
     */
    private float ratio = 1.24f;
	public RatioLinearLayout(Context context) {
		super(context);
		init(context, null);
	}

	public RatioLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public RatioLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// When the parent gives an exact height, it is used as is and the ratio is ignored.
		if(MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY)
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        else
        {
            int width = MeasureSpec.getSize(widthMeasureSpec);
           	int hightSize = MeasureSpec.getSize(heightMeasureSpec);
        				
			// height follows the width by the configured ratio
			int _height = (int)(ratio * width);
				// The computed height is truncated to an int and both dimensions are passed as
				// EXACTLY, for example 1.24 × 333 = 412.92 becomes 412.
				super.onMeasure(
						MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(_height, MeasureSpec.EXACTLY));
			
            }
}

public void setRatio(float ratio){
	this.ratio = ratio;
	// Setting the ratio alone changes nothing visible; requestLayout makes the next measure pass
	// use it.
	this.requestLayout();
}
}
