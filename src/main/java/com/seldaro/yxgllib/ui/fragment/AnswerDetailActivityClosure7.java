/*
 * Handles the choice of a silence duration: the tapped entry is parsed as an int and passed, with
 * the captured user id, to the confirmation step.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;

class AnswerDetailActivityClosure7 implements BottomListDialog.OnContentClickListener{
    final AnswerDetailActivity activity;final int userId;final String[] locationList;
    AnswerDetailActivityClosure7(AnswerDetailActivity a, int id, String[] l){
        activity = a; userId = id; locationList = l;
    }
    @Override
    public void onContentItemClick(int position) {
        // Each entry must be a decimal integer string, e.g. "24" gives 24; any other text makes
        // parseInt throw NumberFormatException.
        activity.makeSureToSilenceUser(userId, Integer.parseInt(locationList[position]));
    }
    
}
