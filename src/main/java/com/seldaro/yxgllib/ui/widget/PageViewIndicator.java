/*
 * Shows a strip of subgroup tabs, one text tab per CSProto$SubGroupItem, with one tab marked
 * selected. setData rebuilds every tab from the list and selects the one identical to the given
 * item, and setCurrentItem reruns it on the stored list. Tapping a tab notifies the
 * OnGroupClickListener and then rebuilds the strip with that tab selected.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$SubGroupItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class PageViewIndicator extends LinearLayout {
   private LayoutInflater mLayoutInflater;
   private LinearLayout mContentLayout;
   OnGroupClickListener   mListener;
   /**
    * Holds the list last passed to setData by reference, so later changes the caller makes to it
    * appear on the next rebuild.
    */
   List                   mDataLIst;
   public PageViewIndicator(Context context) {
       super(context);
       mDataLIst = new ArrayList();
       init();
   }

   public PageViewIndicator(Context context, AttributeSet attrs){
       super(context,attrs);
       mDataLIst = new ArrayList();
       init();
   }

   private void init(){
       mLayoutInflater = LayoutInflater.from(getContext());
       inflate(getContext(), R.layout.subgroup_indicator_layout,this);
       mContentLayout = (LinearLayout)findViewById(R.id.contentLayout);

   }

   /**
    * Does nothing until setData has been given a non-empty list, because the stored list starts
    * out empty.
    */
   public void setCurrentItem(CSProto$SubGroupItem item1){
       setData(mDataLIst, item1);
   }
   public void setData(List data , final CSProto$SubGroupItem currentGroup){

       // A null or empty list is ignored; the current tabs and the stored list stay as they were.
       if(data == null || data.size() == 0)   return;
       mDataLIst = data;
       mContentLayout.removeAllViews();
       for(int i = 0 ; i < data.size() ; i++) {
           final CSProto$SubGroupItem item = (CSProto$SubGroupItem) data.get(i);
           View view = mLayoutInflater.inflate(R.layout.subgourp_item_layout , null);
           TextView tv = (TextView)view.findViewById(R.id.groupName);
           ImageView belowline = (ImageView)view.findViewById(R.id.belowline);
           // The skin is applied to each tab using this class's simple name.
           SkinEngine.getInstance().applySkin(view,getClass().getSimpleName());
           // Selection compares references, so an equal but separate item instance is not
           // selected.
           if (data.get(i) == currentGroup) {
               tv.setSelected(true);
           } else {
               tv.setSelected(false);
           }
           tv.setText(item.getGroupName());
           tv.setOnClickListener(new OnClickListener() {
               @Override
               public void onClick(View v) {
                   // The listener is called before the rebuild and must already be set.
                   mListener.OnGroupClick(item);
                   setData(mDataLIst, item);
               }
           });

           RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                   ViewGroup.LayoutParams.MATCH_PARENT,
                   ViewGroup.LayoutParams.MATCH_PARENT);
           // Padding is in raw pixels, 20 on each side.
           tv.setPadding(20,0,20,0);
           view.setLayoutParams(params);
           mContentLayout.addView(view);
       }
   }

   public void setOnGroupItemClickListener(OnGroupClickListener listener){
       mListener = listener;
   }

   public interface OnGroupClickListener {
       void OnGroupClick(CSProto$SubGroupItem item);
   }
}
