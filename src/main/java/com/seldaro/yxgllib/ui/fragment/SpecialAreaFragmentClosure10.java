/*
 * Unfollows the area's game. It logs an analytics event, removes the fragment's current game info
 * through the comment helper, syncs the unfollow for gameId, and then posts UnfollowZqUiRunnable
 * to the fragment's handler for the feedback.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;

class SpecialAreaFragmentClosure10 implements Runnable {
	final SpecialAreaFragment fragment; final int gameId;

	SpecialAreaFragmentClosure10(SpecialAreaFragment fragment, int gameId) {
		this.fragment = fragment;
		this.gameId = gameId;
	}

	@Override
	public void run() {
		MobclickAgent.onEvent(this.fragment.getContext(), "115", "ZQLB");
		List<CSProto$GameMiniInfo> gameMiniInfoList = new ArrayList();
		gameMiniInfoList.add(this.fragment.mGameInfo);
		AppContext.getInstance().getCommentHelper().unfollowInfos(gameMiniInfoList);
		List<Integer> gameIdList = new ArrayList();
		gameIdList.add(Integer.valueOf(this.gameId));
		// false marks this sync as an unfollow; SpecialAreaFragmentClosure19 passes true for a
		// follow.
		this.fragment.syncFollowZq(gameIdList, false);
		// The progress dialog and toast run from mHandler, not inline in this method.
		this.fragment.mHandler.post(new UnfollowZqUiRunnable(this));
	}
}
