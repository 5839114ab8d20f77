/*
 * Backs a list of games shown by name, one text row each, where the row whose game id matches the
 * current selection is drawn larger and in the select color. Callers fill it with addDataList and
 * choose the highlighted game with setSelection, and both trigger a redraw. getView binds each row
 * through a tag-held holder to fillValue.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class AllSelectGameAdapter extends BaseAdapter {
	private LayoutInflater mLayoutInflater;
	private List mDataList = new ArrayList();
	private Context mContext;
	private final int SELECT_FONT_SIZE = 14;
	private final int NORMAL_FONT_SIZE = 12;
	/**
	 * Game currently highlighted; null means no row is highlighted.
	 */
	private CSProto$GameMiniInfo mSelectFamilyStruct;
	private boolean mNeedSelect = false;

	public AllSelectGameAdapter(Context context) {
		mLayoutInflater = LayoutInflater.from(context);
		mContext = context;
	}

	private void fillValue(ViewHolder itemViewHolder, int position) {
		CSProto$GameMiniInfo itemStruct = getItem(position);
		itemViewHolder.itemName.setText(itemStruct.getName());
		// The match is by game id, not by object identity, so a fresh copy of the selected game
		// from a later load still highlights its row.
		if (mSelectFamilyStruct != null
				&& itemStruct.getGameId() == mSelectFamilyStruct.getGameId()) {
			// setTextSize reads these plain numbers as scaled pixels: 14 for the selected row, 12
			// for the others.
			itemViewHolder.itemName.setTextSize(SELECT_FONT_SIZE);
			itemViewHolder.itemName.setTextColor(mContext.getResources()
					.getColor(R.color.sort_indictor_select0));
		} else {
			itemViewHolder.itemName.setTextSize(NORMAL_FONT_SIZE);
			itemViewHolder.itemName.setTextColor(mContext.getResources()
					.getColor(R.color.sort_indictor_normal0));
		}
	}

	/**
	 * A null or empty list leaves the current items in place, while any non-empty list replaces
	 * them all. The redraw runs either way.
	 */
	public void addDataList(List dataList, boolean refresh) {
		if (dataList != null && dataList.size() != 0) {
			mDataList.clear();
			mDataList.addAll(dataList);
		}
		notifyDataSetChanged();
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
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A view that has no holder tag is inflated fresh instead of being reused.
		if (convertView != null && convertView.getTag() != null) {
			viewHolder = (ViewHolder) convertView.getTag();
		} else {
			viewHolder = new ViewHolder();
			convertView = mLayoutInflater.inflate(R.layout.sort_item, parent,
					false);
			viewHolder.itemName = (TextView) convertView
					.findViewById(R.id.item_name);
			convertView.setTag(viewHolder);
		}
		fillValue(viewHolder, position);
		return convertView;
	}

	public void setSelection(CSProto$GameMiniInfo itemStruct) {
		mSelectFamilyStruct = itemStruct;
		notifyDataSetChanged();
	}

	static class ViewHolder {
		TextView itemName;
	}
}
