/*
 * Eight-column grid of user portraits, backed by a package-visible list that the inner adapter
 * edits directly. Its public methods pass adds, clears and bulk loads to that adapter, which
 * redraws the grid after each change.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$UserMiniInfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class DaShangUsersView extends GridView {

	private static final int MAX_COLUMNS = 8;
	private DaShangUsersView$UserAdapter mAdapter;
	private Context mContext;
	List mDataList = new ArrayList<CSProto$UserMiniInfo>();
	/**
	 * Number of portrait cells shown before the adapter adds its more cell.
	 */
	public static final int MAX_NUM = 15;

	public void addNewDaShangUSer(CSProto$UserMiniInfo newUser) {

		mAdapter.addDaShangUserInfo(newUser);
	}

	public DaShangUsersView(Context context) {
		super(context);
		init();
	}

	public DaShangUsersView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setNumColumns(MAX_COLUMNS);
		setGravity(Gravity.CENTER);
		setSelector(R.drawable.transparent);
		mAdapter = new DaShangUsersView$UserAdapter(this, getContext());
		setAdapter(mAdapter);

	}

	public void clearList() {
		mAdapter.clear();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// An AT_MOST spec with the largest size a MeasureSpec can hold makes the grid measure
		// every row. The grid then takes its full content height instead of scrolling inside
		// itself.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public void setAdapterList(Context context, List list, boolean isClear) {
		this.mContext = context;
		mAdapter.setDataLIst(list, isClear);
	}

	public CSProto$UserMiniInfo getItem(int position) {
		return mAdapter.getItem(position);
	}

}
