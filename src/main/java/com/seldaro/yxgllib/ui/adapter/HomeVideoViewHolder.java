/*
 * Caches one home video row's views so they are looked up only when the row is inflated. Names
 * ending in 2, and rightLayout, belong to the right video.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class HomeVideoViewHolder{
	final HomeVideoAdapter adapter;
	ImageView previewImg,previewImg2;
	TextView liveName,liveName2;
	TextView videoName, videoName2;
	TextView playTimes, playTimes2;
	TextView hotIcon,hotIcon2;
	TextView jinghuaIcon, jinghuaIcon2;
	View leftLayout,rightLayout;
	HomeVideoViewHolder(HomeVideoAdapter adapter){
		this.adapter = adapter;
	}
}
