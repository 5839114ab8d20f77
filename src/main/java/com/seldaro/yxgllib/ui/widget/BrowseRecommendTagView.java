package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;

import java.util.List;

/**
 * Row of a game's recommended tags on the tag browsing screen; a tap on a name hands that tag to
 * the listener.
 */
public class BrowseRecommendTagView extends LinearLayout {

    private LayoutInflater mInflater;
    BrowseRecommendTagView$OnTagNameClickListener mListener;

    public BrowseRecommendTagView(Context context) {
        super(context);
        init();
    }

    public BrowseRecommendTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mInflater = LayoutInflater.from(getContext());
        setOrientation(HORIZONTAL);
    }

    public void setData(List<CSProto$TagItem> tagList) {
        removeAllViews();
        if (tagList == null) {
            return;
        }
        for (int i = 0; i < tagList.size(); i++) {
            final CSProto$TagItem item = tagList.get(i);
            View layout = mInflater.inflate(R.layout.tag_view_item_layout, null);
            TextView tagNameTv = (TextView) layout.findViewById(R.id.tagName);
            tagNameTv.setText(item.getName());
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
            SkinEngine.getInstance().applySkin(layout, this.getClass().getSimpleName());
            addView(layout, params);
        }
    }

    public void setOnTagNameClickListener(BrowseRecommendTagView$OnTagNameClickListener listener) {
        this.mListener = listener;
    }
}
