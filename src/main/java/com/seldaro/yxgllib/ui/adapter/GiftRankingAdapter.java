/*
 * Lists gift ranking entries one per row, styled by row position. The top three rows show a medal
 * image and the count in a highlight colour, while later rows show their rank number in another
 * colour. setData hands in the list and redraws. getView inflates a row or reuses one with its
 * cached holder, then fillValues writes the nickname, rank styling, avatar and formatted gift
 * count.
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
import com.seldaro.yxgllib.model.GiftRanking;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;

public class GiftRankingAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Holds the caller's list object itself; it stays null until setData is called, and getCount
     * then reports zero rows.
     */
    private ArrayList mList;

    public GiftRankingAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // Null-safe, so the list stays empty before any data arrives and getItem is never reached
        // with a null list.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public GiftRanking getItem(int position) {
        return (GiftRanking) mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final GiftRanking giftRanking = getItem(position);
        ViewHolder viewHolder;
        // Views lacking a holder tag are inflated again; the holder caches the five lookups so
        // rebinding skips findViewById.
        if (convertView == null || convertView.getTag() == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_gift_ranking, parent, false);

            viewHolder.ivRanking = (ImageView) convertView.findViewById(R.id.iv_ranking);
            viewHolder.tvRanking = (TextView) convertView.findViewById(R.id.tv_ranking);

            viewHolder.headView = (HeadView) convertView.findViewById(R.id.hv_presenter_avatar);
            viewHolder.nickTv = (TextView) convertView.findViewById(R.id.tv_presenter_name);
            viewHolder.countTv = (TextView) convertView.findViewById(R.id.tv_gift_num);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        fillValues(viewHolder, giftRanking, position);
        return convertView;
    }

    public void setData(ArrayList arrayList) {
        // The list is kept by reference, so later changes to it appear on the next redraw; passing
        // null empties the list.
        mList = arrayList;
        notifyDataSetChanged();
    }

    private void fillValues(ViewHolder viewHolder, GiftRanking giftRanking, int position) {
        viewHolder.nickTv.setText(giftRanking.getNick());
        // Every branch sets both indicator visibilities and the count colour, because a recycled
        // row may still carry the styling of another rank.
        if (position == 0) {
            viewHolder.ivRanking.setVisibility(View.VISIBLE);
            viewHolder.tvRanking.setVisibility(View.GONE);
            viewHolder.ivRanking.setImageResource(R.drawable.frist_active_user);
            viewHolder.countTv.setTextColor(mContext.getResources().getColor(R.color.color_at_user));
        } else if (position == 1) {
            viewHolder.ivRanking.setVisibility(View.VISIBLE);
            viewHolder.tvRanking.setVisibility(View.GONE);
            viewHolder.ivRanking.setImageResource(R.drawable.second_active_user);
            viewHolder.countTv.setTextColor(mContext.getResources().getColor(R.color.color_at_user));
        } else if (position == 2) {
            viewHolder.ivRanking.setVisibility(View.VISIBLE);
            viewHolder.tvRanking.setVisibility(View.GONE);
            viewHolder.ivRanking.setImageResource(R.drawable.thrid_active_user);
            viewHolder.countTv.setTextColor(mContext.getResources().getColor(R.color.color_at_user));
        } else {
            // INVISIBLE keeps the medal image's space so the number sits where the image would be.
            // The rank shown is position + 1, so position 3 shows "4".
            viewHolder.ivRanking.setVisibility(View.INVISIBLE);
            viewHolder.tvRanking.setVisibility(View.VISIBLE);
            viewHolder.tvRanking.setText(String.valueOf(position + 1));
            viewHolder.countTv.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
        }
        viewHolder.headView.setHead(giftRanking.getHead_image_url());
        // The gift total is formatted into the num_of_gift string resource as its argument.
        viewHolder.countTv.setText(mContext.getString(R.string.num_of_gift, giftRanking.getTotal_gift()));
    }

    static class ViewHolder {
        ImageView ivRanking;
        TextView tvRanking;
        HeadView headView;
        TextView nickTv;
        TextView countTv;
    }
}
