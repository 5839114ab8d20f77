/*
 * Tap handler for the newest tab: it selects mode 1 through setOnShuaiXuanView, which also
 * notifies the listener.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class SelectedGameTitleView$2 implements View.OnClickListener {
    
    final SelectedGameTitleView this$0;
    
    SelectedGameTitleView$2(SelectedGameTitleView view) {
        this$0 = view;
    }
    
    @Override
    public void onClick(View v) {
        this$0.setOnShuaiXuanView(1);
    }
}
