/*
 * Fragment that shows a VideoDetail, passed under the "video_detail" argument key, in the layout's
 * VideoDetailView. The detail can arrive before or after the view exists. setArguments stores it
 * and pushes it to the view if the view is already there, and init pushes any stored detail once
 * the view is found. This fragment sends no requests of its own, so its response handler is empty.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.VideoDetail;
import com.seldaro.yxgllib.ui.widget.VideoDetailView;

import unnamed.Logger;

public class VideoDetailFragment extends BaseFragment {
	private VideoDetail mVideoDetail;
	private VideoDetailView mVideoDetailView;

	/**
	 * Called from onCreateView after inflation. The view must be looked up before setData, because
	 * setData dereferences mVideoDetailView. A detail stored by an earlier setArguments call is
	 * shown here.
	 */
	private void init(View paramView) {
		Logger.debug("test", "detail init");
		mVideoDetailView = ((VideoDetailView) paramView
				.findViewById(R.id.video_detail_view));
		if (mVideoDetail != null)
			setData(mVideoDetail);
	}

	private void setData(VideoDetail paramVideoDetail) {
		mVideoDetailView.setData(paramVideoDetail);
	}

	public void handleHttpResponse(Message paramMessage) {
	}

	public Animation onCreateAnimation(int paramInt1, boolean paramBoolean,
			int paramInt2) {
		return null;
	}

	public View onCreateView(LayoutInflater paramLayoutInflater,
			ViewGroup paramViewGroup, Bundle paramBundle) {
		Logger.debug("test", "detail onCreateView");
		// mRoot is assigned before init runs, although init only reads the view passed in.
		mRoot = paramLayoutInflater.inflate(
				R.layout.fragment_video_detail,
				paramViewGroup, false);
		init(mRoot);
		return mRoot;
	}

	/**
	 * Data is pushed straight to the view once onCreateView has made it; before that it is kept
	 * and init shows it. A missing key or a null value leaves the view unchanged.
	 */
	public void setArguments(Bundle paramBundle) {
		if ((paramBundle != null) && (paramBundle.containsKey("video_detail"))) {
			this.mVideoDetail = ((VideoDetail) paramBundle
					.getSerializable("video_detail"));
			if (this.mVideoDetail != null && mVideoDetailView != null)
				setData(this.mVideoDetail);
		}
	}
}
