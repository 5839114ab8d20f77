/*
 * Dialog button handler that only closes the dialog and takes no other action.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class AnswerDetailActivityClosure9 implements DialogInterface.OnClickListener{
    final AnswerDetailActivity activity;
    AnswerDetailActivityClosure9(AnswerDetailActivity a){
        activity = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    
}
