/*
 * A closable ad banner. setAdData loads the ad's main picture through the shared ImageLoader and
 * reveals the banner and close button only when loading completes. Tapping the banner opens the
 * ad's click URL and marks the ad's channel id as read through the image helper. Closing marks it
 * read too, if data was set, and hides the whole view.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$AdInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class AdBannerView extends LinearLayout {

	/**
	 * Set only by setAdData; the close button reads it, so closing before any data arrives just
	 * hides the view.
	 */
	CSProto$AdInfo mAdInfo;
	ImageView mImgBanner;
	ImageView mImgClose;
	private LayoutInflater mInflater;

	public AdBannerView(Context context) {
		super(context);
		init();
	}

	public AdBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		mInflater.inflate(R.layout.adbanner_layout, this);
		mImgBanner = (ImageView) findViewById(R.id.banner_img);
		mImgClose = (ImageView) findViewById(R.id.close);
		mImgClose.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mAdInfo!=null)
				{
					AppContext.getInstance().getImageHelper().addAdItemRead(String.valueOf(mAdInfo.getChannelId()));
				}
				setVisibility(GONE);
			}
		});
	}
	
	
	/**
	 * With null input no image loads and mAdInfo keeps its earlier value; a click listener is
	 * still installed, but it returns at once.
	 */
	public void setAdData(final CSProto$AdInfo adInfo)
	{
		if (adInfo != null) {
			mAdInfo = adInfo;
			ImageLoader.getInstance().displayImage(adInfo.getMainPicUrl(), mImgBanner, AppImageConfig.gameOptions, new ImageLoadingListener() {
				
				@Override
				public void onLoadingStarted(String imageUri, View view) {
				}
				
				@Override
				public void onLoadingFailed(String imageUri, View view,
						FailReason failReason) {
				}
				
				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					// Visibility is raised only here, so a failed or cancelled load leaves the
					// banner and close button as the layout defines them.
					mImgBanner.setVisibility(View.VISIBLE);
					mImgClose.setVisibility(View.VISIBLE);
					mImgBanner.setImageBitmap(loadedImage);
				}
				
				@Override
				public void onLoadingCancelled(String imageUri, View view) {
				}
			});
			
		}
		mImgBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (adInfo == null) {
					return;
				}
				// Uses the captured adInfo argument, so each listener refers to the ad passed in
				// that call.
				NavigationHelper.openUrlWithParams(getContext(), adInfo.getClickUrl());
				AppContext.getInstance().getImageHelper().addAdItemRead(String.valueOf(adInfo.getChannelId()));
			}
		});
	}

}
