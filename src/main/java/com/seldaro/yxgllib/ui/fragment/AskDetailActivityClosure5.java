/*
 * Confirms deleting one answer: it shows progress, sends a delete for the answer's id at
 * DATA_LAYER_2 with BODY_TYPE_QUORA, then closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$DataItem;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class AskDetailActivityClosure5 implements android.content.DialogInterface.OnClickListener {
    final CSProto$DataItem dataItem;
    final AskDetailActivity activity;

    AskDetailActivityClosure5(AskDetailActivity _this, CSProto$DataItem item) {
        super();
        activity = _this;
        this.dataItem = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgressDialog();
        // The item is captured at construction, so the delete targets the row that opened this
        // dialog.
        ProtoRequests.deleteObject(activity.mHandler, CSProto$eDataLayer.DATA_LAYER_2, dataItem.getId(), activity.mGameId,
                CSProto$eBodyType.BODY_TYPE_QUORA);
        dialog.dismiss();

    }
}
