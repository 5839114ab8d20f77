/*
 * Drives a list of recommended game areas that the user can mark to follow. Each row shows an
 * icon, a name and a summary, plus a followed or add-follow image chosen by whether the game id is
 * in mDataListSelected. Clicking a row toggles that id both here and in the owning fragment's
 * mSelected list, then redraws. setDataList appends or replaces games and adds selected ids, and
 * updateSelectList replaces the selection. A PaginationListItem holds a page state that is read
 * and set through getPageState and updatePageState.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.fragment.RecommendFollowSpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.PaginationListItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class RecommandFollowSpecialAreaAdapter extends BaseAdapter
{

	private List<CSProto$GameMiniInfo> mDataList = new ArrayList<CSProto$GameMiniInfo>();
	/**
	 * Ids of games shown as followed. setDataList appends to it without checking for ids that are
	 * already present.
	 */
	List<Integer> mDataListSelected = new ArrayList<Integer>();
	private final LayoutInflater mInflater;
	private final BaseFragment mContext;
	private DisplayImageOptions mDisplayImageOptions;
	private PaginationListItem mPagenationPage;

	public RecommandFollowSpecialAreaAdapter(BaseFragment context)
	{
		mContext = context;
		// The inflater comes from the fragment's activity, so the fragment must already be
		// attached when this adapter is built.
		mInflater = (LayoutInflater) mContext.getBaseActivity()
		        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mDisplayImageOptions = new DisplayImageOptions.Builder()
		        .cacheInMemory(true).cacheOnDisc(true)
		        .showImageOnLoading(R.drawable.default_game)
		        .showImageForEmptyUri(R.drawable.default_game)
		        .showImageOnFail(R.drawable.default_game)
		        .bitmapConfig(Bitmap.Config.RGB_565).build();
		mPagenationPage = new PaginationListItem(context.getContext());
	}

	@Override
	public int getCount()
	{
		return (mDataList == null) ? 0 : mDataList.size();
	}

	/**
	 * Returns the live list, not a copy; changes made by the caller show on the next refresh.
	 */
	public List<CSProto$GameMiniInfo> getDataList()
	{
		return mDataList;
	}

	/**
	 * Also returns the live list, so outside changes alter which rows appear followed.
	 */
	public List<Integer> getDataListSelected()
	{
		return mDataListSelected;
	}

	@Override
	public CSProto$GameMiniInfo getItem(int position)
	{
		return mDataList == null ? null : mDataList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position doubles as the id, so ids move when items are inserted before a row.
		return position;
	}

	public int getPageState()
	{
		return mPagenationPage.getState();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder = null;
		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.item_recommend_follow_specialarea, parent, false);
			holder = new ViewHolder();
			holder.rl = (RelativeLayout) convertView.findViewById( R.id.rl );
			holder.ivIcon = (ImageView) convertView.findViewById( R.id.ivIcon );
			holder.tvName = (TextView) convertView.findViewById( R.id.tvName );
			holder.tvDesc = (TextView) convertView.findViewById( R.id.tvDesc );
			holder.ivAdd = (ImageView) convertView.findViewById( R.id.ivAdd );
			convertView.setTag( holder );
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		final CSProto$GameMiniInfo item = getItem( position );

		ImageLoader.getInstance().displayImage(item.getIconUrl(), holder.ivIcon,
		        AppImageConfig.gameOptions);
		holder.tvName.setText( item.getName() );
		holder.tvDesc.setText( item.getSummary() );

		// The game id is autoboxed here so contains compares it by value.
		if( mDataListSelected.contains( item.getGameId() ) )
		{
			holder.ivAdd.setImageResource( R.drawable.btn_recommend_game_isfollowed );
		}
		else
		{
			holder.ivAdd.setImageResource( R.drawable.btn_recommend_game_addfollownew );
		}
		// Assumes the owning fragment is a RecommendFollowSpecialAreaFragment; any other
		// BaseFragment throws a ClassCastException on the first bind.
		final RecommendFollowSpecialAreaFragment mContext = ( RecommendFollowSpecialAreaFragment ) this.mContext;
		holder.rl.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				int gameId = item.getGameId();
				// the fragment's selection is kept in step with the adapter's
				if( mDataListSelected.contains( gameId ) )
				{
					// The cast makes List.remove drop the id value rather than an index; without
					// it, id 7 would remove the eighth element.
					mDataListSelected.remove( ( Integer ) gameId );
					mContext.mSelected.remove(  ( Integer ) gameId );
				}
				else
				{
					mDataListSelected.add( gameId );
					mContext.mSelected.add(  ( Integer ) gameId );
				}
				notifyDataSetChanged();
			}
		} );

		return convertView;
	}

	/**
	 * A null response is ignored. needClean true replaces the games, and false appends them as a
	 * further page. Either way, selectedList is appended to the current selection and must not be
	 * null.
	 */
	public void setDataList(List<CSProto$GameMiniInfo> response,
	        List<Integer> selectedList, boolean needClean)
	{
		if (response == null)
		{
			return;
		}
		if (needClean)
		{
			mDataList.clear();
			mDataList.addAll(response);
		}
		else
		{
			mDataList.addAll(response);
		}
		mDataListSelected.addAll(selectedList);
		notifyDataSetChanged();
	}

	public void updatePageState(int state)
	{
		if (mPagenationPage != null)
		{
			mPagenationPage.setState(state);
		}
	}

	/**
	 * A null or empty list is ignored, so this method can't clear the selection; otherwise the new
	 * ids replace the old ones.
	 */
	public void updateSelectList(List<Integer> selectedList)
	{
		if (selectedList == null || selectedList.size() == 0)
		{
			return;
		}
		mDataListSelected.clear();
		mDataListSelected.addAll(selectedList);
		notifyDataSetChanged();
	}

	static class ViewHolder
	{
		RelativeLayout rl;
		ImageView ivIcon;
		TextView tvName;
		TextView tvDesc;
		ImageView ivAdd;
	}
}
