/*
 * Shows a list of games, each row with an icon loaded through ImageLoader using the shared game
 * options, plus the game's name. setDataList replaces the whole contents. getView reuses rows that
 * carry a ViewHolder tag and inflates new ones for rows that lack it, then binds them in
 * fillValues.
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

public class PublishSpecialAreaListAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater mInflater;
	private List<CSProto$GameMiniInfo> mDataList;
	private List mFollowedFamilyIDs;

	public PublishSpecialAreaListAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mDataList = new ArrayList<CSProto$GameMiniInfo>();
	}

	/**
	 * Reads the item by position, so it must run with a position below getCount.
	 */
	private void fillValues(ViewHolder viewHolder, int position) {
		CSProto$GameMiniInfo item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getIconUrl(),
				viewHolder.gameIcon, AppImageConfig.gameOptions);
		viewHolder.gameName.setText(item.getName());
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$GameMiniInfo getItem(int position) {
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Always 0; rows have no stable ids.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		// Views without a holder tag are inflated again rather than cast to a null holder.
		if (convertView == null || convertView.getTag() == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(
					R.layout.publish_special_list_item, parent,
					false);
			viewHolder.gameIcon = (ImageView) convertView
					.findViewById(R.id.gamenameicon);
			viewHolder.gameName = (TextView) convertView
					.findViewById(R.id.gamename);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		fillValues(viewHolder, position);
		return convertView;
	}

	static class ViewHolder {
		ImageView gameIcon;
		TextView gameName;
	}

	/**
	 * Copies the given games into the adapter's own list, so later changes to the argument don't
	 * show. A null argument throws from addAll.
	 */
	public void setDataList(List<CSProto$GameMiniInfo> response) {
		mDataList.clear();
		mDataList.addAll(response);
		notifyDataSetChanged();
	}
}
