/*
 * Maps a click in the more-actions list for one answer to an action code and runs that action.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DataItem;

import unnamed.LoginManager;
import unnamed.NavigationHelper;

class AskDetailActivityClosure4 implements com.seldaro.yxgllib.ui.widget.BottomListDialog.OnContentClickListener {
    final AskDetailActivity activity;
    final CSProto$DataItem dataItem;
    final int[] actions;

    AskDetailActivityClosure4(AskDetailActivity _this, int[] ints, CSProto$DataItem item) {
        super();
        activity = _this;
        this.actions=ints;
        this.dataItem = item;
    }

    @Override
    public void onContentItemClick(int position) {
        // The position indexes the actions array given at construction, so the list rows and the
        // array must line up. Codes other than 5, 2, 3 and 1 do nothing.
        int action = actions[position];
        if (action == 5) {
            // Code 5 silences the answer's author, not the asker.
            activity.showSilenceTime(dataItem.getUserInfo().getUserId());
        } else if (action == 2) {
            activity.showActionDelete(dataItem);
        } else if (action == 3) {
            activity.showActionReport(dataItem);
        } else if (action == 1) {
            // Code 1 opens the answer detail with the last flag set to true, but only when
            // isQqLogin is true; otherwise the login flow starts instead.
            if (LoginManager.getInstance().isQqLogin())
                NavigationHelper.openAnswerDetail(activity.getContext(), activity.mQid, activity.mSolvedId,
                        activity.mGameId, activity.mAskUserId, dataItem.getId(), true);
            else
                LoginManager.getInstance().startWanbaLogin(
                        activity.getContext());
        }
    }
}
