/*
 * Lists city names as clickable rows and passes the clicked entry to a registered listener. Each
 * row is highlighted by comparing its name with the title held in TitleState.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.TitleState;

public class ProvinceAreaView extends LinearLayout {
    private LinearLayout mContentLayout;
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    /**
     * Must be set through setOnCityNameClick before any row is clicked, since the click handler
     * calls it directly.
     */
    OnCityNameClickListener mListener;

    public interface OnCityNameClickListener {
        void onProvinceClick(Cityinfo cityInfo);
    }

    public void setOnCityNameClick(OnCityNameClickListener listener) {
        this.mListener = listener;
    }

    public ProvinceAreaView(Context context) {
        super(context);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        init();
    }

    public ProvinceAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        init();
    }

    private void addProvinceView(final Cityinfo cityInfo) {
        View v = mLayoutInflater.inflate(R.layout.province_item_layout, null);
        final TextView tag = (TextView) v.findViewById(R.id.tag);
        tag.setText(cityInfo.getCity_name());

        // The row whose name equals the current TitleState title gets the home_list_normal color.
        // Every other row, and every row when no title is set, gets top_item_selected.
        if (TitleState.getInstance().getTitle() != null) {
            if (TitleState.getInstance().getTitle().equals(cityInfo.getCity_name())) {
                tag.setBackgroundColor(getResources().getColor(R.color.home_list_normal));
            } else {
                tag.setBackgroundColor(getResources().getColor(R.color.top_item_selected));
            }
        } else {
            tag.setBackgroundColor(getResources().getColor(R.color.top_item_selected));
        }


        v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onProvinceClick(cityInfo);
                tag.setEnabled(true);
            }
        });
        mContentLayout.addView(v);


    }

    private void init() {
        inflate(mContext, R.layout.choose_area_view_layout, this);
        mContentLayout = (LinearLayout) findViewById(R.id.contentLayout);
    }

    /**
     * A null or empty list only hides the view and leaves earlier rows in place. A non-empty list
     * clears the rows and adds one per entry, in list order.
     */
    public void addSelectedProvinceViews(List<Cityinfo> list) {
        if (list != null && list.size() != 0) {
            this.setVisibility(VISIBLE);
            mContentLayout.removeAllViews();
            for (Cityinfo cTitle : list) {
                addProvinceView(cTitle);
            }
        } else {
            this.setVisibility(GONE);
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
