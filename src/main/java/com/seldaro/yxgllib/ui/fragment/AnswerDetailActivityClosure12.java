/*
 * Click handler that opens the activity's big-picture view for the one picture URL it was built
 * with, passing along the list captured at the same time.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import java.util.ArrayList;

class AnswerDetailActivityClosure12 implements View.OnClickListener{

    final AnswerDetailActivity activity;
    final String picUrl;
    final ArrayList originalList;

    AnswerDetailActivityClosure12(AnswerDetailActivity a, String u
            ,ArrayList l){
        activity = a;picUrl = u;originalList = l;
    }

    @Override
    public void onClick(View v) {
         activity.showBigPic(picUrl,originalList);
    }
    
}
