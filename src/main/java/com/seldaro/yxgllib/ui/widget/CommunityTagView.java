/*
 * Three-column grid of community tags. init wires up a CommunityTagAdapter and a click handler
 * that reads mAdapter directly, and addDataList passes new items on to that adapter. onMeasure
 * measures the grid at its full content height rather than scrolling it.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommunityTagAdapter;

import java.util.List;

public class CommunityTagView extends GridView
{
	CommunityTagAdapter mAdapter;

	private static final int COLUM_NUM = 3;

	public CommunityTagView(Context context)
	{
		super(context);
		init();
	}

	public CommunityTagView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
	}

	// Let the grid take all the height it needs so it can sit inside a scrolling parent
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Shifting MAX_VALUE right by 2 gives the largest size that fits MeasureSpec's size bits,
		// since the top two bits hold the mode. With AT_MOST, the grid sizes itself to all its
		// rows.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	private void init()
	{
		setGravity(Gravity.CENTER);
		setSelector(R.drawable.transparent);

		setNumColumns(COLUM_NUM);
		mAdapter = new CommunityTagAdapter(getContext());
		setAdapter(mAdapter);
		setOnItemClickListener(new CommunityTagView$1(this));
	}

	public void addDataList(List datas)
	{
		mAdapter.addDataList(datas);
	}
}
