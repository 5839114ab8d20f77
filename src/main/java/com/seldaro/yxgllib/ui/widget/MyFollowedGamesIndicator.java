/*
 * Shows a row of the user's followed games, each with its icon, its name and an optional role
 * badge, followed by an add tile. The game list comes from the app-wide comment helper's
 * queryInfos(true, true), and GameDataCache supplies each game's position for the badge. init
 * builds the row once when the list is non-empty, and creatData can be called again later to
 * rebuild it. Clicks go to the OnItemClickListener set with setOnItemClick.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$eGamePosition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.AppContext;
import unnamed.GameDataCache;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;

public class MyFollowedGamesIndicator extends LinearLayout {
	private LinearLayout mContentLayout;
	private LayoutInflater mInflater;
	/**
	 * Must be set before any row is tapped, because the click handlers call it directly.
	 */
	OnItemClickListener    mListener;

	public MyFollowedGamesIndicator(Context context) {
		super(context);
		init();
	}

	public MyFollowedGamesIndicator(Context context , AttributeSet attrs){
		super(context,attrs);
		init();
	}

	private void init(){
		mInflater =  LayoutInflater.from(getContext());
		mInflater.inflate(R.layout.followed_game_inidicator, this);
		mContentLayout = (LinearLayout)findViewById(R.id.contentLayout);
		// With a null or empty list nothing is added beyond the inflated layout, so the add tile
		// does not appear either.
		if (AppContext.getInstance().getCommentHelper().queryInfos(true, true) == null) {
			// missing data
			return;
		}
		if(AppContext.getInstance().getCommentHelper().queryInfos(true, true).size() != 0){
			//有数据,加号放到最后面
			creatData();
		}

	}

	public void creatData(){
		// A null or empty result returns early and leaves any previously built rows in place.
		if(AppContext.getInstance().getCommentHelper().queryInfos(true, true) == null || AppContext.getInstance().getCommentHelper().queryInfos(true, true).size() ==0)   return;

		List listGame = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
		// Rows are rebuilt from scratch on every call.
		mContentLayout.removeAllViews();
		// The loop runs one step past the last game so that the final index builds the add tile;
		// with two games, indexes 0 and 1 make game rows and index 2 makes the add tile, giving
		// three children.
		for(int i = 0 ; i <= listGame.size() ; i ++ ){

			if(i < listGame.size()) {
				final CSProto$GameMiniInfo info = (CSProto$GameMiniInfo) listGame.get(i);
				View view = mInflater.inflate(R.layout.followed_games_list_item, null);
				ImageView iv = (ImageView) view.findViewById(R.id.ivGameIcon);
				TextView  position = (TextView)view.findViewById(R.id.position);

				TextView tv = (TextView) view.findViewById(R.id.gameName);
				// The badge shows only for the steward or host positions; a missing position or
				// any other value hides it.
				if (GameDataCache.getInstance().getGamePosition(info.getGameId()) != null) {
					if (GameDataCache.getInstance().getGamePosition(info.getGameId()).getPosition() ==
							CSProto$eGamePosition.GAME_POSITION_STEWARD) {
						position.setVisibility(VISIBLE);
						position.setBackgroundResource(R.drawable.icon_hotarticle);
						position.setText(R.string.title_guanjia);
					} else if (GameDataCache.getInstance().getGamePosition(info.getGameId()).getPosition() ==
							CSProto$eGamePosition.GAME_POSITION_HOST) {
						position.setVisibility(VISIBLE);
						position.setBackgroundResource(R.drawable.icon_jinghua);
						position.setText(R.string.title_zhuren);
					} else {
						position.setVisibility(GONE);
					}
				}else{
					position.setVisibility(GONE);
				}

				ImageLoader.getInstance().displayImage(info.getIconUrl(), iv, AppImageConfig.gameOptions);
				tv.setText(String.valueOf(info.getName()));
				view.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						mListener.onItemClick(info);
					}
				});
				// Index i equals the number of children added so far, so rows stay in list order.
				mContentLayout.addView(view, i);
			}

			if(i == listGame.size()){
					View view = mInflater.inflate(R.layout.followed_games_list_item,null);
					ImageView iv =(ImageView)view.findViewById(R.id.ivGameIcon);
					TextView tv = (TextView)view.findViewById(R.id.gameName);
					iv.setImageResource(R.drawable.add_to_follow_new_games);
					// 4 is View.INVISIBLE, which hides the label but keeps its space so the tile
					// lines up with the game rows.
					tv.setVisibility(4);
					view.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							mListener.onAddViewClick();
						}
					});
					mContentLayout.addView(view,i);
			}
		}
	}

	public void setOnItemClick(OnItemClickListener listener){
		mListener = listener;
	}

	public interface OnItemClickListener {

		public void onItemClick(CSProto$GameMiniInfo info);
		public void onAddViewClick();

	}
}
