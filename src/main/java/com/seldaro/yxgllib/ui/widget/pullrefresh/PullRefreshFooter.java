/*
 * Footer for a pull-to-refresh list that switches between an idle label and a loading label with a
 * visible progress spinner. Child views are looked up once inflation finishes, so reset and update
 * must not run before then; isUpdating makes update idempotent until reset.
 */
package com.seldaro.yxgllib.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class PullRefreshFooter extends RelativeLayout{
	private ProgressBar mProgress;
	private TextView 	mTxtRefresh;
	private boolean isUpdating = false;

	public PullRefreshFooter(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate(){
		super.onFinishInflate();
		mProgress = (ProgressBar) findViewById(R.id.refresh_progress);
		mTxtRefresh = (TextView) findViewById(R.id.refresh_text);
		
		reset();
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}
	
	public void reset(){
		isUpdating = false;
		
		mProgress.setVisibility(View.GONE);
		mTxtRefresh.setText(R.string.str_refresh_loadmore);
	}
	
	public void update(){
		// Only the first call after reset changes the views; repeated calls are no-ops.
		if(!isUpdating){
			mTxtRefresh.setText(R.string.str_refresh_loadding);
			mProgress.setVisibility(View.VISIBLE);
			isUpdating = true;
		}
	}
}
