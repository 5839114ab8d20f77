/*
 * Adopt-answer handler that sends an adopt request naming the answer's author. It returns early
 * while mDetailInfo is null, because the author's user id is read from it.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.ProtoRequests;

class AnswerDetailActivityClosure4 implements View.OnClickListener{
    final AnswerDetailActivity activity;
    AnswerDetailActivityClosure4(AnswerDetailActivity a){
        activity = a;
    }

    @Override
    public void onClick(View v) {
        if (activity.mDetailInfo == null) {
            return;
        }
        ProtoRequests.adoptQuoraAnswer(activity.mHandler, activity.mAskId, activity.mAid,
                activity.mDetailInfo.getUserInfo().getUserId(), activity.mGameId);
    }
    
}
