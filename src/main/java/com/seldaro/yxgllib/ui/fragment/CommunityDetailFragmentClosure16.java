/*
 * Image loading callback for the ad picture. Only a finished load does anything: it makes
 * mAdLayout visible and puts the bitmap into mAdPic. Started, failed and cancelled loads are
 * ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class CommunityDetailFragmentClosure16 implements ImageLoadingListener {
	
	CommunityDetailFragmentClosure16(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void onLoadingCancelled(String s, View view) {
	}

	@Override
	public void onLoadingComplete(String s, View view, Bitmap bitmap) {
		// The layout is shown only after a successful load, so a failed load leaves it in its
		// earlier state.
		outer.mAdLayout.setVisibility(View.VISIBLE);
		outer.mAdPic.setImageBitmap(bitmap);
	}

	@Override
	public void onLoadingFailed(String s, View view, FailReason failreason) {
	}

	@Override
	public void onLoadingStarted(String s, View view) {
	}

	final CommunityDetailFragment outer;
}
