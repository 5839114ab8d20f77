/*
 * Banner that slides in from above, shows a text message and slides back out, with an optional
 * close button. Its layout is inflated into itself from either constructor. show sets the text,
 * makes the banner visible, raises it above its siblings and runs a three-second animation set,
 * and the default listener hides the view when the animation ends. reset clears the text and hides
 * the banner without animating.
 */
package com.seldaro.yxgllib.ui.widget.pullrefresh;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class PullRefreshToast extends LinearLayout{
	private TextView mTxtContent;
	private ImageView mBtnClose;
	private View mainView;

	/**
	 * This constructor inflates the layout through init(), like the XML constructor.
	 */
	public PullRefreshToast(Context context) {
		super(context);
		init();
	}
	
	public PullRefreshToast(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	private void init(){
		LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so mainView is this toast itself and its click listener covers the
		// whole banner.
		mainView = mInflater.inflate(R.layout.pull_refresh_toast, this, true);
		mTxtContent = (TextView) findViewById(R.id.content);
		mBtnClose = (ImageView) findViewById(R.id.closebtn);
	}
	
	/**屏蔽关闭按钮*/
	public void disableCloseBtn(){
		mBtnClose.setVisibility(View.GONE);
	}
	
	/**使能关闭按钮*/
	public void enableCloseBtn(){
		mBtnClose.setVisibility(View.VISIBLE);
	}
	
	/**是否为空内容*/
	public boolean isEmptyContent(){
		// Whitespace-only text counts as non-empty here.
		return TextUtils.isEmpty(mTxtContent.getText().toString());
	}
	
	/**置位*/
	public void reset(){
		mTxtContent.setText("");
		setVisibility(View.GONE);
	}
	
	public void setContent(String content){
		mTxtContent.setText(content);
	}
	
	public void setMainViewOnClickListener(OnClickListener listener){
		mainView.setOnClickListener(listener);
	}
	
	/**显示内容*/
	public void show(String content) {
		show(content, new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				// Hides the banner once it has slid out; otherwise it would reappear at its
				// resting position when the animation ends.
				setVisibility(View.GONE);
			}
		});
	}

	/**显示内容*/
	public void show(String content, Animation.AnimationListener listener) {
		mTxtContent.setText(content);
		setVisibility(View.VISIBLE);
    	bringToFront();
    	
		AnimationSet as = new AnimationSet(true);
		// Slides down 100 pixels into place over one second, starting from above its position.
		TranslateAnimation tanim1 = new TranslateAnimation(0, 0, -100, 0);
		tanim1.setInterpolator(new DecelerateInterpolator());
		tanim1.setDuration(1000);
		as.addAnimation(tanim1);
		TranslateAnimation tanim = new TranslateAnimation(0, 0, 0, -100);
		tanim.setInterpolator(new AccelerateDecelerateInterpolator());
		// The exit starts 2000 ms after the set begins, so the text rests for one second before
		// sliding up 100 pixels, ending at 3000 ms.
		tanim.setStartOffset(2000);
		tanim.setDuration(1000);
		as.addAnimation(tanim);
		setAnimation(as);
		// With a null listener, nothing hides the view after the animation.
		if(listener != null){
			as.setAnimationListener(listener);
		}
		as.start();
	}
	
	public void showContent(){
		setVisibility(View.VISIBLE);
	}
}
