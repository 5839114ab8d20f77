/*
 * Routes taps on the submit view to sunmitApply, which does all the validation and sending.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class SubmitClickListener implements View.OnClickListener{

    final ApplyToBeManagerFragment fragment;
    SubmitClickListener(ApplyToBeManagerFragment f){
        fragment = f;
    }

    @Override
    public void onClick(View v) {
        fragment.sunmitApply();
    }
    
}
