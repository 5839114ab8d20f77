/*
 * Form where the user enters text and a QQ number and submits them through the feedback request
 * with type 2. Submit checks that both fields are filled and that a network exists, then shows a
 * toast, sends the request and closes the screen at once. The result is never waited for, and
 * handleHttpResponse does nothing with replies. The back row and onPause both hide the keyboard.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppUtils;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;

public class ApplyZhuanJiaFragment extends NewBaseActivity implements
        View.OnClickListener {
    
    private LinearLayout llLogo;
     private ImageView ivLogo;
     private TextView tvTitle;
    
    private EditText edtContent;
    private EditText edtQQ;
    private TextView tvRight;

    private void init() {
        mPageName = "ApplyZhuanJiaFragment";
        findViewById(R.id.llLogo).setOnClickListener(this);
        tvTitle = (TextView) findViewById(R.id.title);
        tvRight = (TextView) findViewById(R.id.tvRight);
        llLogo = (LinearLayout) findViewById(R.id.llLogo);
        edtContent = (EditText) findViewById(R.id.edtContent);
        edtQQ = (EditText) findViewById(R.id.edtQQ);

        tvTitle.setText(R.string.bbs_apply_zhuanjia);
        tvRight.setText(R.string.submit);

        tvRight.setOnClickListener(this);
        llLogo.setOnClickListener(this);
        // The keyboard opens on the content field once the views are bound.
        AppUtils.showKeyboard(edtContent);

    }

    private void submit() {

        String strContent = edtContent.getText().toString();
        String strQQ = edtQQ.getText().toString();
        if (TextUtils.isEmpty(strContent)) {
            // A duration of 0 is Toast.LENGTH_SHORT; the text says the content cannot be empty.
            Toast.makeText(getContext(), "内容不能为空", 0).show();
        } else {
            if (TextUtils.isEmpty(strQQ)) {
                Toast.makeText(getContext(), "QQ不能为空", 0).show();
            } else {
                if (NetworkUtil.getNetworkType(getContext()) < 0) {
                    Toast.makeText(getContext(), R.string.network_error, 0)
                            .show();
                } else {
                    // This toast is shown before the request is sent, so it does not reflect the
                    // request's result.
                    Toast.makeText(getContext(), R.string.bbs_detail_apply_err,
                            0).show();
                    ProtoRequests.submitFeedback(mHandler, strContent, strQQ,
                            2);
                    // The screen closes right after sending, so no reply is shown here.
                    finish();
                }

            }
        }

    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_apply_zhuanjia);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard when the screen leaves the foreground.
        AppUtils.hideKeyboard(edtContent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llLogo) {
           // The keyboard is hidden from both fields before finishing, because either field may
           // hold focus.
           AppUtils.hideKeyboard(edtContent);
           AppUtils.hideKeyboard(edtQQ);
           finish();
        } else if (id == R.id.tvRight) {
           submit();
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

    @Override
    public void handleHttpResponse(Message msg) {
        
    }
}
