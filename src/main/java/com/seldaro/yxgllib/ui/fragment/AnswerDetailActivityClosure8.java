/*
 * Confirm-button handler for silencing a user. It shows a progress dialog, then sends a silence
 * request with the captured user id, duration and the activity's game id. The reply comes back on
 * the activity's handler, and the dialog is dismissed right after sending.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class AnswerDetailActivityClosure8 implements DialogInterface.OnClickListener{

    final AnswerDetailActivity activity;final int userId;final int silenceTime;

    AnswerDetailActivityClosure8(AnswerDetailActivity a, int uid, int time){
        activity = a; userId = uid; silenceTime = time;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgressDialog();
        ProtoRequests.silenceUser(activity.mHandler, userId, silenceTime, activity.mGameId);
        dialog.dismiss();
    }
    
}
