/*
 * Click listener for a VideoCommentFragment that logs a "201"/"Best" analytics event and starts
 * the Wanba login when QQ login is not active. It does nothing more otherwise.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.LoginManager;

class VideoCommentFragmentClosure6 implements View.OnClickListener {
	final VideoCommentFragment outer;

	VideoCommentFragmentClosure6(VideoCommentFragment paramVideoCommentFragment) {
		outer = paramVideoCommentFragment;
	}

	public void onClick(View paramView) {
		MobclickAgent.onEvent(outer.getContext(), "201", "Best");
		if (!LoginManager.getInstance().isQqLogin())
			LoginManager.getInstance().startWanbaLogin(outer.getContext());
	}
}
