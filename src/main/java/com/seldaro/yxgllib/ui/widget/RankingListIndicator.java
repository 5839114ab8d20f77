/*
 * Renders a row of tabs, one per CSProto$GameTabItem, with one tab marked as selected. creatData
 * inflates a tab for each item and selects the first one. Tapping a tab moves the selection
 * through changeUi, then hands the item to the listener. The selection lives only in the child
 * views' selected and visibility state, not in a field.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameTabItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class RankingListIndicator extends LinearLayout{
	private LayoutInflater mInflater;
	private LinearLayout mContentLayout;	//内容布局
	private List mDataList = new ArrayList();
	private static final int DEFAULT_SELECTED_POS = 0;
	OnItemClickListener mOnItemClickListener;
	
	public RankingListIndicator(Context context) {
		super(context);
		init();
	}

	public RankingListIndicator(Context context,AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	/**
	 * Walks every tab in the content layout: the one at selectedPos gets a selected title and a
	 * visible underline, and every other tab loses both. A position out of range clears all tabs.
	 */
	final void changeUi(int selectedPos){
		for (int i = 0; i < mContentLayout.getChildCount(); i++) {
			View itemView = mContentLayout.getChildAt(i);
			TextView pageName = (TextView) itemView.findViewById(R.id.pageName);
			View lineView = itemView.findViewById(R.id.line);
			if (selectedPos == i) {
				pageName.setSelected(true);
				lineView.setVisibility(VISIBLE);
			} else {
				pageName.setSelected(false);
				lineView.setVisibility(GONE);
			}
		}
	}

	private void init(){
		mInflater = LayoutInflater.from(getContext());
		mInflater.inflate(R.layout.rankinglist_indicator, this);
		mContentLayout = (LinearLayout) findViewById(R.id.contentLayout);
	}

	public void creatData(List list){
		// Items are copied into mDataList, so the caller may change its list afterwards. A null
		// list makes addAll throw NullPointerException.
		mDataList.clear();
		mDataList.addAll(list);
		for (int i = 0; i < mDataList.size(); i++) {
			final int position=i;
			final CSProto$GameTabItem item =(CSProto$GameTabItem)mDataList.get(i);
			View itemView = mInflater.inflate(R.layout.rankinglist_name_item,null);
			TextView pageName = (TextView) itemView.findViewById(R.id.pageName);
			View lineView = itemView.findViewById(R.id.line);
			pageName.setText(String.valueOf(item.getName()));
			 itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The highlight moves before the callback runs, so the listener sees the new
					// selection already drawn.
					changeUi(position);					
					if (mOnItemClickListener != null) {
						mOnItemClickListener.onItemClick(item);
					}
				}
			});
			// Inserting at index i keeps each new tab's child index equal to its data position,
			// which is what changeUi compares.
			mContentLayout.addView(itemView, i);
		}
		// The first tab is selected without calling the listener, so the listener hears only real
		// taps.
		changeUi(DEFAULT_SELECTED_POS);
	}
	
	public void setOnItemClickListener(OnItemClickListener listener){
		mOnItemClickListener = listener; 
	}

	public interface OnItemClickListener {
		void onItemClick(CSProto$GameTabItem item);
	}
}
