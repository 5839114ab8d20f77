/*
 * Shows a goods purchase record list whose first row is a header and whose remaining rows are
 * orders. getCount adds one for the header, and getItem maps list position n to order n-1. getView
 * builds a fresh header at position 0 and gives every other row a holder for fillValues.
 * fillValues writes the masked buyer name, or an id fallback, along with the price, count and
 * formatted time, formatting them according to the goods type given at construction. setData
 * appends or replaces orders and clear empties them, and both refresh the list.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$eGoodsType;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class DealRecordListAdapter extends SkinSupportAdapter {

    private List mDataList;
    private LayoutInflater mInflater;
    private TextView mRmbPrice;
    private TextView mWanbadanPrice;
    /**
     * Only enum numbers 0 and 1 are handled; for any other type the header price label keeps its
     * layout text and rows get no price, count or time.
     */
    private CSProto$eGoodsType mGoodType;

    private Context mContext;

    public DealRecordListAdapter(Context context, CSProto$eGoodsType type) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mDataList = new ArrayList();
        mGoodType = type;
    }

    private void fillValues(DealRecordListAdapter$ViewHolder holder, int position, CSProto$OrderStruct os) {
        // With no buyer name, the username_tips format string is filled with the buyer's user id;
        // otherwise the name goes through CommonUtils.maskName.
        if (TextUtils.isEmpty(os.getBuyUserName())) {
            holder.custom.setText(String.format(mContext.getResources().getString(R.string.username_tips), os.getBuyUserId()));
        } else {
            holder.custom.setText(CommonUtils.maskName(os.getBuyUserName()));
        }
        if (mGoodType.getNumber() == 0) {
            holder.price.setText(String.valueOf(os.getCurrentPrice()));
            holder.number.setText(String.valueOf(os.getCount()));
            holder.time.setText(CommonUtils.formatDateTime(mContext, os.getBuyTime()));
        } else if (mGoodType.getNumber() == 1) {
            // Type 1 casts the price to int, so it shows as a whole number, while type 0 shows
            // String.valueOf of the raw value.
            holder.price.setText(String.valueOf((int)os.getCurrentPrice()));
            holder.number.setText(String.valueOf(os.getCount()));
            holder.time.setText(CommonUtils.formatDateTime(mContext, os.getBuyTime()));
        }
    }

    private View getGoodDescView() {
        // Inflated with a null parent, so the root's layout params from the XML are not applied;
        // the header is rebuilt on each call and mRmbPrice ends up pointing at the newest one.
        View descView = mInflater.inflate(R.layout.good_record_headerview, null);
        mRmbPrice = (TextView)descView.findViewById(R.id.price_rmb);
        if (mGoodType.getNumber() == 0) {
            mRmbPrice.setText(R.string.record_headerview_price);
        } else if (mGoodType.getNumber() == 1) {
            mRmbPrice.setText(R.string.record_headerview_wanbaegg_price);
        }

        applySkin(descView);
        return descView;
    }

    /**
     * Empties the orders and refreshes; the header row still shows, since getCount always adds it.
     */
    public void clear() {
        if (mDataList != null) {
            mDataList.clear();
            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // One extra row for the header, so with no orders the list shows the header alone.
        return mDataList.size() + 1;
    }

    @Override
    public CSProto$OrderStruct getItem(int position) {
        // Position 1 maps to the first order; position 0 would ask for index -1 and throw, which
        // is why getView never passes it here.
        return (CSProto$OrderStruct)mDataList.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            // The recycled view is ignored for the header row; a new header is inflated every
            // time.
            convertView = getGoodDescView();
        } else {
            CSProto$OrderStruct os = getItem(position);
            DealRecordListAdapter$ViewHolder viewHolder = null;

            if (convertView == null || convertView.getTag() == null) {
                viewHolder = new DealRecordListAdapter$ViewHolder();
                convertView = mInflater.inflate(R.layout.dealrecord_list_item, parent, false);
                viewHolder = new DealRecordListAdapter$ViewHolder();
                viewHolder.custom = (TextView)convertView.findViewById(R.id.custom);
                viewHolder.price = (TextView)convertView.findViewById(R.id.price);
                viewHolder.number = (TextView)convertView.findViewById(R.id.number);
                viewHolder.time = (TextView)convertView.findViewById(R.id.time);
            } else {
                viewHolder = (DealRecordListAdapter$ViewHolder)convertView.getTag();
            }
            fillValues(viewHolder, position, os);
            applySkin(convertView);
        }

        return convertView;
    }

    /**
     * Appends data, after clearing first when isClean is true; data must not be null, since addAll
     * is called on it.
     */
    public void setData(List data, boolean isClean) {
        if (isClean) {
            mDataList.clear();
        }
        mDataList.addAll(data);
        this.notifyDataSetChanged();
    }
}
