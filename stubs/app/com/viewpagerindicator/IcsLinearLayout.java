/*
 * Stands in for ViewPagerIndicator 2.4.1's IcsLinearLayout (com.viewpagerindicator:library:2.4.1, which
 * the build unpacks without this one file). The served class is package-private, but the app's
 * HomeZqPageIndicator builds one, and its private hasDividerBeforeChildAt no longer compiles against
 * today's LinearLayout, where that method is protected. Since API 11 LinearLayout draws the dividers
 * itself, so this keeps only the constructor that reads them from the theme attribute.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.LinearLayout;

public class IcsLinearLayout extends LinearLayout {
    private static final int[] LL = new int[] {
        /* 0 */ android.R.attr.divider,
        /* 1 */ android.R.attr.showDividers,
        /* 2 */ android.R.attr.dividerPadding,
    };

    public IcsLinearLayout(Context context, int themeAttr) {
        super(context);

        TypedArray a = context.obtainStyledAttributes(null, LL, themeAttr, 0);
        setDividerDrawable(a.getDrawable(0));
        setShowDividers(a.getInteger(1, SHOW_DIVIDER_NONE));
        setDividerPadding(a.getDimensionPixelSize(2, 0));
        a.recycle();
    }
}
