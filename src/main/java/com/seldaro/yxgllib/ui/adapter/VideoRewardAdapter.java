/*
 * Adapts a list of reward users into rows of head images, each row inflated from one layout and
 * filled through a holder. Data enters through setDataList, which behaves according to the
 * isRewardDetail flag fixed at construction. In detail mode it shows every user it is given. In
 * the other mode it keeps a backing list and shows at most six users plus a trailing "more" entry.
 * setNineDataList writes the shown list directly, with no cap.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.VideoRewardUser;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

public class VideoRewardAdapter extends BaseAdapter {
	private List<VideoRewardUser> mDataList = new ArrayList<VideoRewardUser>();
	/**
	 * Backing list for the capped mode. It accumulates across calls unless needClear is true, and
	 * mDataList is rebuilt from it each time.
	 */
	private List<VideoRewardUser> mNineDataList = new ArrayList<VideoRewardUser>();

	private LayoutInflater mInflater;
	private Context mContext;
	
	private boolean isRewardDetail;

	public VideoRewardAdapter(Context mContext ,boolean isRewardDetail) {
		super();
		this.mInflater = LayoutInflater.from(mContext);
		this.mContext = mContext;
		this.isRewardDetail = isRewardDetail;
	}

	private void fillValue(VideoRewardAdapterViewHolder holder, int position, VideoRewardUser item) {
		holder.headView.setHead(item.getHead_image_url());
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public VideoRewardUser getItem(int position) {
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VideoRewardAdapterViewHolder holder;
		VideoRewardUser item = getItem(position);
		if (convertView == null || convertView.getTag() == null) {
			holder = new VideoRewardAdapterViewHolder(this);
			convertView = mInflater.inflate(R.layout.dashang_userview_item_layout, parent, false);
			holder.headView = (HeadView) convertView.findViewById(R.id.headView);
		} else {
			holder = (VideoRewardAdapterViewHolder) convertView.getTag();
		}
		fillValue(holder, position, item);
		return convertView;
	}
	
	public void setDataList(List<VideoRewardUser> ds, boolean needClear) {
		
		if (isRewardDetail){
			if (needClear) {
				this.mDataList.clear();
			}
			this.mDataList.addAll(ds);
			notifyDataSetChanged();
		}else {
			if (needClear) {
				this.mNineDataList.clear();
			}
			// The shown list is always rebuilt here, so needClear only decides whether earlier
			// users stay in the backing list.
			this.mDataList.clear();

			mNineDataList.addAll(ds);

			// Example: 9 backing users give 6 rows plus the placeholder, 7 rows in all; exactly 6
			// users give 6 rows and no placeholder.
			if(mNineDataList.size() > 6){
				for(int i=0;i<6;i++)
					this.mDataList.add(mNineDataList.get(i));
				
				if(mNineDataList.size() > 6){
					VideoRewardUser user = new VideoRewardUser();
					// The placeholder carries a drawable resource path as its image URL and the id
					// "0", so it is drawn through the same fillValue path as a real user.
					user.setHead_image_url("drawable://" + R.drawable.more_dashang_users);
					user.setId("0");
					this.mDataList.add(user);
				}
			}else{
				this.mDataList.addAll(mNineDataList);
			}

			notifyDataSetChanged();
		}
	}
	
	/**
	 * Skips the six-user cap and the backing list, adding straight to the shown list, whatever
	 * isRewardDetail holds.
	 */
	public void setNineDataList(List<VideoRewardUser> ds, boolean needClear) {

		if (needClear) {
			this.mDataList.clear();
		}

		this.mDataList.addAll(ds);

		notifyDataSetChanged();
		
	}

}
