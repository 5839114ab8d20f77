/*
 * Tap handler for the left area; when a listener is set, it forwards a game-name click to it.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;

class SelectedGameTitleView$1 implements View.OnClickListener {
    
    final SelectedGameTitleView this$0;
    
    SelectedGameTitleView$1(SelectedGameTitleView view) {
        this$0 = view;
    }
    
    @Override
    public void onClick(View v) {
        if (this$0.mListenenr != null) {
            this$0.mListenenr.onClickGameName();
        }
    }
}
