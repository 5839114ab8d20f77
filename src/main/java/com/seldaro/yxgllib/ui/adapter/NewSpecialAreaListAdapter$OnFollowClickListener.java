/*
 * Callback that receives the game whose follow button was tapped.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;

public interface NewSpecialAreaListAdapter$OnFollowClickListener {
	public void followOnClick(CSProto$GameMiniInfo gameMiniInfo);
}
