/*
 * A title bar with a game-name area and three mutually exclusive filter tabs. Tab taps go through
 * separate handler classes into setOnShuaiXuanView, which keeps exactly one tab selected and
 * passes the mode to the listener. The game-name area forwards its taps straight to the listener.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$GameMiniInfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class SelectedGameTitleView extends LinearLayout {

	private TextView mNewest;
	private TextView mHot;
	private TextView mJinghua;
	private TextView mSelectGameName;
	private ImageView mMore;
	private View mLeftView;
	/**
	 * Package-visible so the tap handlers can reach it; it is null until setOnShuaiXuanLinstener
	 * is called.
	 */
	SelectedGameTitleView$OnShuaiXuanListener mListenenr;

	public static final int SELECT_MODE_NEW = 1;
	public static final int SELECT_MODE_HOT = 2;
	public static final int SELEC_MODE_JINGHUA = 3;

	public SelectedGameTitleView(Context context) {
		super(context);
		init();
	}

	public SelectedGameTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		inflate(getContext(), R.layout.selected_game_title_view_layout, this);
		mSelectGameName = (TextView) findViewById(R.id.selectedgame);
		mJinghua = (TextView) findViewById(R.id.shuaixuan_jinghua);
		mNewest = (TextView) findViewById(R.id.shuaixuan_new);
		mHot = (TextView) findViewById(R.id.shuaixuan_hot);
		mMore = (ImageView) findViewById(R.id.more);
		mLeftView = findViewById(R.id.left_layout);

		mLeftView.setOnClickListener(new SelectedGameTitleView$1(this));



		mNewest.setOnClickListener(new SelectedGameTitleView$2(this));

		mHot.setOnClickListener(new SelectedGameTitleView$3(this));

		mJinghua.setOnClickListener(new SelectedGameTitleView$4(this));
		// This runs during construction, before any listener can be set, so the newest tab starts
		// selected without sending a callback.
		setOnShuaiXuanView(1);
	}

	/**
	 * Any type other than 1 or 2 falls through to the jinghua branch, so 0 or 7 also select
	 * jinghua and report 3.
	 */
	final void setOnShuaiXuanView(int type){ 
		if (type == SELECT_MODE_NEW) {
			mNewest.setSelected(true);
			mHot.setSelected(false);
			mJinghua.setSelected(false);
			if (mListenenr != null) {
				mListenenr.onShuaiXuan(SELECT_MODE_NEW);
			}
		} else if (type == SELECT_MODE_HOT) {
			mNewest.setSelected(false);
			mHot.setSelected(true);
			mJinghua.setSelected(false);
			if (mListenenr != null) {
				mListenenr.onShuaiXuan(SELECT_MODE_HOT);
			}
		}else {
			mNewest.setSelected(false);
			mHot.setSelected(false);
			mJinghua.setSelected(true);
			if (mListenenr != null) {
				mListenenr.onShuaiXuan(SELEC_MODE_JINGHUA);
			}
		}
	}

	/**
	 * Shows or hides all three tabs together, and the current selection is kept while they are
	 * hidden.
	 */
	public void setAcceptRankVisible(boolean isVsible) {
		if (isVsible) {
			mNewest.setVisibility(View.VISIBLE);
			mHot.setVisibility(View.VISIBLE);
			mJinghua.setVisibility(View.VISIBLE);
		} else {
			mNewest.setVisibility(View.GONE);
			mHot.setVisibility(View.GONE);
			mJinghua.setVisibility(View.GONE);
		}
	}


	public void setOnShuaiXuanLinstener(SelectedGameTitleView$OnShuaiXuanListener listener) {
		mListenenr = listener;
	}


	/**
	 * When isSelectedAll is true, game is never read and may be null; otherwise its name is shown.
	 */
	public void setSelectedGameName(CSProto$GameMiniInfo game, boolean isSelectedAll) {
		if (isSelectedAll) {
			mSelectGameName.setText(R.string.home_all);
		} else {
			mSelectGameName.setText(game.getName());
		}
	}
}
