/*
 * A four-column grid of seven fixed IdLabel choices built here in code. Taps go to a separate
 * handler class, which informs the registered listener and may move the adapter's selected
 * position.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.GridView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.SelectWanbaEggAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.IdLabel;

public class SelectWanbaEggView extends GridView {

	/**
	 * Four columns for seven items gives one row of 4 and one row of 3.
	 */
	private final int COLUMN_NUM = 4;
	private LayoutInflater mLayoutInflater;
	SelectWanbaEggAdapter mAdapter;
	SelectWanbaEggView$OnSelectWabbaEggClickListener mListener;
	public SelectWanbaEggView(Context context) {
		super(context);
		init();
	}
	
	public SelectWanbaEggView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	/**
	 * Each entry's label is its id as text, for ids 1, 2, 5, 10, 20, 50 and 100 in that order, and
	 * list order is grid order.
	 */
	private java.util.List createData(){
		java.util.List<IdLabel> dataList = new ArrayList<IdLabel>();
		
		IdLabel data1 = new IdLabel(1, String.valueOf(1));
		IdLabel data2 = new IdLabel(2, String.valueOf(2));
		IdLabel data3 = new IdLabel(5, String.valueOf(5));
		IdLabel data4 = new IdLabel(10, String.valueOf(10));
		IdLabel data5 = new IdLabel(20, String.valueOf(20));
		IdLabel data6 = new IdLabel(50, String.valueOf(50));
		IdLabel data7 = new IdLabel(100, String.valueOf(100));
		dataList.add(data1);
		dataList.add(data2);
		dataList.add(data3);
		dataList.add(data4);
		dataList.add(data5);
		dataList.add(data6);
		dataList.add(data7);
		
		return dataList;
	}

	private void init(){
		mLayoutInflater = LayoutInflater.from(getContext());
        setBackgroundResource(R.color.ding_color_normal);
        setCacheColorHint(R.color.ding_color_normal);

        setSelector(R.color.ding_color_normal);

        mAdapter = new SelectWanbaEggAdapter(getContext());
        setNumColumns(COLUMN_NUM);
        setAdapter(mAdapter);
        
        java.util.List<IdLabel> dataList = createData();
        mAdapter.setDataList(dataList);
        
        // mListener stays null until setSelectWabbaEggClick is called, and the handler skips all
        // work until then.
        setOnItemClickListener(new SelectWanbaEggView$1(this));
	}
	
	
	public void setSelectWabbaEggClick(SelectWanbaEggView$OnSelectWabbaEggClickListener listener){
		mListener = listener;
	}
	
}
