/*
 * Follows a game. It logs an analytics event, adds the captured game info through the comment
 * helper, syncs the follow for its id, and then posts FollowZqUiRunnable to the fragment's handler
 * for the feedback.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameMiniInfo;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;

class SpecialAreaFragmentClosure19 implements Runnable {
	/**
	 * familyStruct is the game being followed; FollowZqSuccessRunnable reads its name for the
	 * toast.
	 */
	final SpecialAreaFragment fragment; final CSProto$GameMiniInfo familyStruct;

	SpecialAreaFragmentClosure19(SpecialAreaFragment fragment, CSProto$GameMiniInfo gameMiniInfo) {
		this.fragment = fragment;
		this.familyStruct = gameMiniInfo;
	}

	@Override
	public void run() {
		MobclickAgent.onEvent(this.fragment.getContext(), "115", "ZQLB");
		List<CSProto$GameMiniInfo> gameMiniInfoList = new ArrayList();
		gameMiniInfoList.add(this.familyStruct);
		AppContext.getInstance().getCommentHelper().upsertInfos(gameMiniInfoList);
		List<Integer> gameIdList = new ArrayList();
		// One id is collected per list entry, and the list holds only the game added above, so
		// exactly one id is synced.
		for (int i = 0; i < gameMiniInfoList.size(); i++) {
			gameIdList.add(Integer.valueOf(((CSProto$GameMiniInfo) gameMiniInfoList.get(i)).getGameId()));
		}
		// true marks a follow, the counterpart of the false that SpecialAreaFragmentClosure10
		// passes.
		this.fragment.syncFollowZq(gameIdList, true);
		this.fragment.mHandler.post(new FollowZqUiRunnable(this));
	}
}
