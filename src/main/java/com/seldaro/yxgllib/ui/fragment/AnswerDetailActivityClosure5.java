/*
 * Click handler that opens the activity's more-actions menu.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class AnswerDetailActivityClosure5 implements View.OnClickListener{
    final AnswerDetailActivity activity;
    AnswerDetailActivityClosure5(AnswerDetailActivity a){
        activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.showMoreAction();
    }
    
}
