/*
 * A LinearLayout subclass that adds nothing beyond the two standard view constructors.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FristUseRemindView extends LinearLayout {

	public FristUseRemindView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FristUseRemindView(Context context) {
		super(context);
	}

}
