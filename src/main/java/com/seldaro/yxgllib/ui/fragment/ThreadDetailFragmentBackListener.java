/*
 * Back-button handler: hides the soft keyboard of the comment input first, then finishes the
 * screen.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.AppUtils;

class ThreadDetailFragmentBackListener implements View.OnClickListener {
    final ThreadDetailFragment fragment;

    ThreadDetailFragmentBackListener(ThreadDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppUtils.hideKeyboard(fragment.mInputComment);
        fragment.finish();
    }
}
