/*
 * A plain ProgressBar that always uses the platform's horizontal bar style as its default style
 * attribute; both constructors lead there, so inflated and code-built bars look the same.
 */
package com.seldaro.yxgllib.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal bar of the seconds a free gift still has to wait (max = the gift's interval).
 */
public class GiftWatingBar extends ProgressBar {

    public GiftWatingBar(Context context) {
        this(context, null);
    }

    public GiftWatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
