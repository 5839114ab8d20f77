/*
 * Binds a list of order structs to order rows, showing the goods picture, name, unit price, count,
 * total, buy time and a status-dependent action area whose taps go to the OnMyOrderListener given
 * at construction. Pages arrive through addDataList, and getLastLimitId reads a key from the last
 * loaded order. Status changes are mirrored locally by the changeOrder methods, which swap in a
 * rebuilt copy of the matching order and refresh the list. The type passed in picks the price
 * style: type 1 keeps decimal prices, any other type truncates them to integers.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$OrderStruct$Builder;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$OrderStruct;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class MineOrderAdapter extends SkinSupportAdapter {
	
	/**
	 * Holds the orders in display order; the last element supplies getLastLimitId's value.
	 */
	private List mDataList = new ArrayList();
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Display mode: 1 gives decimal prices and a refund button on paid orders; any other value
	 * gives integer prices and no refund button.
	 */
	private int mType;
	OnMyOrderListener mOnMyOrderListener;
	
	static class ViewHolder {
        ImageView goodImg;
        TextView goodName;
        TextView goodPrice;
        TextView orderTime;
        TextView goodNum;
        TextView actualPay;
        TextView dealStatus;
        View line2;
        RelativeLayout orderStatus;
        TextView mineStatus;
        TextView cancleOrder;
    }
	
	public MineOrderAdapter(Context context, OnMyOrderListener onMyOrderListener, int type){
		super(context);
		this.mContext = context;
		mInflater = LayoutInflater.from(context);
		this.mOnMyOrderListener = onMyOrderListener;
		this.mType = type;
	}
	
	/**
	 * Returns the goods id of the last loaded order, or 0 when nothing is loaded.
	 */
	public int getLastLimitId(){
		
		if(mDataList == null || mDataList.size() == 0){
			return 0;
		}
		
		return ((CSProto$OrderStruct)mDataList.get(mDataList.size() - 1)).getGoodsId();
		
	}
	
	/**
	 * With clear true the new list replaces the current contents, otherwise it is appended; a null
	 * list throws from addAll.
	 */
	public void addDataList(List list, boolean clear){
		
		if(clear){
			mDataList.clear();
		}
		mDataList.addAll(list);
		notifyDataSetChanged();
	}
	
	public void clear(){
		mDataList.clear();
		notifyDataSetChanged();
	}
	
	public List getShopData(){
		return mDataList;
	}
	
	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public CSProto$OrderStruct getItem(int position) {
		return mDataList.size() > 0 ? (CSProto$OrderStruct)mDataList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
		ViewHolder holder;
        // A recycled row is reused only when it carries a tag; otherwise a fresh row is inflated
        // and each child view looked up.
        if (convertView != null && convertView.getTag() != null) {
            holder = (ViewHolder)convertView.getTag();
        } else {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_mineorder, parent, false);
            holder.goodImg = (ImageView) convertView.findViewById(R.id.goodImage);
            holder.goodName = (TextView) convertView.findViewById(R.id.goodName);
            holder.goodPrice = (TextView) convertView.findViewById(R.id.goodPrice);
            holder.orderTime = (TextView) convertView.findViewById(R.id.orderTime);
            holder.goodNum = (TextView) convertView.findViewById(R.id.goodNum);
            holder.actualPay = (TextView) convertView.findViewById(R.id.actualPay);
            holder.dealStatus = (TextView) convertView.findViewById(R.id.dealStatus);
            holder.line2 = convertView.findViewById(R.id.line2);
            holder.orderStatus = (RelativeLayout) convertView.findViewById(R.id.orderStatus);
            holder.mineStatus = (TextView) convertView.findViewById(R.id.mineStatus);
            holder.cancleOrder = (TextView) convertView.findViewById(R.id.cancleOrder);
        }

		final CSProto$OrderStruct order = getItem(position);

		// A null order occurs only on an empty list; the row is then left as it was, though skin
		// styling is still applied.
		if(order != null){
			fillValues(holder, order);
		}
		// Skin styling is applied on every bind, whether the row is reused or new.
		applySkin(convertView);
        return convertView;
    }
	
	private void fillValues(ViewHolder holder, final CSProto$OrderStruct order){
		
		// Only the first picture URL is shown; with no URLs the image view keeps whatever it
		// showed before.
		if(order.getGoodsPicUrlsList().size() > 0){
			ImageLoader.getInstance().displayImage(order.getGoodsPicUrls(0), holder.goodImg, AppImageConfig.imageOptions);
		}
		
        // Total is unit price times count, computed before any truncation: 12.5 × 3 = 37.5, shown
        // as 37 outside type 1 rather than 12 × 3 = 36.
        double actualPay = order.getCurrentPrice() * order.getCount();
        
        holder.goodName.setText(order.getGoodsName());
        if(mType == 1){
        	holder.goodPrice.setText(String.format(mContext.getString(R.string.mine_order_adapter_good_price, order.getCurrentPrice())));
        	holder.actualPay.setText(Html.fromHtml(String.format(mContext.getString(R.string.all_pay_price), actualPay)));
        }else{
        	// The int cast drops the fraction, so 9.99 is shown as 9.
        	holder.goodPrice.setText(String.format(mContext.getString(R.string.mine_order_adapter_good_price_wambadan, (int)order.getCurrentPrice())));
        	holder.actualPay.setText(String.format(mContext.getString(R.string.mine_order_adapter_actual_pay_wambadan), (int)actualPay));
        }
        holder.orderTime.setText(CommonUtils.formatDateTime(mContext, order.getBuyTime()));
        holder.goodNum.setText(Html.fromHtml(String.format(mContext.getString(R.string.all_good_count), order.getCount())));
        
        // status numbers: 1 not paid, 2 paid / not sent, 3 sent, 4 trade done, 5 closed
        if(order.getStatus().getNumber() == 1){
        	// Unpaid: the status text, action area, pay button and cancel button are all shown.
        	holder.dealStatus.setVisibility(View.VISIBLE);
        	holder.orderStatus.setVisibility(View.VISIBLE);
        	holder.mineStatus.setVisibility(View.VISIBLE);
        	
        	holder.dealStatus.setText(R.string.mine_order_indicator_notpay);
        	holder.line2.setVisibility(View.VISIBLE);
        	holder.orderStatus.setVisibility(View.VISIBLE);
        	holder.mineStatus.setText(R.string.mine_order_adapter_pay);
        	holder.cancleOrder.setVisibility(View.VISIBLE);
        	// Listeners are set again on each bind so a reused row reports the order now bound to
        	// it, captured through the final parameter.
        	holder.mineStatus.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(mOnMyOrderListener != null){
						mOnMyOrderListener.onPay(order);
					}
				}
			});
        	
        	holder.cancleOrder.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(mOnMyOrderListener != null){
						mOnMyOrderListener.onCanelOrder(order);
					}
				}
			});
        }else if(order.getStatus().getNumber() == 4){
        	// Trade done: the status text is shown while the separator and action area are hidden.
        	holder.dealStatus.setVisibility(View.VISIBLE);
        	holder.mineStatus.setVisibility(View.VISIBLE);
        	holder.dealStatus.setText(R.string.mine_order_indicator_dealsuc);
        	holder.line2.setVisibility(View.GONE);
        	holder.orderStatus.setVisibility(View.GONE);
        }else if(order.getStatus().getNumber() == 2){
        	holder.dealStatus.setVisibility(View.VISIBLE);
        	holder.orderStatus.setVisibility(View.VISIBLE);
        	// Paid but not sent: only type 1 shows a refund button; other types hide the action
        	// area and that button.
        	if(mType == 1){
        		holder.orderStatus.setVisibility(View.VISIBLE);
            	holder.mineStatus.setVisibility(View.VISIBLE);
            	holder.mineStatus.setText(R.string.mine_order_adapter_canclepay);
            		holder.mineStatus.setOnClickListener(new View.OnClickListener() {
        				
        				@Override
        				public void onClick(View v) {
        					if(mOnMyOrderListener != null){
        						mOnMyOrderListener.onRefund(order);
        					}
        				}
        			});
            	
            }else{
            	holder.orderStatus.setVisibility(View.GONE);
            	holder.mineStatus.setVisibility(View.GONE);
            }
        	holder.dealStatus.setText(R.string.mine_order_indicator_notsendout);
        	holder.line2.setVisibility(View.VISIBLE);
        	// The cancel button is hidden here since a reused row may still show it from an unpaid
        	// order.
        	holder.cancleOrder.setVisibility(View.GONE);
        }else if(order.getStatus().getNumber() == 3){
        	// Sent: the status text and a confirm-receipt button are shown, and cancel is hidden.
        	holder.dealStatus.setVisibility(View.VISIBLE);
        	holder.orderStatus.setVisibility(View.VISIBLE);
        	holder.mineStatus.setVisibility(View.VISIBLE);
        	holder.dealStatus.setText(R.string.mine_order_indicator_notget);
        	holder.line2.setVisibility(View.VISIBLE);
        	holder.orderStatus.setVisibility(View.VISIBLE);
        	holder.mineStatus.setText(R.string.mine_order_adapter_get);
        	holder.cancleOrder.setVisibility(View.GONE);
        	holder.mineStatus.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(mOnMyOrderListener != null){
						mOnMyOrderListener.onConfirmReceipt(order);
					}
				}
			});
        }else if(order.getStatus().getNumber() == 5){
        	// Closed: only the status text stays visible.
        	holder.orderStatus.setVisibility(View.GONE);
        	holder.mineStatus.setVisibility(View.GONE);
        	holder.dealStatus.setVisibility(View.VISIBLE);
        	holder.dealStatus.setText(R.string.mine_order_closed);
        }
        else{
        	// Any other status number hides the status text, action area and button.
        	holder.dealStatus.setVisibility(View.GONE);
        	holder.orderStatus.setVisibility(View.GONE);
        	holder.mineStatus.setVisibility(View.GONE);
        }
	}
	
	/**
	 * Rebuilds the list in the same order, replacing each order whose id equals id with a copy
	 * that has the new status; protobuf messages are immutable, so the copy goes through a
	 * builder. An unknown id leaves every element unchanged, and duplicate ids all change. It does
	 * not notify; the public callers do.
	 */
	private void changeStatus(String id,  CSProto$eGoodsTradeStatus status){
		// A copy is needed because mDataList is cleared and refilled while the loop reads the old
		// elements.
		List list = new ArrayList();
		list.addAll(mDataList);
		mDataList.clear();
		for(int i=0; i < list.size(); i++){
			CSProto$OrderStruct order = ((CSProto$OrderStruct)list.get(i));
			if(order.getOrderId().equals(id)){
				CSProto$OrderStruct$Builder builder = CSProto$OrderStruct.newBuilder(order);
				builder.setStatus(status);
				CSProto$OrderStruct order2 = builder.build();
				mDataList.add(order2);
			}else{
				mDataList.add(order);
			}
		}
	}
	
	/**
	 * Marks the order closed locally and redraws the list.
	 */
	public void changeOrderClosedByOrderId(String id){
		changeStatus(id, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeClose);
		notifyDataSetChanged();
	}
	
	public void changeOrderSucByOrderId(String id){
		changeStatus(id, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc);
		notifyDataSetChanged();
	}
	
	public void changeOrderToPaySuc(String id){
		changeStatus(id, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc);
		notifyDataSetChanged();
	}

	/**
	 * Callbacks for the row buttons, each receiving the order bound to that row when it was
	 * tapped.
	 */
	public static interface OnMyOrderListener{
		public void onPay(CSProto$OrderStruct order);
		
		public void onCanelOrder(CSProto$OrderStruct order);
		
		public void onConfirmReceipt(CSProto$OrderStruct order);
		
		public void onRefund(CSProto$OrderStruct order);
	}
}
