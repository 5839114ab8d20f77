/*
 * Tap handler for the hot tab: it selects mode 2 through setOnShuaiXuanView, which highlights the
 * tab and notifies the listener.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class SelectedGameTitleView$3 implements View.OnClickListener {
    
    final SelectedGameTitleView this$0;
    
    SelectedGameTitleView$3(SelectedGameTitleView view) {
        this$0 = view;
    }
    
    @Override
    public void onClick(View v) {
        this$0.setOnShuaiXuanView(2);
    }
}
