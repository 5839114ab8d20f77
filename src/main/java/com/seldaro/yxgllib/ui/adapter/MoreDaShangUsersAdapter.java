/*
 * Shows one small head image per user, backed by one of two separate lists: UserMiniInfo entries
 * or VideoRewardUser entries. The flag fixed at construction picks which list drives count, items
 * and rows. New entries are inserted at the front so the newest appears first. Setters for the
 * list not selected still change it and trigger a refresh, but it is never displayed.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$UserMiniInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.VideoRewardUser;
import com.seldaro.yxgllib.ui.widget.HeadViewSmall;

import java.util.ArrayList;
import java.util.List;

public class MoreDaShangUsersAdapter extends BaseAdapter {
	
	/**
	 * UserMiniInfo entries, used when isFromVideo is false.
	 */
	private List mDataList = new ArrayList();
	/**
	 * VideoRewardUser entries, used when isFromVideo is true.
	 */
	private List mVideoRewardUsers = new ArrayList();
	private LayoutInflater mInflater;
	private Context mContext;
	private boolean isFromVideo;
	private int mCount;
	
	
	class ViewHolder {
        HeadViewSmall headView;
        
    }
	
	public MoreDaShangUsersAdapter(Context context, boolean isFromVideo){
		mInflater = LayoutInflater.from(context);
		this.mContext = context;
		this.isFromVideo = isFromVideo;
	}
	
	/**
	 * Empties only the UserMiniInfo list; the video list keeps its entries.
	 */
	public void clearList(){
		mDataList.clear();
		notifyDataSetChanged();
	}
	
	/**
	 * Inserts at index 0, so position 0 is always the latest addition.
	 */
	public void addNewDaShangUsers(final CSProto$UserMiniInfo userMiniInfo){
		mDataList.add(0, userMiniInfo);
		notifyDataSetChanged();
	}

	public void addNewVideoReward(final VideoRewardUser videoRewardUser) {
		mVideoRewardUsers.add(0, videoRewardUser);
		notifyDataSetChanged();
	}

	/**
	 * With clear true the list is replaced, otherwise appended.
	 */
	public void setDataList(List list, boolean clear){
		if(clear){
			mDataList.clear();
		}
		mDataList.addAll(list);
		notifyDataSetChanged();
	}

	public void setVideoRewardDataList(List list, boolean clear) {
		if(clear) {
			mVideoRewardUsers.clear();
		}

		mVideoRewardUsers.addAll(list);

		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		// Count comes only from the list the flag selects.
		return isFromVideo ? mVideoRewardUsers.size() : mDataList.size();
	}

	@Override
	public Object getItem(int position) {
		return  isFromVideo ? mVideoRewardUsers.get(position) : mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position itself serves as the id.
		return position;
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
		ViewHolder holder;
        // A recycled row is reused only when it carries a tag; otherwise a fresh row is inflated.
        if (convertView != null && convertView.getTag() != null) {
            holder = (ViewHolder)convertView.getTag();
        } else {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.more_dashang_item_layout, parent, false);
            holder.headView = (HeadViewSmall) convertView.findViewById(R.id.headView);
        }

        // The cast matches the list chosen by the flag; an element of another type in that list
        // throws a ClassCastException.
        if(isFromVideo) {
        	fillValue(holder, position, (VideoRewardUser)getItem(position));
		} else {
            fillValue(holder, position, (CSProto$UserMiniInfo)getItem(position));
        }

        return convertView;
    }
	
	private void fillValue(ViewHolder holder, int position, CSProto$UserMiniInfo info){
		holder.headView.setHead(info.getPortraitUrl());

	}

	private void fillValue(ViewHolder holder, int position, VideoRewardUser videoRewardUser){
		holder.headView.setHead(videoRewardUser.getHead_image_url());

	}
}
