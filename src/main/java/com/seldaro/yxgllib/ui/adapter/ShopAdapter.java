/*
 * Adapter backing a goods list whose items are CSProto$GoodsStruct records. Callers load records
 * through addDataList or clear, and each change calls notifyDataSetChanged so the list view asks
 * again for getCount and getView. getView inflates a row, binds the item at that position through
 * fillValues, then passes the row to the inherited applySkin. The quick-buy icon on each row
 * reports its own goods record to the OnShopAdapterListener given to the constructor.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GoodsStruct;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ShopAdapter extends SkinSupportAdapter {
	private static final int RADIUS = 27;

	private LayoutInflater mInflater;
	private Context mContext;
	private List mDataList = new ArrayList();
	private DisplayImageOptions mHeaderOptions;
	OnShopAdapterListener mOnShopAdapterListener;

	public interface OnShopAdapterListener {

		public void onQuickBuyClick(View v, CSProto$GoodsStruct goodsStruct);
	}

	static class ViewHolder {
		ImageView mGoodImg;
		ImageView mGoodBuy;
		TextView mGoodName, mGoodPrice, mGoodOrginalPrice, mGoodPromation;
	}

	
	/**
	 * Returns the goods id of the last loaded record, or 0 when nothing is loaded, for example
	 * right after clear().
	 */
	public int getLastLimitId(){
		if(null == mDataList || 0 == mDataList.size()){
			return 0;
		}
		return ((CSProto$GoodsStruct) mDataList.get(mDataList.size() - 1)).getGoodsId();
	}

	public ShopAdapter(Context context, OnShopAdapterListener listener) {
		super(context);
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
		mOnShopAdapterListener = listener;
	}

	public List getShopData() {
		return this.mDataList;
	}

	/**
	 * With shouldClear true the list is replaced by objs; with false, objs is appended after the
	 * existing records.
	 */
	public void addDataList(final List objs, boolean shouldClear) {
		if (shouldClear)
			mDataList.clear();

		mDataList.addAll(objs);
		notifyDataSetChanged();
	}

	public void clear() {
		mDataList.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$GoodsStruct getItem(int pos) {
		// Returns null only when the list is empty; otherwise List.get applies, so a position
		// outside 0..size-1 throws IndexOutOfBoundsException.
		return mDataList.size() > 0 ? (CSProto$GoodsStruct) mDataList.get(pos) : null;
	}

	@Override
	public long getItemId(int pos) {
		// Every row reports id 0, so rows cannot be told apart by id.
		return 0;
	}

	@Override
	public View getView(int pos, View contentView, ViewGroup parent) {

		ViewHolder viewHolder = null;
		// A recycled view is reused only if it carries a ViewHolder tag; otherwise a fresh row is
		// inflated and its child views are looked up.
		if (null != contentView && null != contentView.getTag()) {
			viewHolder = (ViewHolder) contentView.getTag();
		} else {
			viewHolder = new ViewHolder();

			contentView = mInflater.inflate(
					R.layout.item_shop, parent, false);
			viewHolder.mGoodImg = (ImageView) contentView
					.findViewById(R.id.item_shop_good_img);
			viewHolder.mGoodBuy = (ImageView) contentView
					.findViewById(R.id.img_buy);
			viewHolder.mGoodName = (TextView) contentView
					.findViewById(R.id.good_name);
			viewHolder.mGoodPrice = (TextView) contentView
					.findViewById(R.id.price);
			viewHolder.mGoodOrginalPrice = (TextView) contentView
					.findViewById(R.id.orginal_price);
			viewHolder.mGoodPromation = (TextView)contentView.findViewById(R.id.img_promation);

		}
		final CSProto$GoodsStruct struct = getItem(pos);
		if (struct != null) {
			fillValues(viewHolder, struct);

		}
		// Skinning runs on every call, after the values are bound, so the skin applies to both new
		// and recycled rows.
		applySkin(contentView);
		return contentView;
	}

	private void fillValues(ViewHolder holder, final CSProto$GoodsStruct struct) {
		// Only the first picture URL is shown, and only when the record has at least one URL.
		if(struct.getGoodsPicUrlsList().size() > 0){
			ImageLoader.getInstance().displayImage(struct.getGoodsPicUrls(0), holder.mGoodImg,
					AppImageConfig.imageOptions);
		}
		// setFlags replaces the whole paint flag set with the strike-through flag rather than
		// adding it.
		holder.mGoodOrginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
		holder.mGoodName.setText(struct.getGoodsName());
		holder.mGoodPrice.setText("￥"
				+ String.valueOf(struct.getCurrentPrice()));
		holder.mGoodOrginalPrice.setText(mContext.getResources().getString(
				R.string.shop_orginal_price)
				+ struct.getOriginalPrice());
		
		// The promotion text is written only when the record has extra text; otherwise the view
		// keeps its earlier text.
		if(struct.getExtraText() != null){
			holder.mGoodPromation.setText(struct.getExtraText());
		}
		
		// A new listener is set on each bind, so a click always reports the record bound most
		// recently to this row.
		holder.mGoodBuy.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mOnShopAdapterListener != null){
					mOnShopAdapterListener.onQuickBuyClick(v, struct);
				}
			}
		});

	}

}
