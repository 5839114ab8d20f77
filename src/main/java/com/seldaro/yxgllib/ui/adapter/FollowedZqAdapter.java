/*
 * Shows a list of followed game zones, each row holding an icon and a name from a
 * CSProto$GameMiniInfo. setDataList replaces the whole list and refreshes, and getView reuses a
 * row when its tag holds a ViewHolder before binding it through fillValues.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;

public class FollowedZqAdapter extends BaseAdapter {

	/**
	 * Raw list meant to hold only CSProto$GameMiniInfo items, since getItem casts each one.
	 */
	private List mDataList = new ArrayList();
	private Context mContext;
	private LayoutInflater mInflater;

	static class ViewHolder {
		ImageView zqIcon;
		TextView zqName;
	}

	public FollowedZqAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
		mContext = context;
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$GameMiniInfo getItem(int position) {
		return (CSProto$GameMiniInfo) mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports the same id, 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;

		// A recycled view without a tag is treated like no view, and a new row is inflated.
		if (null == convertView || convertView.getTag() == null) {

			convertView = mInflater.inflate(R.layout.followed_zq_item_layout, parent, false);
			holder = new ViewHolder();

			holder.zqIcon = (ImageView) convertView.findViewById(R.id.zq_icon);
			holder.zqName = (TextView) convertView.findViewById(R.id.zq_name);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		fillValues(holder, position);

		return convertView;
	}

	private void fillValues(ViewHolder holder, int position){
		CSProto$GameMiniInfo mini=(CSProto$GameMiniInfo) getItem(position);
		
		// The icon loads asynchronously through the shared ImageLoader with the game image
		// options.
		ImageLoader.getInstance().displayImage(mini.getIconUrl(), holder.zqIcon, AppImageConfig.gameOptions);
		holder.zqName.setText(mini.getName());
		
	} 
	
	/**
	 * Items are copied into the held list instead of keeping the caller's list, so later changes
	 * to newList do not show; a null newList makes addAll throw after the clear.
	 */
	public void setDataList(List newList) {
		this.mDataList.clear();
		mDataList.addAll(newList);

		notifyDataSetChanged();
	}
}
