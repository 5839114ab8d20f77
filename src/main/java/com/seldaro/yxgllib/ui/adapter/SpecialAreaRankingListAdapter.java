/*
 * List adapter that shows ten identical sample rows on an activity-hosted list. getView inflates a
 * row or reuses a tagged one, then fillValues writes the same fixed icon and texts into it. The
 * position is never used to pick data, so every row looks the same.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class SpecialAreaRankingListAdapter extends BaseAdapter {

	private BaseActivity mContext;
	private LayoutInflater mInflater;
	private DisplayImageOptions mHeaderOptions;
	private BaseFragment mFragment;
	private static final int RADIUS = 27;

	static class ViewHolder {
		View llContainer;
		ImageView ivGameIcon;
		ImageView ivRemove;
		ImageView tvGameIconFlag;
		TextView tvName;
		TextView tvDesc, tvOther;

		ImageView ivRight;
	}

	/**
	 * The inflater is created only when context is non-null; getView uses it for each new row, so
	 * it needs a non-null context.
	 */
	public SpecialAreaRankingListAdapter(BaseActivity context) {
		mContext = context;
		if (context != null) {
			mInflater = LayoutInflater.from(context);
		}
		mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
	}

	@Override
	public int getCount() {
		// Always ten rows, whatever data exists.
		return 10;
	}

	@Override
	public Object getItem(int position) {
		// Every position returns the same value, 0, not a data record.
		return 0;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (null != contentView && null != contentView.getTag()) {
			viewHolder = (ViewHolder) contentView.getTag();
		} else {
			viewHolder = new ViewHolder();
			contentView = mInflater
					.inflate(R.layout.fragement_specialarea_list_item, parent,
							false);
			viewHolder.llContainer = contentView
					.findViewById(R.id.llContainer);
			viewHolder.ivGameIcon = (ImageView) contentView
					.findViewById(R.id.ivGameIcon);
			viewHolder.ivRemove = (ImageView) contentView
					.findViewById(R.id.ivRemove);
			viewHolder.tvGameIconFlag = (ImageView) contentView
					.findViewById(R.id.tvGameIconFlag);
			viewHolder.tvName = (TextView) contentView
					.findViewById(R.id.tvName);
			viewHolder.tvDesc = (TextView) contentView
					.findViewById(R.id.tvDesc);
			viewHolder.tvOther = (TextView) contentView
					.findViewById(R.id.tvOther);

			viewHolder.ivRight = (ImageView) contentView
					.findViewById(R.id.ivRight);
			// Tagging the row lets a later getView call for a recycled view take the holder from
			// getTag and skip the findViewById lookups.
			contentView.setTag(viewHolder);
		}
		fillValues(viewHolder, position);
		return contentView;
	}

	// 固定的示例数据
	private void fillValues(ViewHolder holder, int pos) {
		holder.ivGameIcon.setImageResource(R.drawable.wanba);
		holder.tvName.setText("海岛奇兵");
		holder.tvDesc.setText("无兄弟不刀塔");
		holder.tvOther.setText("关注：998 | 攻略：998 | 专家：998");
	}

}
