/*
 * A header bar for a game feed that combines a game picker, three sort-mode tabs, an accept-rank
 * button and a tag-browse banner. The title row and the picker panel take turns on screen:
 * openSelectGame and closeSelectGame swap them and report the new state to the listener. setData
 * fills the followed and unfollowed grids, prepending a pseudo all-games entry with a negative id.
 * A grid tap writes the game's name into the title, tells the listener, stores the game and closes
 * the panel. Each time the panel opens, the stored game is selected again in both adapters.
 * setSelectMode keeps exactly one mode tab selected.
 */
package com.seldaro.yxgllib.ui.widget;

import com.seldaro.yxgllib.gift.NoScrollGridView;
import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameMiniInfo$Builder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.AllSelectGameAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;

public class SelectGameAndTagView extends LinearLayout {
	public interface OnSelectGameListener {
		void onItemClick(CSProto$GameMiniInfo game, boolean isAllGame);

		void onSelectGameOpenStateChanged(boolean isOpen);

		void onSelectModeChanged(int mode);

		void onAcceptBtnClick();
	}

	/**
	 * Sort modes used by setSelectMode and onSelectModeChanged. setSelectMode treats any value
	 * other than 1 or 2 as the third mode.
	 */
	public static final int SELECT_MODE_NEW = 1;
	public static final int SELECT_MODE_HOT = 2;
	public static final int SELEC_MODE_JINGHUA = 3;
	private static final int ALL_FOLLOWER_GAMEID = -100000;
	/**
	 * True between openSelectGame and closeSelectGame. isIsOpenAllGame reads it.
	 */
	private boolean mIsOpenAllGame = false;

	private ImageView mBtnCloseTag;

	@Deprecated
	private List<CSProto$GameMiniInfo> mDataList = new ArrayList<CSProto$GameMiniInfo>();

	/**
	 * setUiData replaces its contents with the elements of the followed list it is given.
	 */
	private List<CSProto$GameMiniInfo> mFollowedGameIds = new ArrayList<CSProto$GameMiniInfo>();

	private View mAllGameTitleView;
	private NoScrollGridView mGridView;
	private GridView mMoreGameZqView;
	private ImageView mBtnMore;
	private TextView mBtnNew;
	private TextView mBtnHot;
	private TextView mBtnAcceptRank;
	private TextView mBtnSelector;
	private TextView mTitleTips;
	private View mAllGameLayout;
	View mGameTitleLayout;
	View mBrowseLayout;
	private TextView mTvTagName;

	TextView mSelctionGame;
	CSProto$GameMiniInfo mSelectedFamilyStrut;
	OnSelectGameListener mOnSelectGameListener;
	AllSelectGameAdapter mFollowGameZqAdapter;
	AllSelectGameAdapter mUnFollowGameZqAdapter;
	private ImageView mBtnClose;
	/**
	 * Starts as SELECT_MODE_NEW. init also sets it to that mode, without notifying.
	 */
	private int mSelectMode = 1;

	public SelectGameAndTagView(Context context, AttributeSet atts) {
		super(context, atts);
		init();
	}

	public SelectGameAndTagView(Context context) {
		super(context);
		init();
	}

