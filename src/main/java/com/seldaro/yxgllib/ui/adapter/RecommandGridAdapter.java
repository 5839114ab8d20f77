/*
 * Shows a grid of recommended users, each cell with an avatar and flag, a name, a description and
 * a selected mark. setDataList keeps the given list and builds mSelectedList with one true entry
 * per item, so every user starts selected. toggleItemSelected flips one entry and redraws.
 * mSelectedList stays null until setDataList runs, and getView reads it for every cell.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

public class RecommandGridAdapter extends BaseAdapter
{
	private List<CSProto$RecommendStruct> mDataList;

	private final BaseFragment mFragment;

	private final LayoutInflater mInflater;

	// 每一项是否被选中
	private List<Boolean> mSelectedList;

	public RecommandGridAdapter(BaseFragment context)
	{
		mFragment = context;
		mInflater = (LayoutInflater) mFragment.getContext()
		        .getSystemService( Context.LAYOUT_INFLATER_SERVICE );

		// Starts empty, so no cell is bound before setDataList creates mSelectedList.
		mDataList = new ArrayList<CSProto$RecommendStruct>();
	}

	public int getCount()
	{
		return mDataList.size();
	}

	public CSProto$RecommendStruct getItem(int position)
	{
		return mDataList.get( position );
	}

	public long getItemId(int position)
	{
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder = null;
		if (convertView == null)
		{
			convertView = mInflater.inflate( R.layout.item_reco, parent,
			        false );
			viewHolder = new ViewHolder();
			viewHolder.desr = (TextView) convertView.findViewById( R.id.tvDesc );
			viewHolder.name = (TextView) convertView.findViewById( R.id.tvName );
			viewHolder.avatar = (HeadView) convertView.findViewById( R.id.hvAvatar );
			viewHolder.selected = (ImageView) convertView
			        .findViewById( R.id.ivSelected );
			convertView.setTag( viewHolder );
		}
		else
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		CSProto$StForumUser info = mDataList.get( position ).getUserInfo();
		// The forum user is turned into a user detail before the avatar shows it, and the fragment
		// is passed along with it.
		viewHolder.avatar.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(info), mFragment);

		viewHolder.name.setText( info.getUserName() );
		viewHolder.desr.setText( info.getDescText() );

		// Unboxes the stored flag; its index must match the data list, which setDataList
		// guarantees by building both lists together.
		if (mSelectedList.get( position ))
		{
			viewHolder.selected.setVisibility( View.VISIBLE );
		}
		else
		{
			viewHolder.selected.setVisibility( View.GONE );
		}
		return convertView;
	}

	/**
	 * A null response is ignored and the previous data and selection stay. Otherwise the list is
	 * kept by reference, not copied.
	 */
	public void setDataList(List<CSProto$RecommendStruct> response)
	{
		if (response != null)
		{
			mDataList = response;
			// 设置listSelected内容都为true
			mSelectedList = new ArrayList<Boolean>();
			for( int i = 0; i < mDataList.size(); i++ )
			{
				mSelectedList.add( true );
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * Positions at or past the end are ignored, e.g. position 3 with three items; a negative
	 * position throws from get.
	 */
	public void toggleItemSelected(int position)
	{
		if (mSelectedList.size() > position)
		{
			boolean selectedState = mSelectedList.get( position );
			mSelectedList.set( position, !selectedState );
			notifyDataSetChanged();
		}
	}

	static class ViewHolder
	{
		TextView desr;
		TextView name;
		HeadView avatar;
		ImageView selected;
	}
}
