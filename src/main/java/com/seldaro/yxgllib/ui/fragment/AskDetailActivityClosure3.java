/*
 * Handles the per-answer actions of the reply list: accepting an answer, liking it and opening
 * more actions. Each one either sends a request through the activity's handler or passes the item
 * to the activity.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DataItem;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.AskDetailReplyListAdpter;
import com.seldaro.yxgllib.ui.adapter.AskDetailReplyListAdpter$OnMoreActionClickListener;

import unnamed.LoginManager;
import unnamed.ProtoRequests;

class AskDetailActivityClosure3 implements AskDetailReplyListAdpter$OnMoreActionClickListener {
    final AskDetailActivity activity;

    AskDetailActivityClosure3(AskDetailActivity _this) {
        super();
        activity = _this;
    }

    @Override
    public void onAcceptClick(CSProto$DataItem dataItem) {
        // Accepting sends the answer id together with its author's user id, and a null item is
        // ignored.
        if (dataItem != null) {
            ProtoRequests.adoptQuoraAnswer(activity.mHandler, activity.mQid, dataItem.getId(),
                    dataItem.getUserInfo().getUserId(), activity.mGameId);
        }
    }

    @Override
    public void onLikeClic(CSProto$DataItem dataItem) {
        // Liking needs isQqLogin to be true; otherwise the login flow starts and no vote is sent.
        if (LoginManager.getInstance().isQqLogin()) {
            if (dataItem != null) {
                if (dataItem.getStatusSet().getLiked()) {
                    // An answer already marked liked only gets a short toast, and no vote request
                    // is sent for it.
                    Toast.makeText(activity.getContext(), activity.getString(R.string.already_liked), 0).show();
                } else {
                    ProtoRequests.voteQuoraAnswer(activity.mHandler, activity.mQid,
                            dataItem.getId(), dataItem.getUserInfo().getUserId(), activity.mGameId);
                }
            }
        } else {
            LoginManager.getInstance().startWanbaLogin(activity.getContext());
        }
    }

    @Override
    public void onMoreActionClik(CSProto$DataItem dataItem) {
        // More actions are left entirely to the activity's showMoreAction.
        activity.showMoreAction(dataItem);
    }
}
