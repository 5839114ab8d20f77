/*
 * Shows a block of live-stream cards built from LiveInfo entries. It stays hidden until setData
 * receives a non-empty list. setData then clears the old cards, makes the view visible, and
 * inflates one card per entry. Each card shows the nickname, play count, name and a preview image,
 * which Universal Image Loader loads asynchronously. Tapping a card opens that entry through
 * NavigationHelper.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.LiveInfo;

import java.util.List;

import unnamed.AppImageConfig;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

public class RecommendLiveView extends LinearLayout {
	private LinearLayout mContentLayout; // 内容布局
	private LayoutInflater mInflater;
	private TextView mLiveVideoName; // 视频名称

	public RecommendLiveView(Context context) {
		super(context);
		init();
	}

	public RecommendLiveView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * index is the card's slot in the content layout; setData passes 0 to n-1 after clearing, so
	 * the cards follow list order.
	 */
	private void createData(final LiveInfo liveInfo, int index) {
		View view = mInflater.inflate(R.layout.recommd_live_item, null);
		ImageView livePreviewPic = (ImageView) view.findViewById(R.id.live_preview_pic);
		TextView liveUsername = (TextView) view.findViewById(R.id.live_username);
		TextView playTimes = (TextView) view.findViewById(R.id.play_times);
		TextView liveVideoName = (TextView) view.findViewById(R.id.live_video_name);
		liveUsername.setText(liveInfo.getNick());
		// Converting to a string keeps an integer count from reaching setText(int), which would
		// treat it as a resource id.
		playTimes.setText(String.valueOf(liveInfo.getT_count()));
		liveVideoName.setText(liveInfo.getName());
		// loads the preview image into the item
		ImageLoader.getInstance().displayImage(liveInfo.getImage_url(), livePreviewPic, AppImageConfig.imageOptions);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own liveInfo, so a tap opens the entry of that card.
				NavigationHelper.openVideoLiving(getContext(), liveInfo);
			}
		});
		mContentLayout.addView(view, index);
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		mInflater.inflate(R.layout.recomomd_live_layout, this);
		mContentLayout = (LinearLayout) findViewById(R.id.contentLayout);
		mLiveVideoName = (TextView) findViewById(R.id.live_video_name);
		// The view starts hidden so it takes no space until non-empty data arrives.
		setVisibility(View.GONE);
	}

	public void setData(List list) {
		// Null or empty input returns early and leaves the previous cards and visibility as they
		// were.
		if (list == null || list.size() == 0) {
			return;
		}
		mContentLayout.removeAllViews();
		setVisibility(View.VISIBLE);
		for (int i = 0; i < list.size(); i++) {
			// Every element must be a LiveInfo, or the cast throws ClassCastException.
			LiveInfo liveInfo = (LiveInfo) list.get(i);
			createData(liveInfo, i);
		}
	}
}
