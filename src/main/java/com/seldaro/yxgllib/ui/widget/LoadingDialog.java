/*
 * Shows a loading dialog whose title is a string resource. Touching outside does not close it, but
 * it stays cancelable, for example by the back key.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int title) {
        super(context, R.style.loadingDialog);
        init(title);
    }

    private void init(int title) {
        setContentView(R.layout.dialog_loading);
        ((TextView) (findViewById(R.id.tvTitle))).setText(title);
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }
}
