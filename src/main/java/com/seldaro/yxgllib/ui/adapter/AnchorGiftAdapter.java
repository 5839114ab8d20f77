/*
 * Lists gifts, each row showing the gift's image, its name and its quantity followed by a count
 * word. setData appends to or replaces the held list, and getView inflates the row layout and
 * binds it through fillValues. The image is loaded through the shared image loader.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Gift;

import java.util.ArrayList;
import java.util.List;

import com.nostra13.universalimageloader.core.ImageLoader;

public class AnchorGiftAdapter extends BaseAdapter{
	
	private Context mContext;
	private ArrayList<Gift> mGifts = new ArrayList<Gift>();
	private LayoutInflater mInflater;
	
	public AnchorGiftAdapter(Context ctx) {
		mContext = ctx;
		mInflater = LayoutInflater.from(mContext);
	}
	
	/**
	 * position is not used here, because everything comes from the gift passed in. The quantity
	 * gets the count word appended, so 5 becomes "5个".
	 */
	private void fillValues(ViewHolder holder, Gift gift, int position) {
		ImageLoader.getInstance().displayImage(gift.getImage(), holder.ivGift);
		holder.tvGiftName.setText(gift.getName());
		holder.tvGiftNum.setText(gift.getQuantity() + "个");
	}
	
	@Override
	public int getCount() {
		return (mGifts != null && mGifts.size() > 0)?mGifts.size():0;
	}

	@Override
	public Gift getItem(int position) {
		return mGifts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Gift gift = getItem(position);
		ViewHolder viewHolder;
		// A missing view, or one with no holder tag, gets a freshly inflated row and a new holder.
		if (convertView == null || convertView.getTag() == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_anchor_gift, parent,
					false);
			viewHolder.ivGift = (ImageView)convertView.findViewById(R.id.iv_icon);
			viewHolder.tvGiftName = (TextView)convertView.findViewById(R.id.tv_gift_name);
			viewHolder.tvGiftNum = (TextView)convertView.findViewById(R.id.tv_gift_num);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		fillValues(viewHolder, gift, position);
		return convertView;
	}

	/**
	 * A null or empty list is ignored entirely, with no clearing and no redraw, even when clear is
	 * true. With clear false, the new gifts are appended after the existing ones.
	 */
	public void setData(List<Gift> gifts, boolean clear) {
		if (gifts == null || gifts.size() == 0) {
			return;
		}
		if(clear) {
			mGifts.clear();
		}
		mGifts.addAll(gifts);
		notifyDataSetChanged();
	}

	static class ViewHolder {
		ImageView ivGift;
		TextView tvGiftName;
		TextView tvGiftNum;
	}
}
