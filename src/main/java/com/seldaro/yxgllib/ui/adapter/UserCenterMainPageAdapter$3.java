/*
 * Click handler for one followed-game tile in the profile grid. It keeps the game it was created
 * for and opens that game's special area with its game id, ysx game id and name.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$eGameLevel;

import android.view.View;

import unnamed.NavigationHelper;

class UserCenterMainPageAdapter$3 implements View.OnClickListener {
    final UserCenterMainPageAdapter adapter;
    final CSProto$GameMiniInfo info;

    UserCenterMainPageAdapter$3(UserCenterMainPageAdapter adapter, CSProto$GameMiniInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    public void onClick(View view) {
        // Games at GAME_LEVEL_BASE pass 2 as the last argument, and every other level passes 0.
        if (this.info.getLevel() == CSProto$eGameLevel.GAME_LEVEL_BASE)
            NavigationHelper.openSpecialArea(this.adapter.mContext, this.info.getGameId(), this.info.getYsxGameId(), this.info.getName(), 2);
        else
            NavigationHelper.openSpecialArea(this.adapter.mContext, this.info.getGameId(), this.info.getYsxGameId(), this.info.getName(), 0);
    }
}