	private void init() {
		// With a parent given, inflate returns this view itself, so the skin covers the whole
		// inflated layout.
		View view = inflate(getContext(), R.layout.select_gameand_tag_view_layout, this);
		// Skinning is applied to the root returned by inflate. With a parent given, inflate
		// returns this view itself, so the skin covers the inflated layout.
		SkinEngine.getInstance().applySkin(view, getClass().getSimpleName());
		mBtnMore = (ImageView) findViewById(R.id.more);
		mBtnNew = (TextView)findViewById(R.id.shuaixuan_new);
		mBtnHot = (TextView)findViewById(R.id.shuaixuan_hot);
		mBtnAcceptRank = (TextView)findViewById(R.id.acceptRank);
		mBtnSelector = (TextView)findViewById(R.id.shuaixuan_jinghua);

		mTitleTips = (TextView)findViewById(R.id.titletip);
		mAllGameLayout = findViewById(R.id.all_game_layout);
		mGameTitleLayout = findViewById(R.id.selectgame_layout);
		mBtnClose = (ImageView)findViewById(R.id.close);

		mSelctionGame = (TextView) findViewById(R.id.selectedgame);

		// When the host app reports a single game, both buttons whose taps open the picker are
		// hidden.
		if (AppContext.getInstance().getListener().isSingleGame()) {
			mBtnMore.setVisibility(View.GONE);
			mSelctionGame.setVisibility(View.GONE);
		}

		mBrowseLayout = findViewById(R.id.browse_tag_layout);
		mTvTagName = (TextView) findViewById(R.id.browse_tag);
		mBtnCloseTag = (ImageView) findViewById(R.id.close_tag);

		mAllGameTitleView = findViewById(R.id.all_game_title_layout);

		mGridView = (NoScrollGridView) findViewById(R.id.gridviewcontent);
		mFollowGameZqAdapter = new AllSelectGameAdapter(getContext());
		mGridView.setAdapter(mFollowGameZqAdapter);

		mMoreGameZqView = (GridView) findViewById(R.id.moreGameGridView);
		mUnFollowGameZqAdapter = new AllSelectGameAdapter(getContext());
		mMoreGameZqView.setAdapter(mUnFollowGameZqAdapter);
		// A tap on the open panel's title area closes the panel.
		mAllGameTitleView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				closeSelectGame();
			}
		});

		mBtnMore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				openSelectGame();
			}
		});

		mSelctionGame.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				openSelectGame();
			}
		});

		mBtnNew.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				setSelectMode(SELECT_MODE_NEW, true);
			}
		});

		mBtnHot.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				setSelectMode(SELECT_MODE_HOT, true);
			}
		});

		mBtnAcceptRank.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				mOnSelectGameListener.onAcceptBtnClick();
			}
		});

		mBtnSelector.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				setSelectMode(SELEC_MODE_JINGHUA, true);
			}
		});

		// notify is false, so no mode callback fires during construction. No listener can have
		// been set yet at this point anyway.
		setSelectMode(SELECT_MODE_NEW, false);


		// While no listener is set, taps are ignored: the title text, the stored pick and the
		// panel all stay as they are.
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
									long id) {
				if (mOnSelectGameListener != null) {
					CSProto$GameMiniInfo gameMiniInfo = mFollowGameZqAdapter.getItem(pos);
					mSelctionGame.setText(gameMiniInfo.getName());
					// A negative id marks the all-games pick. The pseudo entry with -100000 gives
					// true, while a game with id 42 gives false.
					mOnSelectGameListener.onItemClick(gameMiniInfo, gameMiniInfo.getGameId() < 0);
					mSelectedFamilyStrut = gameMiniInfo;
					closeSelectGame();
				}
			}
		});
		mMoreGameZqView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
									long id) {
				if (mOnSelectGameListener != null) {
					CSProto$GameMiniInfo gameMiniInfo = mUnFollowGameZqAdapter.getItem(pos);
					mSelctionGame.setText(gameMiniInfo.getName());
					// Picks from the unfollowed grid are always reported as a single game.
					mOnSelectGameListener.onItemClick(gameMiniInfo, false);
					mSelectedFamilyStrut = gameMiniInfo;
					closeSelectGame();
				}
			}
		});


		// Reverses setBrowseTagName by hiding the tag banner and showing the title row again.
		mBtnCloseTag.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mBrowseLayout.setVisibility(View.GONE);
				mGameTitleLayout.setVisibility(View.VISIBLE);
			}
		});
		// mSelectedFamilyStrut is still null during construction, so both adapters receive null
		// here.
		mFollowGameZqAdapter.setSelection(mSelectedFamilyStrut);
		mUnFollowGameZqAdapter.setSelection(mSelectedFamilyStrut);
	}

	/**
	 * The selected tab is derived from the mode. For example, mode 2 selects only the hot tab.
	 * Mode 7 selects the third tab, while mSelectMode stores 7 and the listener receives 7.
	 */
	final void setSelectMode(int selectMode, boolean notify) {
		mSelectMode = selectMode;
		if (selectMode == SELECT_MODE_NEW) {
			mBtnNew.setSelected(true);
			mBtnHot.setSelected(false);
			mBtnSelector.setSelected(false);
		} else if (selectMode == SELECT_MODE_HOT) {
			mBtnHot.setSelected(true);
			mBtnNew.setSelected(false);
			mBtnSelector.setSelected(false);
		} else {
			mBtnSelector.setSelected(true);
			mBtnNew.setSelected(false);
			mBtnHot.setSelected(false);
		}
		// A listener is only notified when asked to, and only if one is set.
		if (notify && mOnSelectGameListener != null)
			mOnSelectGameListener.onSelectModeChanged(selectMode);
	}


	/**
	 * Fires the closed callback even if the panel was already closed.
	 */
	public void closeSelectGame() {
		mAllGameLayout.setVisibility(GONE);
		mGameTitleLayout.setVisibility(VISIBLE);
		mIsOpenAllGame = false;
		if (mOnSelectGameListener != null)
			mOnSelectGameListener.onSelectGameOpenStateChanged(false);
	}

	public int getSelectedMode(){
		return mSelectMode;
	}

	public boolean isIsOpenAllGame() {
		return mIsOpenAllGame;
	}

	/**
	 * Re-applying the stored pick to both adapters keeps the highlight in line with the latest
	 * pick, since the unfollowed adapter is not updated in setData.
	 */
	public void openSelectGame() {
		mIsOpenAllGame = true;
		mAllGameLayout.setVisibility(VISIBLE);
		mGameTitleLayout.setVisibility(GONE);
		mFollowGameZqAdapter.setSelection(mSelectedFamilyStrut);
		mUnFollowGameZqAdapter.setSelection(mSelectedFamilyStrut);
		if (mOnSelectGameListener != null)
			mOnSelectGameListener.onSelectGameOpenStateChanged(true);
	}

	public void refreshUi() {
		// Always uses the home_all label, even when setData was called with is_mine_order true.
		mSelctionGame.setText(getContext().getString(R.string.home_all));
	}

	/**
	 * Passing false leaves the accept-rank button as it was. The three mode tabs are shown either
	 * way, undoing setTagsGone for them.
	 */
	public void setAcceptRankVisible(boolean visible) {
		if (visible)
			mBtnAcceptRank.setVisibility(VISIBLE);
		mBtnNew.setVisibility(VISIBLE);
		mBtnHot.setVisibility(VISIBLE);
		mBtnSelector.setVisibility(VISIBLE);
	}

	public void setBrowseTagName(String tagName) {
		mBrowseLayout.setVisibility(VISIBLE);
		mGameTitleLayout.setVisibility(GONE);
		// The browse_tag_flag resource is used as a format string, with tagName filling its
		// placeholder.
		String text = String.format(getContext().getString(R.string.browse_tag_flag), tagName);
		mTvTagName.setText(text);
	}

	public void setData(List<CSProto$GameMiniInfo> FollowedGames, List<CSProto$GameMiniInfo> UnFollowedGames, boolean is_mine_order){
		// Pseudo entry at the head of the followed list that stands for all games
		CSProto$GameMiniInfo$Builder builder = CSProto$GameMiniInfo.newBuilder();
		builder.setGameId(ALL_FOLLOWER_GAMEID);
		// The same pseudo entry gets a different label in the order view, but its id and its
		// all-games meaning stay the same.
		if (is_mine_order) {
			builder.setName(getContext().getString(R.string.mine_order_indicator_all));
		} else {
			builder.setName(getContext().getString(R.string.home_all));
		}
		CSProto$GameMiniInfo all_game = builder.build();
		// This changes the caller's list. Calling again with the same list adds a second pseudo
		// entry at the head.
		FollowedGames.add(0, all_game);
		mFollowGameZqAdapter.addDataList(FollowedGames, true);
		mUnFollowGameZqAdapter.addDataList(UnFollowedGames, true);
		// The pseudo entry is left out of the count, so 3 followed and 5 unfollowed games show 8.
		mTitleTips.setText(String.valueOf(FollowedGames.size() - 1
					+ UnFollowedGames.size()));
		mSelectedFamilyStrut = all_game;
		// Only the followed adapter is given the selection here. The unfollowed one catches up on
		// the next openSelectGame.
		mFollowGameZqAdapter.setSelection(mSelectedFamilyStrut);
	}


	public void setOnSelectGameListener(OnSelectGameListener listener) {
		mOnSelectGameListener = listener;
	}

	public void setSelectGameName(String gameName) {
		mSelctionGame.setText(gameName);
	}

	/**
	 * Hides all four tabs. setAcceptRankVisible(true) brings them all back.
	 */
	public void setTagsGone() {
		mBtnAcceptRank.setVisibility(GONE);
		mBtnNew.setVisibility(GONE);
		mBtnHot.setVisibility(GONE);
		mBtnSelector.setVisibility(GONE);
	}

	/**
	 * The earlier contents are cleared first, so each call replaces the lists rather than
	 * appending to them.
	 */
	public void setUiData(List<CSProto$GameMiniInfo> dataList, List<CSProto$GameMiniInfo> followedGames) {
		mDataList.clear();
		mDataList.addAll(dataList);
		mFollowedGameIds.clear();
		mFollowedGameIds.addAll(followedGames);
	}
}
