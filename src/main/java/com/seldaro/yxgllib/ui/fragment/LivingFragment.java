/*
 * Inflates fragment_videolive_layout into mRoot and schedules init(mRoot) on mHandler 400 ms
 * later; init and handleHttpResponse have empty bodies, so the fragment sends no requests and
 * ignores replies.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.R;

public class LivingFragment extends BaseFragment {


    /*
     * (non-Javadoc)
     * 
     * @see
     * com.seldaro.yxgllib.ui.fragment.BaseFragment#handleHttpResponse(android.os.
     * Message)
     */
    @Override
    public void handleHttpResponse(Message msg) {

    }

    final void init(View root) {

    }

    private void lazyinit() {
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Receives mRoot as assigned in onCreateView before this runnable was posted.
                init(mRoot);
            }
        }, 400);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_videolive_layout, container, false);
        lazyinit();

        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
