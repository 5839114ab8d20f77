/*
 * Binds a list of forum users into rows that show an avatar, a name, a description text and a
 * follow button. getView inflates a row or reuses one, caches its child views in a ViewHolder
 * stored as the view's tag, and then fillValues writes the user at that position into it. When the
 * network is available, tapping the follow button swaps in the followed image and passes the user
 * to the listener given to setUserFollowListener; otherwise a long toast is shown. addDataList
 * replaces the whole list rather than appending to it.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumUser;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class DiscoveryUserAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private DisplayImageOptions mHeaderOptions;

	/**
	 * Holds the users on display; getItem casts every element to CSProto$StForumUser, so any other
	 * element type passed through addDataList fails there with a ClassCastException.
	 */
	private List mDataList;
	/**
	 * Called by the follow button's click handler without a null check, so it has to be set before
	 * a click can happen on a connected device.
	 */
	OnUserFollowListener mUserFollowListener;
	BaseFragment mFragment;
	
	private final static int RADIUS = 27;

	public DiscoveryUserAdapter(BaseFragment baseFragment) {
		mFragment = baseFragment;
		mInflater = LayoutInflater.from(baseFragment.getContext());
		mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
		mDataList = new ArrayList();
	}

	private void fillValues(final ViewHolder holder, final int position) {
		final PelvaLia.CSProto$StForumUser item = getItem(position);
		holder.author.setText(item.getUserName());
		holder.area.setText(item.getDescText());
		holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item), mFragment.getContext() );
		// Restores the drawable captured at inflation, because a reused row may still show the
		// followed image left by an earlier user's click.
		holder.attention.setImageDrawable(holder.attentionDefault);
		// A fresh listener is attached on each bind, so the click acts on this position's item and
		// holder and not on those of the row's previous use.
		holder.attention.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AppUtils.isNetworkAvailable(mFragment.getContext())) {
					holder.attention.setImageResource(R.drawable.discovery_bg_attentioned);
					mUserFollowListener.onFollow(item);
				} else {
					Toast.makeText(mFragment.getContext(), R.string.no_connection, Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	public void addDataList(List dataList) {
		// Clearing before adding makes this a full replacement of the list, not an append.
		mDataList.clear();
		mDataList.addAll(dataList);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$StForumUser getItem(int position) {
		return (CSProto$StForumUser) mDataList.get(position);
	}

	@Override
	public long getItemId(int id) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A recycled view that has no tag is treated like a missing one and a new row is inflated.
		if (convertView == null || convertView.getTag() == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_discovry_user, parent, false);
			holder.headview = (HeadView)convertView.findViewById(R.id.hvAvatar);
			holder.author = (TextView)convertView.findViewById(R.id.author);
			holder.area = (TextView)convertView.findViewById(R.id.area);
			holder.attention = (ImageView)convertView.findViewById(R.id.attention);
			// The default drawable is captured before any click can change it, so fillValues can
			// put it back on every bind.
			holder.attentionDefault = holder.attention.getDrawable();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		fillValues(holder, position);

		return convertView;
	}

	public void setUserFollowListener(OnUserFollowListener followListener) {
		this.mUserFollowListener = followListener;
	}

	public interface OnUserFollowListener {
		public void onFollow(PelvaLia.CSProto$StForumUser item);
	}

	static class ViewHolder {
		HeadView headview;
		ImageView attention;
		Drawable attentionDefault;
		TextView author;
		TextView area;
	}
}
