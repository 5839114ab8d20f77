/*
 * Shows a video's description, its tag list and a "from" link to a category area. setData fills
 * all three from a VideoDetail; the tag view appears only when there is a non-empty tag result.
 * The link's text and tap target depend on whether a category name is present.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.VideoDetail;
import com.seldaro.yxgllib.ysxresult.ResultList;

import unnamed.NavigationHelper;
import unnamed.StringUtils;

public class VideoDetailView extends LinearLayout implements View.OnClickListener {

    private TextView mTvVideoDetailContent;
    private TagView mTagView;
    private TextView mTvFromZq;

    public VideoDetailView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_detail, this);
        mTvVideoDetailContent = (TextView) findViewById(R.id.tv_detail_content);
        mTagView = (TagView) findViewById(R.id.tv_tab);
        mTvFromZq = (TextView) findViewById(R.id.from_zq);
        // This listener does nothing; setData replaces it with the area-opening listener or clears
        // it.
        mTvFromZq.setOnClickListener(this);
    }

    public VideoDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        initView();
    }

    public VideoDetailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);
        initView();
    }

    public void setData(VideoDetail data) {
        mTvVideoDetailContent.setText(data.getContent());

        // Captured as finals for the link listener, so a tap opens the area from the most recent
        // setData call.
        final String cat_name = data.getCat_name();
        final String wb_game_id = data.getWb_game_id();
        final String cid = data.getCid();

        ResultList tag = data.getTag();
        if (tag != null) {
            // A null tag list or a count of 0 hides the tags.
            if (tag.getCount() > 0) {
                mTagView.setVisibility(VISIBLE);
                mTagView.setData(tag.getResult(), true);
            } else {
                mTagView.setVisibility(GONE);
            }
        } else {
            mTagView.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(cat_name)) {
            mTvFromZq.setText(getResources().getString(R.string.from_zq, cat_name));
            mTvFromZq.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The game id and cid strings are converted with parseIntSafe before being
                    // passed as ints.
                    NavigationHelper.openSpecialArea(getContext(), StringUtils.parseIntSafe(wb_game_id), StringUtils.parseIntSafe(cid), cat_name, 0);
                }
            });
        } else {
            // With no category name, the link shows placeholder text and has no click handler, so
            // taps do nothing.
            mTvFromZq.setText(getResources().getString(R.string.msg_from) + " ...");
            mTvFromZq.setOnClickListener(null);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
