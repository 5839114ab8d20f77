/*
 * Shows a list of coin statement records, one row per record. Callers load records through
 * addDataList or empty them with clear, and each of these triggers a redraw. The list view then
 * calls getView for each row, which inflates item_myegg_record, collects its four text views into
 * a holder and passes the record to fillValues. fillValues picks a reason label and a positive or
 * negative amount format from the record's category number. It shows the optional content line
 * only when the content is non-empty.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StatementRecord;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class MyEggRecordAdapter extends SkinSupportAdapter {

    /**
     * Backing list for the rows. It is untyped, and getView casts each element to
     * CSProto$StatementRecord, so only such records (or null) belong here.
     */
    private List mDataList = new ArrayList();
    private Context mContext;
    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private LayoutInflater mInflater;

    public MyEggRecordAdapter(Context context) {
        super(context);
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Each known category number sets the reason label, the formatted time and the amount. The
     * amount is the category's format resource filled with getCoinNum() and parsed as HTML, so
     * markup in the resource renders. Categories 12, 15 and 16 use myegg_record_negative_number,
     * while 1 to 11, 13, 14, 17 and 18 use myegg_record_number. For example, a category 15 record
     * with 30 coins gets the dashang label and the negative format filled with 30.
     */
    private void fillValues(MyEggRecordAdapter$ViewHolder viewHolder, CSProto$StatementRecord stuff) {
    	// Categories are compared by their numeric value, so branch order does not matter; 11 and
    	// 12, and 17 and 18, are tested out of order without effect.
    	if(stuff.getCategory().getNumber() == 1){
    		 viewHolder.reason.setText(R.string.myegg_record_complete_userinfo);
    		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
    		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
    	}else if(stuff.getCategory().getNumber() == 2){
    		 viewHolder.reason.setText(R.string.myegg_record_sign);
    		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
    		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
    	}else if(stuff.getCategory().getNumber() == 3){
   		 	viewHolder.reason.setText(R.string.myegg_record_invite_friend);
   		 	viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 	viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
    	}else if(stuff.getCategory().getNumber() == 4){
   		 	viewHolder.reason.setText(R.string.myegg_record_invitecode_exchange);
   		 	viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 	viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
    	}else if(stuff.getCategory().getNumber() == 5){
   		 	viewHolder.reason.setText(R.string.myegg_record_article_jing);
   		 	viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 	viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
    	}else if(stuff.getCategory().getNumber() == 6){
   		 	viewHolder.reason.setText(R.string.myegg_record_video_jing);
   		 	viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 	viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
    	}else if(stuff.getCategory().getNumber() == 7){
   		 viewHolder.reason.setText(R.string.myegg_record_publish_ask_jing);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber() == 8){
   		 viewHolder.reason.setText(R.string.myegg_record_anwser_caina);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}
	else if(stuff.getCategory().getNumber() == 9){
   		 viewHolder.reason.setText(R.string.myegg_record_pic_jing);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber() == 10){
   		viewHolder.reason.setText(R.string.myegg_record_shop_give);
   		viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}
	else if(stuff.getCategory().getNumber() == 12){
   		 viewHolder.reason.setText(R.string.myegg_record_goods_exchange);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_negative_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber() == 11){
   		 viewHolder.reason.setText(R.string.myegg_record_draw_get);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber() == 13){
   		 viewHolder.reason.setText(R.string.myegg_record_gift_exchange);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}
	else if(stuff.getCategory().getNumber() == 14){
   		 viewHolder.reason.setText(R.string.myegg_record_wanba_draw);
   		 viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		 viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber() == 15){
   		viewHolder.reason.setText(R.string.dashang);
   		viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_negative_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber() == 16){
   		viewHolder.reason.setText(R.string.xuanshang);
   		viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_negative_number), stuff.getCoinNum())));
	}else if(stuff.getCategory().getNumber()==18){
		viewHolder.reason.setText(R.string.beixuanshang);
   		viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
		
	}else if(stuff.getCategory().getNumber()==17){
		viewHolder.reason.setText(R.string.beidashang);
		viewHolder.time.setText(CommonUtils.formatDateTime(mContext, stuff.getTime()));
   		viewHolder.number.setText(Html.fromHtml(String.format(mContext.getString(R.string.myegg_record_number), stuff.getCoinNum())));
	}else{
   		 viewHolder.reason.setVisibility(View.GONE);
   		 viewHolder.content.setVisibility(View.GONE);
   		 viewHolder.time.setVisibility(View.GONE);
   		 viewHolder.number.setVisibility(View.GONE);
	}
    	// Content is handled apart from the category, so any record shows its content line only
    	// when the text is non-null and non-empty.
    	if(TextUtils.isEmpty(stuff.getContent())){
    		 viewHolder.content.setVisibility(View.GONE);
    	}else{
    		viewHolder.content.setVisibility(View.VISIBLE);
   		 	viewHolder.content.setText(stuff.getContent());
    	}
    }

    /**
     * With needClear the new records replace the old ones; otherwise they are appended after them,
     * duplicates included. A null list makes addAll throw.
     */
    public void addDataList(List list, boolean needClear) {
        if (needClear) {
            mDataList.clear();
        }
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the records and redraws, leaving getCount at zero.
     */
    public void clear() {
        if (mDataList != null) {
            mDataList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Every row reports id 0, so item ids cannot tell rows apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it show up only after a
     * later notifyDataSetChanged.
     */
    public List getRecordData(){
    	return mDataList;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	MyEggRecordAdapter$ViewHolder viewHolder = null;
        Object tag = null;

        // The tag is read inside the condition so a recycled row carrying a holder reuses it
        // without another lookup; a row with no tag is inflated anew.
        if (convertView == null || (tag = convertView.getTag()) == null) {
            viewHolder = new MyEggRecordAdapter$ViewHolder();
            convertView = mInflater.inflate(R.layout.item_myegg_record, parent, false);
            viewHolder.reason = (TextView) convertView.findViewById(R.id.reason);
            viewHolder.content = (TextView) convertView.findViewById(R.id.content);
            viewHolder.time = (TextView) convertView.findViewById(R.id.time);
            viewHolder.number = (TextView) convertView.findViewById(R.id.number);
        } else {
        	viewHolder = (MyEggRecordAdapter$ViewHolder) tag;
        }

        // getItem throws for a position outside the list. A null element skips fillValues and
        // leaves the row's views as they were.
        CSProto$StatementRecord yxglStuff = (CSProto$StatementRecord) getItem(position);
        if (yxglStuff != null) {
            fillValues(viewHolder, yxglStuff);
        }

        // The superclass's applySkin runs on every returned row, fresh or recycled.
        applySkin(convertView);
        return convertView;
    }
 

}
