/*
 * Click handler that calls openSpecialAreaDefault for the game attached to a loaded question
 * detail.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$QuoraGetQuestionDetailSC;

import android.view.View;

import unnamed.NavigationHelper;

class AskDetailActivityClosure15 implements View.OnClickListener {
    final CSProto$QuoraGetQuestionDetailSC sc;
    final AskDetailActivity activity;

    AskDetailActivityClosure15(AskDetailActivity _this, CSProto$QuoraGetQuestionDetailSC l) {
        super();
        activity = _this;
        sc = l;
    }

    @Override
    public void onClick(View v) {
        // All three game values come from the reply captured at construction, so the click uses
        // the data present when the listener was built.
        NavigationHelper.openSpecialAreaDefault(activity.getContext(),sc.getItem().getGameInfo().getGameId(), sc.getItem().getGameInfo().getYsxGameId(),sc.getItem().getGameInfo().getGameName());
    }
}
