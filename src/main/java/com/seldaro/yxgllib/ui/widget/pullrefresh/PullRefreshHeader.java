/*
 * Header for a pull-to-refresh list with an arrow, a status label, a progress spinner and an
 * optional last-updated label. The caller drives it through pull, release, update and reset. state
 * remembers the last call, so the arrow flip runs only when the state changes, and fillAfter keeps
 * the arrow turned between calls. Child views are bound in onFinishInflate, so no method may run
 * before inflation completes.
 */
package com.seldaro.yxgllib.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class PullRefreshHeader extends RelativeLayout{
	private ProgressBar mProgress;
	private ImageView 	mImgArrow;
	private TextView 	mTxtRefresh;
	private RotateAnimation mFlipAnimation;
	private RotateAnimation mReverseFlipAnimation;
	private TextView mTxtUpdateAt;
	private ImageView mCutline;
	/**
	 * State code set by each public method: 0 after reset, 1 after update, 2 after pull, 3 after
	 * release.
	 */
	private int state;
	private Context mContext;
	int MIN_HEADER_HEIGHT;

	public PullRefreshHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		state = 0;
		mContext = context;
		// 上->下动画
		mFlipAnimation = new RotateAnimation(0, -180,RotateAnimation.RELATIVE_TO_SELF, 0.5f,RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		mFlipAnimation.setDuration(100);
		mFlipAnimation.setFillAfter(true);
		// 下->上动画
		mReverseFlipAnimation = new RotateAnimation(-180, 0,RotateAnimation.RELATIVE_TO_SELF, 0.5f,RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		mReverseFlipAnimation.setDuration(100);
		mReverseFlipAnimation.setFillAfter(true);
		
		// Converted from a dimension resource to pixels for the current screen density.
		MIN_HEADER_HEIGHT = mContext.getResources().getDimensionPixelSize(R.dimen.refresh_header_height);
	}
	
	@Override
	protected void onFinishInflate(){
		super.onFinishInflate();
		mProgress = (ProgressBar) findViewById(R.id.refresh_progress);
		mImgArrow = (ImageView) findViewById(R.id.refresh_image);
		mTxtRefresh = (TextView) findViewById(R.id.refresh_text);
		mTxtUpdateAt = (TextView) findViewById(R.id.refresh_updated_at);
		mCutline = (ImageView) findViewById(R.id.cuteline);
		reset("");
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}
	
	public void pull(String updateTime){
		// Repeated pull calls leave the arrow where it is instead of restarting the 0 to -180
		// turn.
		if(state != 2){
			mImgArrow.clearAnimation();
			mImgArrow.startAnimation(mFlipAnimation);
		}

		mTxtRefresh.setText(R.string.str_refresh_release);
		state = 2;
	}
	
	public void release(String updateTime){
		// Only the first release in a row animates; repeated calls keep the arrow at rest.
		if(state != 3){
			mImgArrow.clearAnimation();
			mImgArrow.startAnimation(mReverseFlipAnimation);
		}

		mTxtRefresh.setText(R.string.str_refresh_pull);
		state = 3;
	}
	
	public void reset(String updateTime){
		state = 0;
		mProgress.setVisibility(View.GONE);
		mImgArrow.setVisibility(View.VISIBLE);
		mImgArrow.clearAnimation();
		mTxtRefresh.setText(R.string.str_refresh_pull);
		// An empty string leaves the update-time label's visibility and text unchanged.
		if(!updateTime.equals("")){
			mTxtUpdateAt.setVisibility(View.VISIBLE);
			mTxtUpdateAt.setText(mContext.getString(R.string.str_refresh_lasttime,updateTime));
		}
	}
	
	public void update(String updateTime){
		state = 1;
		mTxtRefresh.setText(R.string.str_refresh_loadding);
		mImgArrow.setVisibility(View.GONE);
		mImgArrow.clearAnimation();
		mProgress.setVisibility(View.VISIBLE);
	}
}
