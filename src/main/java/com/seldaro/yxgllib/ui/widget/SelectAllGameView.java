/*
 * A slide-up panel showing two grids of games, followed and unfollowed, each backed by its own
 * AllSelectGameAdapter. setData fills both grids, prepends a pseudo "all games" entry with a
 * negative id to the followed list, shows the total count and marks that entry as selected. A tap
 * in either grid passes the game to the OnSelectGameListener, stores it as the current pick and
 * hides the panel. A tap on the root layout also hides the panel.
 */
package com.seldaro.yxgllib.ui.widget;

import com.seldaro.yxgllib.gift.NoScrollGridView;
import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameMiniInfo$Builder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.AllSelectGameAdapter;

import java.util.List;

public class SelectAllGameView extends LinearLayout {
	public interface OnSelectGameListener {
		void onItemClick(CSProto$GameMiniInfo game, boolean isAllGame);
	}
	/**
	 * Id of the pseudo all-games entry. Because it is negative, the followed grid reports a tap on
	 * it as an all-games pick.
	 */
	private static final int ALL_FOLLOWER_GAMEID = -100000;
	private Animation mBottomAnimation;
	private Animation mUpAnimation;
	private View mRootView;
	private View mAllGameTitleView;
	private NoScrollGridView mGridView;
	private GridView mMoreGameZqView;
	private ImageView mBtnCloseTag;
	private TextView mAllGameCount;
	/**
	 * The current pick. setData sets it to the pseudo entry, and each handled grid tap replaces
	 * it.
	 */
	CSProto$GameMiniInfo mSelectedFamilyStrut;
	OnSelectGameListener mOnSelectGameListener;
	AllSelectGameAdapter mFollowGameZqAdapter;
	AllSelectGameAdapter mUnFollowGameZqAdapter;

	public SelectAllGameView(Context context, AttributeSet atts) {
		super(context, atts);
		init();
	}

	public SelectAllGameView(Context context) {
		super(context);
		init();
	}

	private void init() {
		inflate(getContext(), R.layout.select_all_game_layout, this);
		mBottomAnimation = AnimationUtils.loadAnimation(getContext(),
				R.anim.slide_in_bottom);
		mUpAnimation = AnimationUtils.loadAnimation(getContext(),
				R.anim.slide_top_out);

		// These listeners only set visibility at the end of each animation: visible after the
		// slide-in, gone after the slide-out.
		mBottomAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(android.view.animation.Animation animation) {

			}

			@Override
			public void onAnimationRepeat(android.view.animation.Animation animation) {

			}

			@Override
			public void onAnimationEnd(android.view.animation.Animation animation) {
				setVisibility(View.VISIBLE);
			}

		});
		mUpAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(android.view.animation.Animation animation) {

			}

			@Override
			public void onAnimationRepeat(android.view.animation.Animation animation) {

			}

			@Override
			public void onAnimationEnd(android.view.animation.Animation animation) {
				setVisibility(View.GONE);
			}

		});

		mAllGameTitleView = findViewById(R.id.all_game_title_layout);
		mAllGameCount = (TextView) findViewById(R.id.titletip);

		mGridView = (NoScrollGridView) findViewById(R.id.gridviewcontent);
		mFollowGameZqAdapter = new AllSelectGameAdapter(getContext());
		mGridView.setAdapter(mFollowGameZqAdapter);

		mMoreGameZqView = (GridView) findViewById(R.id.moreGameGridView);
		mUnFollowGameZqAdapter = new AllSelectGameAdapter(getContext());
		mMoreGameZqView.setAdapter(mUnFollowGameZqAdapter);

		mBtnCloseTag = (ImageView) findViewById(R.id.close);
		mRootView = findViewById(R.id.all_game_layout);

		// While no listener is set, taps are ignored entirely. The pick is not stored and the
		// panel stays open.
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				if (mOnSelectGameListener != null) {
					CSProto$GameMiniInfo info = mFollowGameZqAdapter.getItem(pos);
					// Any negative id counts as all games. The pseudo entry with -100000 gives
					// true, while a real game with id 42 gives false.
					mOnSelectGameListener.onItemClick(info, info.getGameId() < 0);
					mSelectedFamilyStrut = info;
					closeSelectGame();
				}
			}
		});
		mMoreGameZqView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
									long id) {
				if (mOnSelectGameListener != null) {
					CSProto$GameMiniInfo info = mUnFollowGameZqAdapter.getItem(pos);
					// Games from the unfollowed grid are always reported as a single game, never
					// as all games.
					mOnSelectGameListener.onItemClick(info, false);
					mSelectedFamilyStrut = info;
					closeSelectGame();
				}
			}
		});
		// A tap anywhere on the root layout not taken by a child hides the panel without changing
		// the pick.
		mRootView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				closeSelectGame();
			}
		});

	}


	private void refreshUi(int selectedGameCount) {
		mAllGameCount.setText(String.valueOf(selectedGameCount));
	}

	/**
	 * Visibility changes at once here, with no animation started.
	 */
	public void closeSelectGame() {
		setVisibility(View.GONE);
	}

	public void openAllGame() {
		setVisibility(View.VISIBLE);
	}

	/**
	 * Mutates the caller's FollowedGames by inserting the pseudo entry at index 0, so a second
	 * call with the same list adds a second entry. The count shown leaves that entry out, so 3
	 * followed and 5 unfollowed games display 8.
	 */
	public void setData(List<CSProto$GameMiniInfo> FollowedGames, List<CSProto$GameMiniInfo> UnFollowedGames){
		// Pseudo entry at the head of the followed list that stands for all games
		CSProto$GameMiniInfo$Builder builder = CSProto$GameMiniInfo.newBuilder();
		// The pseudo entry has only an id and a localized name, so the adapters must handle an
		// entry with no other fields set.
		builder.setGameId(ALL_FOLLOWER_GAMEID);
		builder.setName(getContext().getString(R.string.home_all));
		CSProto$GameMiniInfo all_game = builder.build();
		FollowedGames.add(0, all_game);
		// The followed list now holds the pseudo entry at index 0, so grid position 0 maps to all
		// games.
		mFollowGameZqAdapter.addDataList(FollowedGames, true);
		mUnFollowGameZqAdapter.addDataList(UnFollowedGames, true);
		refreshUi(FollowedGames.size() - 1 + UnFollowedGames.size());
		mSelectedFamilyStrut = all_game;
		// Only the followed adapter is given a selection here. The unfollowed grid gets no
		// setSelection call anywhere in this class.
		mFollowGameZqAdapter.setSelection(mSelectedFamilyStrut);
	}

	public void setOnSelectGameListener(OnSelectGameListener listener) {
		mOnSelectGameListener = listener;
	}
}
