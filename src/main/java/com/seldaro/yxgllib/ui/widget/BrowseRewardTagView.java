/*
 * Builds a fixed horizontal row of tappable tags once, in the constructor, from the AMOUNTS table;
 * nothing rebuilds it later. Each tag's click handler captures its own IdLabel and reads mListener
 * only at click time. A listener set after construction therefore still gets taps, and while no
 * listener is set taps do nothing.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;

import unnamed.IdLabel;

/**
 * Row of the reward amounts a question can offer (the amounts SelectWanbaEggView offers), on the
 * screen that lists the questions of one amount; a tap hands the amount to the listener.
 */
public class BrowseRewardTagView extends LinearLayout {

    /**
     * This order is the left-to-right order of the tags. Each value is both the id and, as text,
     * the label: 20 gives IdLabel(20, "20").
     */
    private static final int[] AMOUNTS = {1, 2, 5, 10, 20, 50, 100};
    private LayoutInflater mInflater;
    BrowseRewardTagView$OnTagNameClickListener mListener;

    public BrowseRewardTagView(Context context) {
        super(context);
        init();
    }

    public BrowseRewardTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mInflater = LayoutInflater.from(getContext());
        setOrientation(HORIZONTAL);
        for (int amount : AMOUNTS) {
            final IdLabel item = new IdLabel(amount, String.valueOf(amount));
            // Inflated with no parent, so the item's own root layout params are dropped and the
            // params built below are used instead.
            View layout = mInflater.inflate(R.layout.tag_view_item_layout, null);
            TextView tagNameTv = (TextView) layout.findViewById(R.id.tagName);
            tagNameTv.setText(item.label);
            tagNameTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.OnTagNameClick(item);
                    }
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            // The skin is applied to each tag before it is added, keyed by this class's simple
            // name.
            SkinEngine.getInstance().applySkin(layout, this.getClass().getSimpleName());
            addView(layout, params);
        }
    }

    public void setOnTagClick(BrowseRewardTagView$OnTagNameClickListener listener) {
        this.mListener = listener;
    }
}
