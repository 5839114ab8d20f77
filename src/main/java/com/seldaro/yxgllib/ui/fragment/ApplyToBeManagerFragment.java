/*
 * Screen where a logged-in user applies to become steward of one game. The game id and name come
 * from intent extras. Views are looked up and listeners attached only in
 * onActivityDisplayFinished, not in onCreate. Submit taps go to sunmitApply, which checks login,
 * validates the reason and QQ number, and sends the request. The reply returns through
 * handleHttpResponse, which on success swaps the form for a success panel naming the game.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameApplyManagerSC;
import PelvaLia.CSProto$eGamePosition;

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
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppUtils;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

public class ApplyToBeManagerFragment extends NewBaseActivity {
    private LinearLayout mApplying;
    private LinearLayout mApplySuc;
    private ImageView mBack;
    /**
     * Set from the intent; stays 0 when the extra is missing.
     */
    private int mGameId;

    private String mGameName;

    private TextView mSubmit;
    private EditText mInputReason;
    private TextView mCheckSpecialArea;
    private EditText mQqNum;
    /**
     * Extra keys a caller must use when starting this screen; initArgument reads them back.
     */
    public static final String KEY_GAME_ID = "game_id";

    public static final String KEY_GAME_NAME = "game_name";

    private void init() {
        initArgument();
        mBack = (ImageView) findViewById(R.id.ivBack);
        mSubmit = (TextView) findViewById(R.id.submit);
        mInputReason = (EditText) findViewById(R.id.inputReason);
        mQqNum = (EditText) findViewById(R.id.qqNum);

        mApplying = (LinearLayout) findViewById(R.id.applying);
        mApplySuc = (LinearLayout) findViewById(R.id.applySuc);
        mCheckSpecialArea = (TextView) findViewById(R.id.checkSpecialArea);
        mBack.setOnClickListener(new BackClickListener(this));
        mSubmit.setOnClickListener(new SubmitClickListener(this));
    }

    private void initArgument() {
        if (getIntent() != null) {
            mGameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
            // A missing name extra leaves this null, and the success text then shows it as "null"
            // through string formatting.
            mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
        }
    }

    /**
     * Checks run in order: login, non-empty reason, non-empty QQ number, QQ length, then digits
     * only. The first failing check toasts and returns, so at most one message shows. E.g. "1234"
     * fails the length check, and "12345a" passes length but fails the digit check.
     */
    final void sunmitApply() {
        if (!LoginManager.getInstance().isQqLogin()) {
            LoginManager.getInstance()
                    .startWanbaLogin(getContext());
            return;
        }
        String reaseon = mInputReason.getText().toString().trim();
        if (TextUtils.isEmpty(reaseon)) {
            Toast.makeText(getContext(), getString(R.string.must_input_apply_reason),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        String qqnum = mQqNum.getText().toString().trim();
        if(TextUtils.isEmpty(qqnum)){
            Toast.makeText(getContext(), getString(R.string.must_input_qq_num),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // After trimming, the length must be from 5 to 15 inclusive.
        if ((!TextUtils.isEmpty(qqnum))
                && (qqnum.length() < 5 || qqnum.length() > 15)) {
            Toast.makeText(getContext(), getString(R.string.not_empty_user_user_qq),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if((!TextUtils.isDigitsOnly(qqnum))){
            Toast.makeText(getContext(), getString(R.string.input_only_number),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        showProgressDialog();
        AppUtils.disableViewBriefly(mSubmit);
        if (TextUtils.isDigitsOnly(qqnum)) {
            // The reason is read and trimmed again from the field, and the request is sent with
            // the steward position.
            ProtoRequests.applyGameManager(mHandler,
                    mGameId, qqnum, mInputReason.getText().toString().trim(), CSProto$eGamePosition.GAME_POSITION_STEWARD);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The progress dialog is removed for every message, including replies to other requests.
        removeProgressDialog();
        // On the success path, arg1 carries the request code and obj the reply. On the failure
        // path, obj holds the request code as an Integer.
        if (checkNetworkMsg(msg)) {
            // 1607: apply-manager response
            if (msg.arg1 == 1607) {
                CSProto$GameApplyManagerSC gameApplyManagerSC = (CSProto$GameApplyManagerSC) msg.obj;
                if (gameApplyManagerSC != null
                        && gameApplyManagerSC.getRet().getNumber() == 1) {
                    mApplying.setVisibility(View.GONE);
                    mApplySuc.setVisibility(View.VISIBLE);
                    mSubmit.setVisibility(View.GONE);
                    mCheckSpecialArea.setText(getContext().getString(R.string.apply_suc_special_area, mGameName));
                } else if (gameApplyManagerSC != null && gameApplyManagerSC.getRet().getNumber() == 12) {
                    Toast.makeText(
                            getContext(),
                            WBApplication.getInstance().getString(
                                    R.string.cant_apply_manager),
                            Toast.LENGTH_LONG).show();
                } else if (gameApplyManagerSC != null && gameApplyManagerSC.getRet().getNumber() == 8) {
                    Toast.makeText(
                            getContext(),
                            WBApplication.getInstance().getString(
                                    R.string.cant_apply_manager),
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getContext(),
                            WBApplication.getInstance().getString(R.string.sys_error),
                            Toast.LENGTH_LONG).show();
                }

            }
        } else {
            // The Integer cast relies on obj holding the request code in the failure case.
            if (msg.obj != null
                    && ((Integer) msg.obj) == 1607) {
                Toast.makeText(getContext(),
                        WBApplication.getInstance().getString(R.string.network_erro),
                        Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apply_tobe_manager_layout);
    }
}
