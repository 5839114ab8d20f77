/*
 * Screen where the user types an invite code and redeems it. onCreate only sets the layout, and
 * views and listeners are bound in init once onActivityDisplayFinished fires. Submit checks the
 * input in getInviteCode, then sends ProtoRequests.useInviteCode through mHandler.
 * handleHttpResponse handles command 313: it switches to the success panel and credits score and
 * coins when ret is 1, or shows an error line otherwise.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$UseInviteCodeSC;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.CommonUtils;

public class InvatationCodeExchangeFragment extends NewBaseActivity {
    private LinearLayout mInvatationExchange;
    private LinearLayout mInvatationExchangeSuc;
    private ImageView mBack;
    private TextView mWrongCode;
    private TextView mSubmit;
    private TextView mExchangeGet;
    private TextView mGotoCheck;

    EditText mEdtInput;

    /**
     * Holds the last trimmed input, and is set only in getInviteCode.
     */
    private String strCode;

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 313:
                    // Here msg.obj is already a parsed proto message, not JSON text.
                    CSProto$UseInviteCodeSC body = (CSProto$UseInviteCodeSC) msg.obj;
                    // Only ret 1 counts as success; ret 12 shows the already-used text, and any
                    // other ret, or a null body, shows the invalid-code text.
                    if (body != null
                            && body.getRet().getNumber() == 1) {
                        int getScore = body.getChgScore();
                        int getCoins = body.getChgGoldCoins();//获得的币

                        mInvatationExchange.setVisibility(View.GONE);
                        mInvatationExchangeSuc.setVisibility(View.VISIBLE);
                        // The coin count is formatted into the success string, and Html.fromHtml
                        // renders any markup that string contains.
                        mExchangeGet.setText(Html.fromHtml(String.format((getContext()).getString(R.string.invatationcode_exchange_get),getCoins)));

                        // Score and coin deltas are added to the local cache before message 1002
                        // is dispatched to the task worker.
                        AppContext.getInstance()
                                .getCacheHelper().addScoreAndWbd(getScore,getCoins);
                        Message walletMsg = AppContext.getInstance().getTaskWorker()
                                .obtainMessage(1002);
                        AppContext.getInstance().getTaskWorker()
                                .dispatchMessage(walletMsg);
                    } else {
                        if (body != null && body.getRet().getNumber() == 12){
                            //已经使用过邀请码了
                            mWrongCode.setVisibility(View.VISIBLE);
                            mWrongCode.setText(R.string.invatationcode_already_use);
                        }else {
                            //邀请码错误
                            mWrongCode.setVisibility(View.VISIBLE);
                            mWrongCode.setText(R.string.invatationcode_erro);
                        }
                    }
                    break;
                default:
                    break;
            }
        } else {
            // Any network failure only shows a toast; the error line and panels stay as they were.
            Toast.makeText(getContext(), R.string.network_erro,
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Views are looked up only after display finishes, so every field bound in init is null
        // until this runs.
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invatationcode_exchange_layout);
    }

    private void init(){

        mBack = (ImageView)findViewById(R.id.ivBack);
        mSubmit = (TextView)findViewById(R.id.submit);
        mExchangeGet = (TextView)findViewById(R.id.exchangeGet);
        mInvatationExchange = (LinearLayout)findViewById(R.id.invatationExchange);
        mInvatationExchangeSuc = (LinearLayout)findViewById(R.id.invatationExchangeSuc);
        mWrongCode = (TextView)findViewById(R.id.wrongCode);
        mGotoCheck = (TextView)findViewById(R.id.gotoCheck);

        mEdtInput = (EditText)findViewById(R.id.invatationCodeInput);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(
                        InvatationCodeExchangeFragment.this
                                .getContext(),
                        "200",
                        "Submit");
                // The keyboard is hidden before validation, so the error line is not covered by
                // the keyboard.
                AppUtils.hideKeyboard(mEdtInput);
                getInviteCode();
            }
        });

        mGotoCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(
                        InvatationCodeExchangeFragment.this
                                .getContext(),
                        "201",
                        "Check");
                finish();
            }
        });
        // Focus and keyboard are requested 200 ms after binding, not immediately.
        AppUtils.showKeyboardDelayed(mEdtInput, 200);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(mEdtInput);
    }

    /**
     * 使用邀请码
     */
    final void getInviteCode() {
        strCode = mEdtInput.getText().toString().trim();
        // Input is trimmed first, so "  abc  " is sent as "abc" and all-space input counts as
        // empty; empty input and input with multi-byte characters get separate messages and send
        // no request.
        if (TextUtils.isEmpty(strCode) || CommonUtils.containsMultiByte(strCode)) {
            if(TextUtils.isEmpty(strCode)){
                mWrongCode.setVisibility(View.VISIBLE);
                mWrongCode.setText(R.string.invatationcode_input);
            }else if(CommonUtils.containsMultiByte(strCode)){
                mWrongCode.setVisibility(View.VISIBLE);
                mWrongCode.setText(R.string.invatationcode_illegal);
            }
        } else {
            showProgressDialog();
            // Submit is briefly disabled so repeated taps do not send the same code twice.
            AppUtils.disableViewBriefly(mSubmit);
            ProtoRequests.useInviteCode(mHandler, strCode);
        }
    }
}
