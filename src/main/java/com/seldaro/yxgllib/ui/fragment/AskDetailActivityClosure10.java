/*
 * Confirms silencing a user for a chosen time: it shows a progress dialog, sends silenceUser for
 * the activity's game through the activity's handler, then closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class AskDetailActivityClosure10 implements android.content.DialogInterface.OnClickListener {
    final AskDetailActivity activity;

    /**
     * The user and the duration are fixed when the listener is built.
     */
    final int userId;
    final int silenceTime;
    AskDetailActivityClosure10(AskDetailActivity parent, int useId, int time) {
        super();
        this.activity = parent;
        this.userId = useId;
        this.silenceTime=time;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgressDialog();
        ProtoRequests.silenceUser(activity.mHandler,userId, silenceTime, activity.mGameId);
        dialog.dismiss();
    }
}
