/*
 * Retry handler for the network-error view. When getNetworkType returns a negative value, it shows
 * a toast and leaves the error view up. Otherwise it hides the error view, fetches the answer
 * detail again and refreshes the comment list.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import unnamed.NetworkUtil;

class AnswerDetailActivityClosure2 implements View.OnClickListener{
    
    final AnswerDetailActivity activity;
    AnswerDetailActivityClosure2(AnswerDetailActivity a){
        activity = a;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtil.getNetworkType(activity.getContext()) < 0) {
            Toast.makeText(activity.getContext(), R.string.network_error,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        activity.mNetWorkErro.setVisibility(View.GONE);
        activity.getDetailinfo();
        activity.mMessagePage.performRefresh();
    }
    
}
