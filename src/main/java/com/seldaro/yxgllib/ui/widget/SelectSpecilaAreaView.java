/*
 * A panel for picking a game, with a search box above a list whose header holds a followed-games
 * grid and a create button. Both the list and the grid load their data from the comment helper at
 * construction. The separate click-handler classes read this class's package-visible fields,
 * report the game to the listener and call showOrHide(false). That method is the single place that
 * changes visibility and tells the listener.
 */
package com.seldaro.yxgllib.ui.widget;

import com.seldaro.yxgllib.gift.NoScrollGridView;
import PelvaLia.CSProto$GameMiniInfo;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FollowedZqAdapter;
import com.seldaro.yxgllib.ui.adapter.PublishSpecialAreaListAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;

public class SelectSpecilaAreaView extends LinearLayout {

	/**
	 * mListView, mAdapter, mZqAdapter and mSelectListener stay package-visible because the
	 * separate click-handler classes read them.
	 */
	ListView mListView;
	private LayoutInflater mInflater;
	private TextView mBtnCreateZq;
	PublishSpecialAreaListAdapter mAdapter;
	private NoScrollGridView mFollowedZqGridView;
	FollowedZqAdapter mZqAdapter;
	SelectSpecilaAreaView$OnSelectListener mSelectListener;
	/**
	 * Holds the last value passed to showOrHide, not the actual visibility, and starts false
	 * whatever the layout says.
	 */
	private boolean isShow = false;
	private EditText mSearchView;

	public SelectSpecilaAreaView(Context context) {
		super(context);
		init();
	}

	public SelectSpecilaAreaView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		mInflater.inflate(R.layout.select_special_view_layout, this);
		mListView = (ListView) findViewById(R.id.specialAreaList);

		// The header is added before setAdapter, which ListView required on older Android
		// versions.
		View headerView = initHeader();

		mListView.addHeaderView(headerView);

		mAdapter = new PublishSpecialAreaListAdapter(getContext());
		mListView.setAdapter(mAdapter);

		// This same list object later serves the search filter as its full set, so clearing the
		// box brings every item back.
		List dataList = AppContext.getInstance()
				.getCommentHelper().queryInfos(false, true);
		mAdapter.setDataList(dataList);
		mListView.setOnItemClickListener(new SelectSpecilaAreaView$1(this));
		initSearchView(dataList);
	}

	/**
	 * A box above the list: the list shows the games whose name holds the typed text, all of them
	 * while the box is empty.
	 */
	private void initSearchView(final List allGames) {
		mSearchView = new EditText(getContext());
		mSearchView.setHint("搜索");
		mSearchView.setSingleLine(true);
		// Index 0 places the box ahead of the inflated layout in this LinearLayout.
		addView(mSearchView, 0);
		// A named local class: an anonymous one would take the flat name of a SelectSpecilaAreaView$N file.
		class SearchWatcher implements TextWatcher {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// The text is trimmed, so a box holding only spaces matches every game;
				// String.contains matching is case-sensitive.
				String key = s.toString().trim();
				List<CSProto$GameMiniInfo> shown = new ArrayList<CSProto$GameMiniInfo>();
				for (Object game : allGames) {
					if (((CSProto$GameMiniInfo) game).getName().contains(key)) {
						shown.add((CSProto$GameMiniInfo) game);
					}
				}
				// Each edit rebuilds from allGames rather than from the last result, so both
				// narrowing and widening work, and list taps then index into this filtered data.
				mAdapter.setDataList(shown);
			}
		}
		mSearchView.addTextChangedListener(new SearchWatcher());
	}

	public EditText getSearchView() {
		return mSearchView;
	}

	private View initHeader() {

		View headerView = mInflater.inflate(R.layout.select_specail_header_layout,null);
		mFollowedZqGridView = (NoScrollGridView) headerView.findViewById(R.id.gridviewcontent);

		mBtnCreateZq = (TextView)headerView.findViewById(R.id.btn_create_zq);
		mZqAdapter = new FollowedZqAdapter(getContext());
		mFollowedZqGridView.setAdapter(mZqAdapter);

		// The grid loads queryInfos(true, true), while the main list uses queryInfos(false, true).
		List followedGameList = AppContext
				.getInstance().getCommentHelper().queryInfos(true, true);
		mZqAdapter.setDataList(followedGameList);
		
		mFollowedZqGridView.setOnItemClickListener(new SelectSpecilaAreaView$2(this));

		mBtnCreateZq.setOnClickListener(new SelectSpecilaAreaView$3(this));
		return headerView;
	}

	public boolean isShow() {
		return isShow;
	}

	public void setOnSelectListener(SelectSpecilaAreaView$OnSelectListener listener) {
		mSelectListener = listener;
	}

	/**
	 * Every call sets the visibility, notifies the listener with the same flag and updates isShow,
	 * even when the state does not change.
	 */
	public void showOrHide(boolean isShow) {
		if (isShow) {
			setVisibility(View.VISIBLE);
			if (mSelectListener != null) {
				mSelectListener.onOpenSelectSpectial(true);
			}
			this.isShow = true;
		} else {
			setVisibility(View.GONE);
			if (mSelectListener != null) {
				mSelectListener.onOpenSelectSpectial(false);
			}
			this.isShow = false;
		}
	}
}
