/*
 * Click listener that logs a "111"/"Video" analytics event. With QQ login active, it sends a
 * follow request for the user of the fragment's mVideoInfo, and the reply goes to the fragment's
 * mHandler. Without QQ login, it starts the Wanba login instead.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyDimen;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import unnamed.LoginManager;
import unnamed.ProtoRequests;

class VideoCommentFragmentClosure9 implements View.OnClickListener {
	final VideoCommentFragment outer;

	VideoCommentFragmentClosure9(VideoCommentFragment paramVideoCommentFragment) {
		outer = paramVideoCommentFragment;
	}

	public void onClick(View paramView) {
		MobclickAgent.onEvent(outer.getContext(), "111", "Video");
		if (LoginManager.getInstance().isQqLogin()) {
			// followObjects takes a list of ids, so this single user id is wrapped in a
			// one-element list and sent with the user body dimension.
			ArrayList localArrayList = new ArrayList();
			localArrayList.add(Integer.valueOf(outer.mVideoInfo.getUserId()));
			ProtoRequests.followObjects(
					outer.mHandler, CSProto$eBodyDimen.BODY_DIMEN_USER, localArrayList);
		} else {
			LoginManager.getInstance().startWanbaLogin(
					outer.getContext());
		}
	}
}
