/*
 * Dialog button handler that only closes the dialog and sends no request.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class AskDetailActivityClosure13 implements android.content.DialogInterface.OnClickListener {
    final AskDetailActivity activity;

    AskDetailActivityClosure13(AskDetailActivity _this) {
        super();
        activity = _this;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
