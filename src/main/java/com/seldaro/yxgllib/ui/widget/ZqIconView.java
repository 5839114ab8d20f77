/*
 * Image view whose two standard constructors both route through a shared init step.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ZqIconView extends ImageView {

	public ZqIconView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init();
	}

	public ZqIconView(Context context) {
		super(context);
		
		init();
	}
	
	private void init() {
	}
	
}
