/*
 * Shows a flat list of Video objects two per list row, each half a clickable card that opens the
 * video through NavigationHelper. getView inflates or reuses a row and its
 * RecommendVideoViewHolder, then fillValue maps row position n to list indexes 2n and 2n+1. The
 * videos are kept in one shared list that addDataList fills, and getCount derives the row count
 * from it. When the list length is odd, the right half of the last row is hidden.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Video;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

public class RecommendVideoAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	/**
	 * Raw list of Video objects in display order; getItem casts its entries, so anything else
	 * added here fails with ClassCastException when drawn.
	 */
	private List mDataList;
	Context mContext;

	public RecommendVideoAdapter(Context context) {
		mDataList = new ArrayList();
		mContext = context;
		mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Binds row position to the left card (index 2*position) and, when it exists, the right card
	 * (index 2*position+1). For 5 videos, row 2 binds index 4 and finds index 5 out of range.
	 */
	private void fillValue(RecommendVideoViewHolder holder, int position) {
	  // getItem takes a flat list index, not a row index, so the row position is doubled here.
	  final Video video = getItem(2*position);
	  // A new listener is set on each bind, so a recycled row opens the video it now shows, not
	  // the one it showed before.
	  holder.leftLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        NavigationHelper.openVideoWatching(mContext, video);
      }
    });
	  
	  ImageLoader.getInstance().displayImage(video.getImage_url(), holder.previewImg, AppImageConfig.imageOptions);
	  
	  holder.videoName.setText(video.getTitle());
	  holder.playTimes.setText(String.valueOf(video.getClick_num()));
	  holder.liveName.setText(StringUtils.trimDurationPrefix(video.getDuration()));
	  // The essence flag wins over the hot flag, so at most one badge shows. Values other than 0
	  // or 1 fall to the last branch and hide both.
	  if (video.getEssence() == 1 && video.getV_hot() == 1) {
	    holder.jinghuaIcon.setVisibility(View.VISIBLE);
      holder.hotIcon.setVisibility(View.GONE);
    } else if (video.getEssence() == 1 && video.getV_hot() == 0) {
      holder.jinghuaIcon.setVisibility(View.VISIBLE);
      holder.hotIcon.setVisibility(View.GONE);
    } else if (video.getEssence() == 0 && video.getV_hot() == 1) {
      holder.jinghuaIcon.setVisibility(View.GONE);
      holder.hotIcon.setVisibility(View.VISIBLE);
    } else {
      holder.jinghuaIcon.setVisibility(View.GONE);
      holder.hotIcon.setVisibility(View.GONE);
    }
	  
	  int index = 2*position+1;
	  // For an odd count the last row has no right video; INVISIBLE keeps its space so the left
	  // card keeps its width.
	  if (index >= mDataList.size()) {
	    holder.rightLayout.setVisibility(View.INVISIBLE);
    } else {
      // The right half is shown again here because a recycled row may have been hidden as a last
      // odd row.
      holder.rightLayout.setVisibility(View.VISIBLE);
      final Video secondVideo = getItem(index);
      holder.rightLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          NavigationHelper.openVideoWatching(mContext, secondVideo);
        }
      });
      
      ImageLoader.getInstance().displayImage(secondVideo.getImage_url(), holder.previewImg2, AppImageConfig.imageOptions);
      
      holder.videoName2.setText(secondVideo.getTitle());
      holder.playTimes2.setText(String.valueOf(secondVideo.getClick_num()));
      holder.liveName2.setText(StringUtils.trimDurationPrefix(secondVideo.getDuration()));
      
      if (secondVideo.getEssence() == 1 && secondVideo.getV_hot() == 1) {
        holder.jinghuaIcon2.setVisibility(View.VISIBLE);
        holder.hotIcon2.setVisibility(View.GONE);
      } else if (secondVideo.getEssence() == 1 && secondVideo.getV_hot() == 0) {
        holder.jinghuaIcon2.setVisibility(View.VISIBLE);
        holder.hotIcon2.setVisibility(View.GONE);
      } else if (secondVideo.getEssence() == 0 && secondVideo.getV_hot() == 1) {
        holder.jinghuaIcon2.setVisibility(View.GONE);
        holder.hotIcon2.setVisibility(View.VISIBLE);
      } else {
        holder.jinghuaIcon2.setVisibility(View.GONE);
        holder.hotIcon2.setVisibility(View.GONE);
      }
    }
	}

  /**
   * With cleanOld true and a null dataList the adapter is emptied. With cleanOld false the new
   * videos are appended after the current ones.
   */
  public void addDataList(List dataList, boolean cleanOld) {
      if (cleanOld) {
          mDataList.clear();
      }
      if (dataList != null) {
          mDataList.addAll(dataList);
      }
      notifyDataSetChanged();
  }

  // Each row shows two videos.
  @Override
  public int getCount() {
      // Rounds up: 5 videos give 5/2 + 5%2 = 2 + 1 = 3 rows, and 0 videos give 0 rows.
      return mDataList.size() / 2 + mDataList.size() % 2;
  }

  @Override
  public Video getItem(int position) {
      return (Video) mDataList.get(position);
  }

  @Override
  public long getItemId(int position) {
      // All rows report id 0, so the list cannot tell rows apart by id.
      return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
      RecommendVideoViewHolder holder = null;
      // A view is reused only if it already carries a holder tag; otherwise a fresh row is
      // inflated and every child view is looked up once.
      if (convertView != null && convertView.getTag() != null) {
        holder = (RecommendVideoViewHolder) convertView.getTag();
      } else {
        holder = new RecommendVideoViewHolder(this);
        convertView = mInflater.inflate(R.layout.home_video_item,
                                        parent,
                                        false);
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
      }
      fillValue(holder, position);
      return convertView;
  }
}
