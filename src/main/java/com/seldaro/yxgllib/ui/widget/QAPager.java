/*
 * Shows a horizontally paged set of question cards, one page per element of the data list, and
 * each element is cast to CSProto$RecommendStruct. setDataList swaps in a list and makes every
 * page rebuild. The inner adapter inflates a card per position, fills in the question and the
 * latest answer, and wires up two taps. Tapping the card reports its data object, and tapping the
 * icon reports its position. Both listeners are read at click time, so they can be set before or
 * after data.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$RecommendStruct;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class QAPager extends ViewPager {
	LayoutInflater mInflater = null;
	List mDataList;
	private QAPagerAdapter mAdapter;
	onItemClickListener mClickListener = null;
	onIconClickListener mIconClickListener = null;

	public QAPager(Context context) {
		super(context);
		init();
	}

	public QAPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		// Starts empty so getCount returns 0 and no page is built before data arrives.
		mDataList = new ArrayList();
		mAdapter = new QAPagerAdapter();
		setAdapter(mAdapter);
	}

	public void setClickListener(onItemClickListener listener) {
		mClickListener = listener;
	}

	/**
	 * A null list is ignored and the old pages stay. The list is kept by reference, so later
	 * changes to it need another call to redraw.
	 */
	public void setDataList(List list) {
		if (list != null) {
			mDataList = list;
			mAdapter.notifyDataSetChanged();
			if (list.size() > 0) {
				setCurrentItem(0);
			}
		}
	}

	public void setOnIconClickListener(onIconClickListener listener) {
		mIconClickListener = listener;
	}

	public class QAPagerAdapter extends PagerAdapter {

		private View genItemView(ViewGroup container, int pos) {
			final int position = pos;
			// An element of another type throws ClassCastException here. A null element gives a
			// clickable card with its texts left as inflated.
			final CSProto$RecommendStruct data = (CSProto$RecommendStruct)mDataList.get(position);
			View view = mInflater.inflate(R.layout.item_qa, container, false);
			view.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					if(mClickListener != null){
						mClickListener.onItemClick(data);
					}
				}
			});

			TextView iconText = (TextView)view.findViewById(R.id.icon);
			iconText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mIconClickListener != null) {
						// position is the index in the current list, for example 2 for the third
						// card.
						mIconClickListener.onIconClick(position);
					}
				}
			});
		
			if(data != null){
				TextView ques = (TextView)view.findViewById(R.id.question);
				ques.setText(data.getText1());		
				TextView answer = (TextView)view.findViewById(R.id.answer);
				answer.setText("最新回答：" + data.getText2());	
			}
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object) {
			// Returning POSITION_NONE makes notifyDataSetChanged destroy and re-create every page,
			// so a new list never shows stale cards.
			return POSITION_NONE;
		}

		@Override
		public int getCount() {
			return mDataList.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = genItemView(container,position);
			container.addView(view);
			return view;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return (View) object == view;
		}

	}

	public interface onIconClickListener {
		void onIconClick(int pos);
	}

	public interface onItemClickListener {
		void onItemClick(CSProto$RecommendStruct data);
	}
}
