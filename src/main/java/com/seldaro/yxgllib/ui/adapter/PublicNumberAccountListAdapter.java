/*
 * Lists account entries from CSProto$AdvancedUserItem records, each row showing the user's head
 * picture, a new-content badge, a formatted time, a name and a title. setDataList replaces the
 * list when isHead is true and otherwise appends to it. updateRedBageStatus sets one user's
 * content count to zero by rebuilding that item. getView reuses tagged row views, fills them
 * through fillValues, and then applies the parent adapter's skin to every row.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$AdvancedUserItem;
import PelvaLia.CSProto$AdvancedUserItem$Builder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.HeadViewMiddle;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class PublicNumberAccountListAdapter extends SkinSupportAdapter {

	private LayoutInflater mLayoutInflater;
	/**
	 * Never null; setDataList copies elements in rather than keeping the caller's list.
	 */
	private List<CSProto$AdvancedUserItem> mDataList = new ArrayList<CSProto$AdvancedUserItem>();
	private Context mContext;

	public PublicNumberAccountListAdapter(Context context) {
		super(context);
		mLayoutInflater = LayoutInflater.from(context);
		mContext = context;
	}

	/**
	 * The badge appears only for a count above 0, so a recycled row loses an old badge when its
	 * new item has none. An empty user name falls back to the username_tips format filled with the
	 * user id.
	 */
	private void fillValues(ViewHolder viewHolder, CSProto$AdvancedUserItem item) {
		viewHolder.headView.setHead(item.getUserInfo().getUserHeadPic());
		viewHolder.headView.setCanClick(false);

		int newContentCount = item.getContentNum();

		if (newContentCount > 0) {
			viewHolder.badgeView.setVisibility(View.VISIBLE);
			viewHolder.badgeView.setText(String.valueOf(newContentCount));
		} else {
			viewHolder.badgeView.setVisibility(View.GONE);
		}
		viewHolder.time.setText(CommonUtils.formatDateTime(mContext,
				item.getTime()));
		if (!TextUtils.isEmpty(item.getUserInfo().getUserName())) {
			viewHolder.accountName.setText(String.valueOf(item.getUserInfo()
					.getUserName()));
		} else {
			viewHolder.accountName.setText(String.format(
					mContext.getResources().getString(R.string.username_tips),
					item.getUserInfo().getUserId()));
		}
		viewHolder.lastActicleDesc.setText(String.valueOf(item.getTitle()));
	}

	public void clearList() {
		mDataList.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$AdvancedUserItem getItem(int position) {
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Always 0; rows are told apart by position only.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CSProto$AdvancedUserItem advancedUserItem = getItem(position);
		ViewHolder viewHolder = null;
		// A view with no holder tag is inflated again, so reuse never works on a null holder.
		if (convertView == null || convertView.getTag() == null) {
			viewHolder = new ViewHolder();
			convertView = mLayoutInflater.inflate(
					R.layout.public_number_accountlist_item, parent, false);
			viewHolder.headView = (HeadViewMiddle) convertView
					.findViewById(R.id.hvAvatar);
			viewHolder.badgeView = (TextView) convertView
					.findViewById(R.id.badge);
			viewHolder.accountName = (TextView) convertView
					.findViewById(R.id.accountName);
			viewHolder.lastActicleDesc = (TextView) convertView
					.findViewById(R.id.lastArticle);
			viewHolder.time = (TextView) convertView.findViewById(R.id.time);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		fillValues(viewHolder, advancedUserItem);
		// Runs after the values are set, on each bind, so recycled rows are skinned again too.
		applySkin(convertView);
		return convertView;
	}

	static class ViewHolder {
		HeadViewMiddle headView;
		TextView badgeView;
		TextView accountName;
		TextView lastActicleDesc;
		TextView time;
	}

	/**
	 * Pass isHead true for a first page: the list is cleared and refreshed, then refilled and
	 * refreshed again. A null list throws from addAll.
	 */
	public void setDataList(List<CSProto$AdvancedUserItem> list, boolean isHead) {
		if (isHead) {
			clearList();
		}
		mDataList.addAll(list);
		notifyDataSetChanged();
	}

	/**
	 * Protobuf messages are immutable, so a matching item is copied through a builder with its
	 * count set to 0 and then put back at the same index i. Only the first match is changed. The
	 * refresh runs even when no user id matches.
	 */
	public void updateRedBageStatus(int userId) {
		for (int i = 0; i < mDataList.size(); i++) {
			CSProto$AdvancedUserItem item = mDataList.get(i);
			if (item.getUserInfo().getUserId() == userId) {
				CSProto$AdvancedUserItem$Builder builder = CSProto$AdvancedUserItem
						.newBuilder(item);
				builder.setContentNum(0);
				mDataList.remove(item);
				mDataList.add(i, builder.build());
				break;
			}
		}
		notifyDataSetChanged();
	}
}
