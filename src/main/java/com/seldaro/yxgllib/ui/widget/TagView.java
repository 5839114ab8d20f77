/*
 * Horizontal row of tag labels built from either protocol tag items or TagInfo models. Each
 * setData call hides the whole view for a null or empty list. Otherwise it clears the old labels
 * and inflates one vertically centered label per tag. Only the CSProto$TagItem path applies the
 * skin engine and wires clicks to OnTagNameClickListener; the TagInfo path produces plain labels
 * with no click handling.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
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
import com.seldaro.yxgllib.model.TagInfo;

import java.util.List;

public class TagView extends LinearLayout {

    private LayoutInflater mInflater;
    /**
     * Labels from the TagItem path call this without a null check, so it must be set before they
     * are tapped.
     */
    OnTagNameClickListener mListener;

    public TagView(Context context) {
        super(context);
        init();
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mInflater = LayoutInflater.from(getContext());
        setOrientation(HORIZONTAL);
    }

    private void refreshUi(List<CSProto$TagItem> tagList) {
        for (int i = 0; i < tagList.size(); i++) {
            // Final so the click listener below captures this iteration's item.
            final CSProto$TagItem item = tagList.get(i);
            View layout = mInflater.inflate(R.layout.tag_view_item_layout, null);
            final TextView tagNameTv = (TextView) layout.findViewById(R.id.tagName);
            tagNameTv.setText(item.getName());
            tagNameTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnTagNameClick(item);
                }
            });
            // Wrap-content params with vertical centering line up labels of different heights
            // within the horizontal row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            SkinEngine.getInstance().applySkin(layout, this.getClass().getSimpleName());
            addView(layout, params);
        }

    }

    /**
     * The flag only separates this overload from the TagItem one; its value is never read.
     */
    private void refreshUi(List<TagInfo> tagList, boolean flag) {
        for (int i = 0; i < tagList.size(); i++) {
            TagInfo item = tagList.get(i);
            View layout = mInflater.inflate(R.layout.tag_view_item_layout, null);
            final TextView tagNameTv = (TextView) layout.findViewById(R.id.tagName);
            // Unlike the TagItem path, this path applies no skin and sets no click handler.
            tagNameTv.setText(item.getTag_name());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            addView(layout, params);
        }

    }

    public void setData(List<CSProto$TagItem> tagList) {
        if (tagList == null || tagList.size() == 0) {
            // The view is hidden without being cleared, so old labels stay attached until a
            // non-empty list replaces them.
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            removeAllViews();
            refreshUi(tagList);
        }

    }

    public void setData(List<TagInfo> tagInfos, boolean flag) {
        if (tagInfos == null || tagInfos.size() == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            removeAllViews();
            // Passes true whatever flag the caller gave.
            refreshUi(tagInfos, true);
        }
    }

    public void setOnTagNameClickListener(OnTagNameClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the tag item whose label was tapped.
     */
    public interface OnTagNameClickListener {
        public void OnTagNameClick(CSProto$TagItem item);
    }

}
