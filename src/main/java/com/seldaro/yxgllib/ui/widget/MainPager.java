/*
 * Adds no behaviour to ViewPager. Both constructors only pass their arguments through, so it acts
 * exactly as a ViewPager and takes its layout attributes.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the home tabs (DZBMainFragment) and of the zone headers; a plain ViewPager.
 */
public class MainPager extends ViewPager {

	public MainPager(Context context) {
		super(context);
	}

	public MainPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
