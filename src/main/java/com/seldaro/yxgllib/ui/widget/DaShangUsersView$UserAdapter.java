/*
 * Feeds the owning grid from the owner's shared user list. It changes that list directly and calls
 * notifyDataSetChanged after each change, so the grid redraws. Positions below MAX_NUM show a
 * user's portrait through a HeadView holder. Once the list reaches MAX_NUM entries, one extra cell
 * is appended that shows the "more" layout. getCount sets how many cells exist, and getView picks
 * the portrait or more layout by position. The two kinds of cell are looked up under separate tag
 * keys, so a recycled view of one kind is never reused as the other.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$UserMiniInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

import java.util.List;

class DaShangUsersView$UserAdapter extends BaseAdapter {
	final DaShangUsersView owner;

	private LayoutInflater mInflater;
	private Context mContext;

	DaShangUsersView$UserAdapter(DaShangUsersView owner, Context context) {
		this.owner = owner;
		mInflater = LayoutInflater.from(context);
		mContext = context;
	}

	public void addDaShangUserInfo(CSProto$UserMiniInfo newUser) {

		// Inserting at index 0 puts the newest user in the first cell. When the list already holds
		// MAX_NUM or more users, the user pushed to index MAX_NUM drops out of view.
		owner.mDataList.add(0, newUser);
		notifyDataSetChanged();
	}

	// 清楚所有的数据
	public void clear() {
		owner.mDataList.clear();
		notifyDataSetChanged();
	}

	/**
	 * Appends after the existing entries unless isClear empties the list first; one notify follows
	 * in either case.
	 */
	public void setDataLIst(List list, boolean isClear) {
		if (isClear) {
			owner.mDataList.clear();
		}
		owner.mDataList.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Example with MAX_NUM 15: 9 users give 9 cells. 15 or 40 users both give 16 cells, with
		// positions 0 to 14 for portraits and 15 for the more cell.
		if (owner.mDataList != null) {
			if (owner.mDataList.size() >= DaShangUsersView.MAX_NUM) {
				return DaShangUsersView.MAX_NUM + 1;
			} else {
				return owner.mDataList.size();
			}
		} else {
			return 0;
		}

	}

	/**
	 * Reads the shared list by position with no bound check. getView calls it only for positions
	 * below MAX_NUM, and getCount ensures those entries exist.
	 */
	public CSProto$UserMiniInfo getItem(int position) {
		return (CSProto$UserMiniInfo) owner.mDataList.get(position);
	}

	public long getItemId(int position) {
		return 0;
	}

	private int getTagKey(int position) {
		// Portrait cells use R.id.tag_second and the more cell uses R.id.tag_first, so each
		// builder's tag lookup finds only its own holder type.
		return (position >= DaShangUsersView.MAX_NUM) ? R.id.tag_first : R.id.tag_second;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		int key = getTagKey(position);

		View ret = null;
		if (position < DaShangUsersView.MAX_NUM) {
			ret = getDaShangUserView(convertView, parent, getItem(position), key);
		} else {
			ret = getMoreView(convertView, parent, key);
		}
		return ret;
	}

	/**
	 * Builds or reuses the trailing more cell. A convertView with no holder under key is replaced
	 * by a fresh inflate.
	 */
	private View getMoreView(View convertView, ViewGroup parent, int key) {
		DaShangUsersView$UserAdapter$LastViewHolder holder = null;
		if (convertView == null || convertView.getTag(key) == null) {
			holder = new DaShangUsersView$UserAdapter$LastViewHolder(this);
			convertView = mInflater.inflate(R.layout.last_dashang_more, parent, false);
			holder.img_more = (RelativeLayout) convertView.findViewById(R.id.img_more);
		} else {
			holder = (DaShangUsersView$UserAdapter$LastViewHolder) convertView.getTag(key);
		}
		fillMoreValue(holder);

		return convertView;
	}

	private View getDaShangUserView(View convertView, ViewGroup parent, CSProto$UserMiniInfo info,
			int key) {

		DaShangUsersView$UserAdapter$ViewHolder holder = null;
		
		if (convertView == null || convertView.getTag(key) == null) {
			holder = new DaShangUsersView$UserAdapter$ViewHolder(this);
			convertView = mInflater.inflate(R.layout.dashang_userview_item_layout, parent, false);
			holder.headView = (HeadView) convertView.findViewById(R.id.headView);
			
			// Storing the holder under key lets a recycled portrait cell skip the inflate and
			// findViewById on later calls.
			convertView.setTag(key, holder);

		} else {
			holder = (DaShangUsersView$UserAdapter$ViewHolder) convertView.getTag(key);
		}

		fillHeadValue(holder, info);

		return convertView;
	}

	private void fillMoreValue(DaShangUsersView$UserAdapter$LastViewHolder holder) {

		holder.img_more.setVisibility(View.VISIBLE);
	}

	private void fillHeadValue(DaShangUsersView$UserAdapter$ViewHolder holder, CSProto$UserMiniInfo info) {
		holder.headView.setHead(info.getPortraitUrl());
	}
}
