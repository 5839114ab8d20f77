/*
 * Image-load callback that picks one of the fragment's image views for a finished bitmap. The
 * other three callbacks are empty, so a failed or cancelled load leaves visibility as it was.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class ThreadDetailFragmentClosure6 implements ImageLoadingListener {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure6(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
		// images of at least 300x300 go to the vertical preview
		if ((bitmap.getWidth() < 300) || (bitmap.getHeight() < 300)) {
			fragment.mPreview_pic_defalut.setVisibility(0);
			fragment.mReview_pic.setVisibility(8);
			fragment.mPreview_pic_vertical.setVisibility(8);
			fragment.mPreview_pic_defalut.setImageBitmap(bitmap);
		} else {
			fragment.mPreview_pic_defalut.setVisibility(8);
			fragment.mReview_pic.setVisibility(8);
			fragment.mPreview_pic_vertical.setVisibility(0);
			fragment.mPreview_pic_vertical.setImageBitmap(bitmap);
		}
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failreason) {
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}
}
