/*
 * Shows a list of exchangeable goods, each row with a picture, a name, an integer price and a
 * remaining/total stock line, and applies the skin to every row it returns. Callers fill the list
 * through addDataList or empty it with clear. After a successful exchange, onWanbaEggExchangeSuc
 * rebuilds the list so the matching goods have one less in stock and one more purchase. Entries
 * are changed by copying each one into a builder and storing the newly built entry.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsStruct$Builder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;

public class WanbaEggExchangeAdapter extends SkinSupportAdapter {
	private List<CSProto$GoodsStruct> mDataList = new ArrayList<CSProto$GoodsStruct>();
	private LayoutInflater mInflater;
	private Context mContext;

	public WanbaEggExchangeAdapter(Context context) {
		super(context);
		mContext = context;
		mInflater = LayoutInflater.from(context);
	}

	private void fillValue(WanbaEggExchangeAdapterViewHolder holder, CSProto$GoodsStruct item) {

		// Only the first picture URL is loaded, and only when the goods have at least one.
		if (item.getGoodsPicUrlsList().size() > 0) {
			ImageLoader.getInstance().displayImage(
					item.getGoodsPicUrls(0), holder.good_pre_image,
					AppImageConfig.imageOptions);
		}

		holder.goodname.setText(item.getGoodsName());
		// The price is narrowed with an int cast before it is shown.
		holder.wanbaeggcount
				.setText(String.valueOf((int) item.getCurrentPrice()));

		// A total of zero or less prints 0 for both figures, whatever the remaining count holds.
		if (item.getTotalAmount() > 0) {
			holder.stock.setText(String.format(mContext.getResources()
					.getString(R.string.wanbaegg_stock),
					item.getRemainNum(),
					item.getTotalAmount()));
		} else {
			holder.stock.setText(String.format(mContext.getResources()
					.getString(R.string.wanbaegg_stock),
					0,
					0));
		}
	}

	public void addDataList(List<CSProto$GoodsStruct> ds, boolean needClear) {
		if (needClear) {
			this.mDataList.clear();
		}
		this.mDataList.addAll(ds);
		notifyDataSetChanged();
	}

	public void clear() {
		this.mDataList.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$GoodsStruct getItem(int position) {
		// Returns null only when the list is empty; any other position goes to List.get, which
		// throws when it is out of range.
		return mDataList.size() > 0 ? mDataList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		WanbaEggExchangeAdapterViewHolder holder;

		// A reused view is kept only if its tag is this adapter's holder; any other tag forces a
		// fresh inflate.
		if (convertView == null
				|| !(convertView.getTag() instanceof WanbaEggExchangeAdapterViewHolder)) {
			holder = new WanbaEggExchangeAdapterViewHolder();
			convertView = mInflater.inflate(R.layout.wanbaegg_exchange_item,
					null);
			holder.good_pre_image = (ImageView) convertView
					.findViewById(R.id.good_pre_image);
			holder.goodname = (TextView) convertView.findViewById(R.id.goodname);
			holder.wanbaeggcount = (TextView) convertView
					.findViewById(R.id.wanbaeggcount);
			holder.wanbadandesc = (TextView) convertView
					.findViewById(R.id.wanbadandesc);
			holder.stock = (TextView) convertView.findViewById(R.id.stock);

			// Storing the holder in the tag lets the reuse branch above find it on later calls.
			convertView.setTag(holder);
		} else {
			holder = (WanbaEggExchangeAdapterViewHolder) convertView.getTag();
		}
		CSProto$GoodsStruct item = getItem(position);
		if (item != null) {
			fillValue(holder, item);
		}
		// The skin is applied on every call, reused rows included.
		applySkin(convertView);
		return convertView;
	}

	/**
	 * Every entry with the given id is updated, not just the first. The new entries are collected
	 * in a temporary list that replaces the contents only after the loop.
	 */
	public void onWanbaEggExchangeSuc(int goodId) {
		List<CSProto$GoodsStruct> tmplist = new ArrayList<CSProto$GoodsStruct>();
		for (int i = 0; i < mDataList.size(); i++) {
			CSProto$GoodsStruct item = mDataList.get(i);
			if (goodId == item.getGoodsId()) {
				CSProto$GoodsStruct$Builder newBuilder = CSProto$GoodsStruct
						.newBuilder(item);
				// Remaining stock stops at zero: 3 becomes 2, while 0 stays 0 rather than -1.
				newBuilder
						.setRemainNum(item.getRemainNum() - 1 >= 0 ? item
								.getRemainNum() - 1 : 0);
				newBuilder.setBuyTimes(item.getBuyTimes() + 1);
				tmplist.add(newBuilder.build());
			} else {
				tmplist.add(item);
			}
		}

		mDataList.clear();
		mDataList.addAll(tmplist);

		notifyDataSetChanged();

	}

}
