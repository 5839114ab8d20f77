/*
 * Create-button handler that forwards the tap to onCreatZq; it has no null check, so a listener
 * must be set before this button is used.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class SelectSpecilaAreaView$3 implements View.OnClickListener {
    
    final SelectSpecilaAreaView this$0;
    
    SelectSpecilaAreaView$3(SelectSpecilaAreaView view) {
        this$0 = view;
    }
    
    @Override
    public void onClick(View view) {
        this$0.mSelectListener.onCreatZq();
    }
}
