/*
 * A Handler tied to one CellTextView. Each message it receives raises the view's longClickTrig
 * flag, dispatches a LONG_CLICK gesture at the position given by arg1 and arg2, and then clears
 * the view's touch target.
 */
package com.seldaro.yxgllib.ui.widget.textwidget;

import android.os.Handler;
import android.os.Message;

import unnamed.GestureType;

class CellTextView$1 extends Handler {
    final CellTextView cellTextView;

    CellTextView$1(CellTextView paramCellTextView) {
        this.cellTextView = paramCellTextView;
    }

    // Fires the long-click gesture at the touch position carried in arg1/arg2.
    @Override
    public void handleMessage(Message paramMessage) {
        this.cellTextView.longClickTrig = true;
        this.cellTextView.onInvoke(GestureType.LONG_CLICK, paramMessage.arg1, paramMessage.arg2, 0);
        // This runs only after onInvoke returns, so the gesture dispatch still sees the current
        // touch target.
        this.cellTextView.clearTouchTarget();
    }
}
