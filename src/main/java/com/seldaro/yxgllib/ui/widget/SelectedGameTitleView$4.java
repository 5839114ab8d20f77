/*
 * Tap handler for the jinghua tab: mode 3 reaches the final else branch of setOnShuaiXuanView,
 * which highlights that tab.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class SelectedGameTitleView$4 implements View.OnClickListener {
    
    final SelectedGameTitleView this$0;
    
    SelectedGameTitleView$4(SelectedGameTitleView view) {
        this$0 = view;
    }
    
    @Override
    public void onClick(View v) {
        this$0.setOnShuaiXuanView(3);
    }
}
