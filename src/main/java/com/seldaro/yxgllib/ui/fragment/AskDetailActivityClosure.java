/*
 * Handles a retry click on the detail screen: with no network it only shows a toast; otherwise it
 * hides the error view and refreshes the message page.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import unnamed.NetworkUtil;

class AskDetailActivityClosure implements View.OnClickListener {
    final AskDetailActivity activity;

    AskDetailActivityClosure(AskDetailActivity _this) {
        super();
        activity = _this;
    }

    @Override
    public void onClick(View v) {
        // A negative network type is treated as having no connection.
        if (NetworkUtil.getNetworkType(activity.getContext()) < 0) {
            Toast.makeText(activity.getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
        } else {
            activity.mNetWorkErro.setVisibility(View.GONE);
            activity.mMessagePage.performRefresh();
        }
    }
}
