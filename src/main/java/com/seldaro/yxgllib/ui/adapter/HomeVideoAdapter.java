/*
 * Feeds a list where each row shows two videos from one flat list: the left one at index 2×row and
 * the right one at 2×row+1. Callers load or replace videos with addDataList, or empty them with
 * clear. Both methods notify the list, so it asks getCount and getView again. getView inflates a
 * row once, caches its views in a HomeVideoViewHolder tag, and hands it to fillValue, which binds
 * both halves and hides the right half when a row has only one video.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Video;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.StringUtils;

public class HomeVideoAdapter extends SkinSupportAdapter {
	/**
	 * Flat list of videos in display order. It uses a raw type, so the Video casts in getItem and
	 * fillValue fail if anything else is added.
	 */
	private List mDataList = new ArrayList();
	private LayoutInflater mInflater;
	private Context mContext;
	public HomeVideoAdapter(Context context) {
		super(context);
		mContext = context;;
		mInflater = LayoutInflater.from(mContext);
	}
	
	
	/**
	 * With isClear true the new list replaces the old one; otherwise it is appended. A null list
	 * is skipped, so addDataList(null, true) just empties the adapter, and the list is notified
	 * either way.
	 */
	public void addDataList(List list, boolean isClear){
		if(isClear){
			mDataList.clear();
		}
		if(list!=null){
			mDataList.addAll(list);
		}
		notifyDataSetChanged();
	}
	
	public void clear(){
		mDataList.clear();
		notifyDataSetChanged();
	}

	// each row shows two videos side by side
	@Override
	public int getCount() {
		// Half the count, rounded up: 5 videos give 5/2 + 5%2 = 2 + 1 = 3 rows, and the last row
		// holds a single video. 0 videos give 0 rows.
		return mDataList.size()/2 + mDataList.size()%2;
	}

	@Override
	public Video getItem(int position) {
		// Uses the given value as an index into the flat video list, not as the row number that
		// getView receives.
		return (Video)mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HomeVideoViewHolder holder ;
		// A view without a holder tag is inflated fresh rather than reused, so every row bound
		// below has all of its views looked up.
		if(convertView == null || convertView.getTag() == null){
			holder = new HomeVideoViewHolder(this);
			convertView = mInflater.inflate(R.layout.home_video_item, parent, false);
			holder.previewImg = (ImageView) convertView.findViewById(R.id.live_preview_pic);
			holder.liveName = (TextView) convertView.findViewById(R.id.live_username);
			holder.playTimes = (TextView) convertView.findViewById(R.id.play_times);
			holder.videoName = (TextView) convertView.findViewById(R.id.live_video_name);
			holder.hotIcon = (TextView) convertView.findViewById(R.id.hot_icon);	
			holder.jinghuaIcon = (TextView) convertView.findViewById(R.id.jinghua_icon);	
			holder.leftLayout = convertView.findViewById(R.id.left_layout);
			holder.previewImg2 = (ImageView) convertView.findViewById(R.id.live_preview_pic2);
			holder.liveName2 = (TextView) convertView.findViewById(R.id.live_username2);
			holder.playTimes2 = (TextView) convertView.findViewById(R.id.play_times2);
			holder.videoName2 = (TextView) convertView.findViewById(R.id.live_video_name2);
			holder.hotIcon2 = (TextView) convertView.findViewById(R.id.hot_icon2);	
			holder.jinghuaIcon2 = (TextView) convertView.findViewById(R.id.jinghua_icon2);	
			holder.rightLayout = convertView.findViewById(R.id.right_layout);
			convertView.setTag(holder);
		}else{
			holder = (HomeVideoViewHolder) convertView.getTag();
		}
		fillValue(holder,position);
		applySkin(convertView);
		return convertView;
	}
	
	private void fillValue(HomeVideoViewHolder vHolder, int position){
		// Row 2 binds videos 4 and 5. The left index always exists, because getCount rounds up
		// only for a leftover left item.
		int leftPos = position * 2;
		Video video = (Video)mDataList.get(leftPos);
		// 填充左边的数据
		ImageLoader.getInstance().displayImage(video.getImage_url(), vHolder.previewImg, AppImageConfig.imageOptions);
		vHolder.videoName.setText(video.getTitle());
		vHolder.playTimes.setText(String.valueOf(video.getClick_num()));
		vHolder.liveName.setText(StringUtils.trimDurationPrefix(video.getDuration()));
		// Both visibilities are set on each bind because rows are recycled. When a video is both
		// essence and hot, only the jinghua icon shows; a value other than 0 or 1 in either flag
		// hides both icons.
		if(video.getEssence() ==1 && video.getV_hot()==1){
			vHolder.jinghuaIcon.setVisibility(View.VISIBLE);
			vHolder.hotIcon.setVisibility(View.GONE);
		}else if(video.getEssence()==1 && video.getV_hot()==0){
			vHolder.jinghuaIcon.setVisibility(View.VISIBLE);
			vHolder.hotIcon.setVisibility(View.GONE);
		}else if(video.getEssence() == 0 && video .getV_hot()==1){
			vHolder.jinghuaIcon.setVisibility(View.GONE);
			vHolder.hotIcon.setVisibility(View.VISIBLE);
		}else{
			vHolder.jinghuaIcon.setVisibility(View.GONE);
			vHolder.hotIcon.setVisibility(View.GONE);
		}
		//填充右边的数据
		int rightPos = leftPos+1;		
		// With 5 videos, row 2 has rightPos 5, which equals the size, so the right half is hidden.
		// INVISIBLE still takes layout space, unlike GONE.
		if(rightPos >= mDataList.size()){
			vHolder.rightLayout.setVisibility(View.INVISIBLE);
		}else{
			// Set back to visible because a recycled row may have been the short last row.
			vHolder.rightLayout.setVisibility(View.VISIBLE);
			Video video2 = (Video)mDataList.get(rightPos);
			ImageLoader.getInstance().displayImage(video2.getImage_url(), vHolder.previewImg2, AppImageConfig.imageOptions);
			vHolder.videoName2.setText(video2.getTitle());
			vHolder.playTimes2.setText(String.valueOf(video2.getClick_num()));
			vHolder.liveName2.setText(StringUtils.trimDurationPrefix(video2.getDuration()));
			if(video2.getEssence() ==1 && video2.getV_hot()==1){
				vHolder.jinghuaIcon2.setVisibility(View.VISIBLE);
				vHolder.hotIcon2.setVisibility(View.GONE);
			}else if(video2.getEssence()==1 && video2.getV_hot()==0){
				vHolder.jinghuaIcon2.setVisibility(View.VISIBLE);
				vHolder.hotIcon2.setVisibility(View.GONE);
			}else if(video2.getEssence() == 0 && video2.getV_hot()==1){
				vHolder.jinghuaIcon2.setVisibility(View.GONE);
				vHolder.hotIcon2.setVisibility(View.VISIBLE);
			}else{
				vHolder.jinghuaIcon2.setVisibility(View.GONE);
				vHolder.hotIcon2.setVisibility(View.GONE);
			}
		}
	}

}
