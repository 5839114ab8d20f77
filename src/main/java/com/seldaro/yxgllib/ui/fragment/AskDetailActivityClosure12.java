/*
 * Confirms deleting the whole question: it shows progress, sends a delete for mQid at DATA_LAYER_1
 * with BODY_TYPE_QUORA, then closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class AskDetailActivityClosure12 implements android.content.DialogInterface.OnClickListener {
    final AskDetailActivity activity;

    AskDetailActivityClosure12(AskDetailActivity _this) {
        super();
        activity = _this;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgressDialog();
        // The question id goes here, while the answer delete sends an answer id at DATA_LAYER_2.
        ProtoRequests.deleteObject(activity.mHandler, CSProto$eDataLayer.DATA_LAYER_1, activity.mQid, activity.mGameId,
                CSProto$eBodyType.BODY_TYPE_QUORA);
        dialog.dismiss();
    }
}
