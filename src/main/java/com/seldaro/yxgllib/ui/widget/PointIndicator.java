/*
 * Draws a row of dot images for a page indicator with one dot marked as current. setSize rebuilds
 * the dots and focuses the first one, and setCurrItem moves the focus.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldaro.yxgllib.R;

public class PointIndicator extends LinearLayout {
    public PointIndicator(Context context) {
        super(context);
        init();
    }

    public PointIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private View genPointView() {
        ImageView imageView = new ImageView(this.getContext());
        imageView.setImageResource(R.drawable.point);
        return imageView;
    }

    private void init() {
    }

    /**
     * Indices at or beyond the dot count are ignored and change nothing. A negative index matches
     * no dot, so every dot shows the plain image. For example, with three dots, setCurrItem(1)
     * focuses the middle dot.
     */
    public void setCurrItem(int index) {
        int count = this.getChildCount();
        if (index < count) {
            for (int i = 0; i < count; ++i) {
                ImageView view = (ImageView) this.getChildAt(i);
                if (view != null) {
                    if (i == index) {
                        view.setImageResource(R.drawable.point_focus);
                    } else {
                        view.setImageResource(R.drawable.point);
                    }
                }
            }
        }
    }

    /**
     * With size 0, no dots are added and the following setCurrItem(0) does nothing, since 0 is not
     * below a count of 0.
     */
    public void setSize(int size) {
        Resources resources = getContext().getResources();
        int margin = resources.getDimensionPixelOffset(R.dimen.point_indicator_margin);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, margin, 0);

        removeAllViews();
        for (int i = 0; i < size; ++i) {
            addView(genPointView(), layoutParams);
        }

        //设置第一个为当前焦点
        setCurrItem(0);
    }
}
