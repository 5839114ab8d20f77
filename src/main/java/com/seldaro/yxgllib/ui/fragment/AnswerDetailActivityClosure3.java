/*
 * Like-button handler for an answer. When logged in and the detail has loaded, it either shows an
 * "already liked" toast or sends a vote request with the ask id, answer id, author's user id and
 * game id. A tap before the detail loads does nothing. When not logged in, it starts login
 * instead.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import unnamed.LoginManager;
import unnamed.ProtoRequests;

class AnswerDetailActivityClosure3 implements View.OnClickListener{
    final AnswerDetailActivity activity;
    AnswerDetailActivityClosure3(AnswerDetailActivity a){
        activity = a;
    }

    @Override
    public void onClick(View v) {
        if (LoginManager.getInstance().isQqLogin()) {
            if (activity.mDetailInfo != null) {
                // The liked flag from the loaded status set stops the client from sending a second
                // vote for the same answer.
                if(activity.mDetailInfo.getStatusSet().getLiked()){
                    Toast.makeText(activity.getContext(),activity.getString(R.string.already_liked), Toast.LENGTH_SHORT).show();
                }else{
                    ProtoRequests.voteQuoraAnswer(activity.mHandler, activity.mAskId, 
                            activity.mAid, activity.mDetailInfo.getUserInfo().getUserId(), activity.mGameId);
                }
            }
        } else {
            LoginManager.getInstance().startWanbaLogin(
                    activity.getContext());
            
        }
        
    }
    
}
