/*
 * Handles a tap in the answer's bottom action menu. It maps the row to an action code through the
 * array passed in at construction, then runs silence, delete, report or comment.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;

class AnswerDetailActivityClosure6 implements BottomListDialog.OnContentClickListener{
    final AnswerDetailActivity activity;final int[] actions;
    AnswerDetailActivityClosure6(AnswerDetailActivity a, int[] l){
        activity = a;actions = l;
    }

    @Override
    public void onContentItemClick(int position) {
        // The position indexes the array given at construction, so its order must match the menu
        // rows; e.g. with actions {1, 3}, a tap on row 1 reads 3 and reports. Codes with no branch
        // below are ignored.
        int i = actions[position];
        if (i == 5) {
            // silence
            activity.showSilenceTime(activity.mDetailInfo.getUserInfo().getUserId());
        } else if (i == 2) {
            // delete
            activity.showActionDelete(activity.mDetailInfo);

        } else if (i == 3) {
            // report
            activity.showActionReport(activity.mDetailInfo);
        } else if (i == 1) {
            // comment
            activity.clickInputBtn();
        }
    }
    
}
