/*
 * Handles a pick in the setEliteObject list for the current question by sending the number paired
 * with the picked row.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyType;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;

import unnamed.ProtoRequests;

class AskDetailActivityClosure14 implements BottomListDialog.OnContentClickListener {
    /**
     * Runs parallel to wanbaNumList, pairing entries at the same index, so wanbaNumList must be at
     * least as long as this array.
     */
    final String[] wanbaEggList;
    final int[] wanbaNumList;
    final AskDetailActivity activity;
    final BottomListDialog bottomListDialog;

    AskDetailActivityClosure14(AskDetailActivity _this, String[] strachars,int[] ints, BottomListDialog dialog) {
        super();
        activity = _this;
        this.wanbaEggList = strachars;
        this.wanbaNumList=ints;
        this.bottomListDialog=dialog;
    }

    @Override
    public void onContentItemClick(int position) {
        // Positions past the end of the label list, such as an extra row after the labels, close
        // the dialog instead of sending a request.
        if(position<wanbaEggList.length){
            int num = wanbaNumList[position];
            ProtoRequests.setEliteObject(activity.mHandler, CSProto$eBodyType.BODY_TYPE_QUORA, activity.mQid, num, activity.mGameId);
        }else{
            bottomListDialog.dismiss();
        }
    }
}
