/*
 * Activity screen that shows one of two layout sections depending on whether the current user is
 * privileged, and closes when the back icon is tapped. onCreate sets the content view, but the
 * views are looked up and configured only in init, which onActivityDisplayFinished calls.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppContext;

public class ManagerDiscreptionFragment extends NewBaseActivity{

    private ImageView mBack;
    private LinearLayout mPTB;
    private LinearLayout mDZB;

    private void init() {

        mBack = (ImageView) findViewById(R.id.ivBack);
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ManagerDiscreptionFragment.this.finish();
            }
        });

        mPTB = (LinearLayout) findViewById(R.id.ptb);
        mDZB = (LinearLayout) findViewById(R.id.dzb);

        boolean isHighHospitalUser = AppContext.getInstance().getDataHelper().isPrivilegedUser();
        // Privileged users see only the dzb section, and all others see only the ptb section.
        if (isHighHospitalUser) {
            mPTB.setVisibility(View.GONE);
            mDZB.setVisibility(View.VISIBLE);
        } else {
            mPTB.setVisibility(View.VISIBLE);
            mDZB.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manager_discreption_layout);
    }
}
