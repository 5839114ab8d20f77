/*
 * Confirm-button handler for deleting an answer. It shows a progress dialog, then sends a delete
 * request for the captured answer's aid under data layer 2 and the quora body type, using the
 * activity's game id. The reply arrives later on the activity's handler, and the dialog is
 * dismissed right after the request is issued.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AnswerDetailInfo;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class AnswerDetailActivityClosure10 implements DialogInterface.OnClickListener{

    final AnswerDetailActivity activity;final CSProto$AnswerDetailInfo info;
    AnswerDetailActivityClosure10(AnswerDetailActivity a,CSProto$AnswerDetailInfo i){
        activity = a;info = i;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgressDialog();
        ProtoRequests.deleteObject(activity.mHandler, CSProto$eDataLayer.DATA_LAYER_2, info.getAid(),
                activity.mGameId,
                CSProto$eBodyType.BODY_TYPE_QUORA);
        dialog.dismiss();
    }
    
    
}
