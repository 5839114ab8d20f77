/*
 * Shows up to four recommended videos as a grid of two rows with two cells each, plus a "more"
 * link, and stays hidden until data arrives. init inflates the layout into this view, caches every
 * cell's widgets, and hides both rows and the view itself. setData then shows rows according to
 * the list size and fills cells in order. It also gives each filled preview image a listener that
 * opens its video. The column id stored by setData is what the "more" link passes on.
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
import com.seldaro.yxgllib.model.RecommendVideo;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;

import java.util.ArrayList;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

public class RecommendVideoView extends LinearLayout implements
		View.OnClickListener {

	private LayoutInflater mInflater;

	private View mLineOneLayout;
	private View mLineTwoLayout;

	private TextView mTvMore;

	/**
	 * Widgets of cell one. The fields with suffixes 2, 3 and 4 belong to cells two to four: cells
	 * one and two sit in row one, cells three and four in row two.
	 */
	private ImageView mPreviewImg;
	private TextView mDuration;
	private TextView mPlayTimes;
	private TextView mVideoName;

	private ImageView mPreviewImg2;
	private TextView mDuration2;
	private TextView mPlayTimes2;
	private TextView mVideoName2;

	private ImageView mPreviewImg3;
	private TextView mDuration3;
	private TextView mPlayTimes3;
	private TextView mVideoName3;

	private ImageView mPreviewImg4;
	private TextView mDuration4;
	private TextView mPlayTimes4;
	private TextView mVideoName4;

	private TextView mTvEssence;
	private TextView mTvHot;

	private TextView mTvEssence2;
	private TextView mTvHot2;

	private TextView mTvEssence3;
	private TextView mTvHot3;

	private TextView mTvEssence4;
	private TextView mTvHot4;

	/**
	 * Set by setData and read by onClick; it is null until setData runs, so a tap on the more link
	 * before then passes null.
	 */
	private String mColumnId;

	public RecommendVideoView(Context context) {
		super(context);
		init();
	}

	public RecommendVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		// Passing this view as root attaches the inflated layout as its children, which is what
		// lets the findViewById calls below find the rows.
		mInflater.inflate(R.layout.recommend_video_layout, this);

		mLineOneLayout = findViewById(R.id.lineone_layout);
		mLineTwoLayout = findViewById(R.id.linetwo_layout);
		// OnClick event
		mTvMore = (TextView) findViewById(R.id.more_live);
		mTvMore.setOnClickListener(this);

		mPreviewImg = (ImageView) mLineOneLayout.findViewById(R.id.live_preview_pic);
		mDuration = (TextView) mLineOneLayout.findViewById(R.id.live_username);
		mPlayTimes = (TextView) mLineOneLayout.findViewById(R.id.play_times);
		mVideoName = (TextView) mLineOneLayout.findViewById(R.id.live_video_name);
		mTvEssence = (TextView) mLineOneLayout.findViewById(R.id.jinghua_icon);
		mTvHot = (TextView) mLineOneLayout.findViewById(R.id.hot_icon);

		mPreviewImg2 = (ImageView) mLineOneLayout.findViewById(R.id.live_preview_pic2);
		mDuration2 = (TextView) mLineOneLayout.findViewById(R.id.live_username2);
		mPlayTimes2 = (TextView) mLineOneLayout.findViewById(R.id.play_times2);
		mVideoName2 = (TextView) mLineOneLayout.findViewById(R.id.live_video_name2);
		mTvEssence2 = (TextView) mLineOneLayout.findViewById(R.id.jinghua_icon2);
		mTvHot2 = (TextView) mLineOneLayout.findViewById(R.id.hot_icon2);

		// Row two reuses row one's ids for the preview, play count and badges, so these lookups
		// must go through mLineTwoLayout; a search from this view would return row one's widgets
		// instead.
		mPreviewImg3 = (ImageView) mLineTwoLayout.findViewById(R.id.live_preview_pic);
		mDuration3 = (TextView) mLineTwoLayout.findViewById(R.id.live_username3);
		mPlayTimes3 = (TextView) mLineTwoLayout.findViewById(R.id.play_times);
		mVideoName3 = (TextView) mLineTwoLayout.findViewById(R.id.live_video_name3);
		mTvEssence3 = (TextView) mLineTwoLayout.findViewById(R.id.jinghua_icon);
		mTvHot3 = (TextView) mLineTwoLayout.findViewById(R.id.hot_icon);

		mPreviewImg4 = (ImageView) mLineTwoLayout.findViewById(R.id.live_preview_pic2);
		mDuration4 = (TextView) mLineTwoLayout.findViewById(R.id.live_username4);
		mPlayTimes4 = (TextView) mLineTwoLayout.findViewById(R.id.play_times2);
		mVideoName4 = (TextView) mLineTwoLayout.findViewById(R.id.live_video_name4);
		mTvEssence4 = (TextView) mLineTwoLayout.findViewById(R.id.jinghua_icon2);
		mTvHot4 = (TextView) mLineTwoLayout.findViewById(R.id.hot_icon2);

		// Everything starts GONE so an unfilled block takes no space; only setData with a
		// non-empty list makes it visible.
		mLineOneLayout.setVisibility(View.GONE);
		mLineTwoLayout.setVisibility(View.GONE);
		this.setVisibility(View.GONE);
	}

	/**
	 * Shows at most one badge, and essence wins over hot. Example: essence 1 with v_hot 1 shows
	 * only the essence badge; essence 0 with v_hot 1 shows hot; any value other than 1 counts as
	 * unset.
	 */
	private void setVideoStatus(Video video, TextView essence, TextView hot) {
		if (video.getEssence() == 1) {
			essence.setVisibility(View.VISIBLE);
			hot.setVisibility(View.GONE);
		} else {
			if (video.getV_hot() == 1) {
				essence.setVisibility(View.GONE);
				hot.setVisibility(View.VISIBLE);
			} else {
				essence.setVisibility(View.GONE);
				hot.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Preview images get their own listeners in setData, so the more link is the only view
		// handled here.
		if (v == mTvMore) {
			NavigationHelper.openMoreRecommendVideo(getContext(), mColumnId);
		}
	}

	/**
	 * Any non-empty list makes the block visible and fills one cell per video, up to four; the column id is stored
	 * even when the list is empty, but visibility is then left as it was.
	 */
	public void setData(RecommendVideo data) {
		// data must be non-null, since it is dereferenced here before any check.
		ArrayList<Video> videoList = data.getVideo_list();
		mColumnId = data.getId();
		if (videoList != null && videoList.size() > 0) {
			this.setVisibility(View.VISIBLE);
			mLineOneLayout.setVisibility(View.VISIBLE);
			// Row two appears only for three or more videos. Example: with three videos both rows
			// show, cells one to three are filled, and the method returns before cell four.
			mLineTwoLayout.setVisibility(videoList.size() > 2 ? View.VISIBLE : View.GONE);

			// Indexes past the end of the list are left null and their cells are not filled.
			final Video video1 = videoList.get(0);
			final Video video2 = videoList.size() > 1 ? videoList.get(1) : null;
			final Video video3 = videoList.size() > 2 ? videoList.get(2) : null;
			final Video video4 = videoList.size() > 3 ? videoList.get(3) : null;
			ImageLoader.getInstance().displayImage(video1.getImage_url(),
					mPreviewImg, AppImageConfig.imageOptions);
			// The duration text goes into mDuration (found by R.id.live_username), not a user name.
			mDuration.setText(StringUtils.trimDurationPrefix(video1.getDuration()));
			// The concatenation turns the count into a String so setText shows it as text; an int
			// passed alone would select the resource-id overload.
			mPlayTimes.setText(video1.getClick_num() + "");
			mVideoName.setText(video1.getTitle());
			// Each listener captures its own final video, so a tap opens the video this cell held
			// when it was last filled.
			mPreviewImg.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					VideoWatchingActivity.active(getContext(), video1);
				}
			});
			setVideoStatus(video1, mTvEssence, mTvHot);

			// Returns at the first empty slot; list indexes are contiguous, so every later slot is
			// empty too.
			if (video2 == null) {
				return;
			}
			ImageLoader.getInstance().displayImage(video2.getImage_url(),
					mPreviewImg2, AppImageConfig.imageOptions);
			mDuration2.setText(StringUtils.trimDurationPrefix(video2.getDuration()));
			mPlayTimes2.setText(video2.getClick_num() + "");
			mVideoName2.setText(video2.getTitle());
			mPreviewImg2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					VideoWatchingActivity.active(getContext(), video2);
				}
			});
			setVideoStatus(video2, mTvEssence2, mTvHot2);

			if (video3 == null) {
				return;
			}
			ImageLoader.getInstance().displayImage(video3.getImage_url(),
					mPreviewImg3, AppImageConfig.imageOptions);
			mDuration3.setText(StringUtils.trimDurationPrefix(video3.getDuration()));
			mPlayTimes3.setText(video3.getClick_num() + "");
			mVideoName3.setText(video3.getTitle());
			mPreviewImg3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					VideoWatchingActivity.active(getContext(), video3);
				}
			});
			setVideoStatus(video3, mTvEssence3, mTvHot3);

			if (video4 == null) {
				return;
			}
			ImageLoader.getInstance().displayImage(video4.getImage_url(),
					mPreviewImg4, AppImageConfig.imageOptions);
			mDuration4.setText(StringUtils.trimDurationPrefix(video4.getDuration()));
			mPlayTimes4.setText(video4.getClick_num() + "");
			mVideoName4.setText(video4.getTitle());
			mPreviewImg4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					VideoWatchingActivity.active(getContext(), video4);
				}
			});
			setVideoStatus(video4, mTvEssence4, mTvHot4);
		}
	}

}
