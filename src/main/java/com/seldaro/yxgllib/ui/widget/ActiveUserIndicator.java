/*
 * A two-tab indicator: it inflates two labels, each with an underline image and a clickable
 * container. Clicking a container only reports SELECTED_POS1 or SELECTED_POS2 to the registered
 * listener. The highlight changes only when a caller then calls setSelected, so the listener is
 * what drives the visual state.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class ActiveUserIndicator extends LinearLayout {
	
	public static final int SELECTED_POS1 = 0;
	public static final int SELECTED_POS2 = 1;
	
	/**
	 * Null until setOnIndictorListener is called; clicks before that are dropped.
	 */
	OnIndictorChangedListener mIndictorListener;
	
	private TextView mTvName1, mTvName2;
	private ImageView mLine1, mLine2;
	
	private View mIndictorLayout1, mIndictorLayout2;
	
	public ActiveUserIndicator(Context context) {
		super(context);
		init();
	}
	
	public ActiveUserIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	/**
	 * Runs from both constructors; setSelected dereferences the views looked up here.
	 */
	private void init() {
		inflate(getContext(), R.layout.active_user_indicator_layout, this);
		mTvName1 = (TextView)findViewById(R.id.tvName1);
		mTvName2 = (TextView)findViewById(R.id.tvName2);
		mLine1 = (ImageView)findViewById(R.id.belowline1);
		mLine2 = (ImageView)findViewById(R.id.belowline2);
		
		mIndictorLayout1 = findViewById(R.id.indicator_layout1);
		mIndictorLayout2 = findViewById(R.id.indicator_layout2);
		
		mIndictorLayout1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mIndictorListener != null) {
					mIndictorListener.onIndictorChanged(SELECTED_POS1);
				}
			}
		});
		
		mIndictorLayout2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mIndictorListener != null) {
					mIndictorListener.onIndictorChanged(SELECTED_POS2);
				}
			}
		});
	}
	
	public void setOnIndictorListener(OnIndictorChangedListener listener) {
		mIndictorListener = listener;
	}
	
	/**
	 * An overload taking an int, separate from View.setSelected(boolean). For 0 it shows the first
	 * underline, hides the second with GONE and flags only the first label as selected, so
	 * selector-based colors apply; 1 is the mirror case. Any other value leaves the current state
	 * unchanged.
	 */
	public void setSelected(int selectedId) {
		switch (selectedId) {
		case 0:
			mLine1.setVisibility(View.VISIBLE);
			mLine2.setVisibility(View.GONE);
			mTvName1.setSelected(true);
			mTvName2.setSelected(false);
			break;
		case 1:
			mLine1.setVisibility(View.GONE);
			mLine2.setVisibility(View.VISIBLE);
			mTvName1.setSelected(false);
			mTvName2.setSelected(true);
			break;
		default:
			break;
		}
	}
	
	
	public interface OnIndictorChangedListener {
		public void onIndictorChanged(int selectedId);
	}

}
