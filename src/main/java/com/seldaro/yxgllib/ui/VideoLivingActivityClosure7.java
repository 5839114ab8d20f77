/*
 * Adjusts the chat layout when the keyboard layout reports a state change, and acts only when the
 * state differs from the last one seen. On -3 it makes a tap on a chat row hide the keyboard and,
 * in portrait, stretches the bottom layout to fill its parent. On -2 it removes that tap handler
 * and, in portrait, places the bottom layout below the navigation bar again, shows the controller
 * bar and hides the input bar. Any other new state is only recorded.
 */
package com.seldaro.yxgllib.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.KeyboardListenRelativeLayout;

import unnamed.AppUtils;
import unnamed.Logger;

class VideoLivingActivityClosure7 implements KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener {
		/**
		 * Starts at 0, so a first reported state of 0 counts as no change and is ignored.
		 */
		private int currentPortKeyBoradState;
		VideoLivingActivity activity;
		VideoLivingActivityClosure7(VideoLivingActivity activity) {
			this.activity = activity;
		}
		@Override
		public void onKeyboardStateChanged(int state) {
			Logger.info("onKeyboardStateChanged = "+state+", currentFocusView = "+activity.getCurrentFocus());
			// Clear generated keyboard state event flood
			if (currentPortKeyBoradState != state) {
				currentPortKeyBoradState = state;
				switch (state) {
				case -3:
					activity.mLvChat.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView arg0, View arg1,
								int arg2, long arg3) {
							AppUtils.hideKeyboard(activity.mEtHorInput);
							
						}
					});
					if(!activity.isLandscapeScreen()) {
						RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
								RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
						
						activity.mLlBottomLayout.setLayoutParams(params);
					}
					break;
				case -2:
					activity.mLvChat.setOnItemClickListener(null);
					if(!activity.isLandscapeScreen()) {
						RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
								RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
						params.addRule(RelativeLayout.BELOW, R.id.layout_video_navigation_bar);
						activity.mLlBottomLayout.setLayoutParams(params);
						activity.mRlControllerBar.setVisibility(View.VISIBLE);
						activity.mLlInputBar.setVisibility(View.GONE);
					}
					break;
				}
			}
		}
		
	}
