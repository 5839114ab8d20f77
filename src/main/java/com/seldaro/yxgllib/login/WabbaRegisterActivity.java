/*
 * Two-step phone check: the get-code button asks the server to send a code (2001), and the next
 * button checks the typed code (2002). The number typed when the check is sent is kept in mMobile
 * because onVerified needs it once the reply arrives. getSourcePage and onVerified are the hooks a
 * subclass overrides for another flow.
 */
package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$UserCheckVCodeSC;
import PelvaLia.CSProto$UserSendVCodeSC;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eSourcePage;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * Verifies a mobile number by a code the server sends to it (2001, 2002), then goes on with it:
 * do_what 2 binds the number to the account (password set in ChangePasswordActivity), otherwise
 * a new account is registered (RegisterEditUserInfoActivity).
 */
public class WabbaRegisterActivity extends NewBaseActivity implements View.OnClickListener {

	private EditText etPhone;
	private EditText etCode;
	String mMobile;
	int mDoWhat;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wanba_register_layout);
		// 0 when absent, which takes the registration path.
		mDoWhat = getIntent().getIntExtra("do_what", 0);
		etPhone = (EditText) findViewById(R.id.inputPhone);
		etCode = (EditText) findViewById(R.id.inputIdentifyCode);
		findViewById(R.id.getCode).setOnClickListener(this);
		findViewById(R.id.nextStation).setOnClickListener(this);
	}

	/**
	 * The source page sent with the code request; only do_what 2 gives the bind page.
	 */
	CSProto$eSourcePage getSourcePage() {
		return mDoWhat == 2 ? CSProto$eSourcePage.SOURCE_PAGE_BIND_MOBILE : CSProto$eSourcePage.SOURCE_PAGE_REGISTER;
	}

	/** The number is verified. */
	void onVerified(String mobile) {
		if (mDoWhat == 2) {
			// false opens the password screen in bind mode rather than password-change mode.
			NavigationHelper.openChangePassword(getContext(), mobile, false);
		} else {
			NavigationHelper.openRegisterEditUserInfo(getContext(), mobile);
		}
		finish();
	}

	@Override
	public void onClick(View v) {
		// Both buttons need a number, so this check runs before the two buttons are told apart.
		String mobile = etPhone.getText().toString().trim();
		if (TextUtils.isEmpty(mobile)) {
			Toast.makeText(getContext(), R.string.empty_phone_number, Toast.LENGTH_SHORT).show();
			return;
		}
		if (v.getId() == R.id.getCode) {
			ProtoRequests.sendVerificationCode(mHandler, getSourcePage(), mobile);
		} else {
			String code = etCode.getText().toString().trim();
			if (TextUtils.isEmpty(code)) {
				Toast.makeText(getContext(), R.string.code_is_empty, Toast.LENGTH_SHORT).show();
				return;
			}
			// Stored only when the check is sent, so editing the field afterwards does not change
			// which number goes on.
			mMobile = mobile;
			showProgressDialog();
			ProtoRequests.verifyVerificationCode(mHandler, mobile, code);
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		if (!checkNetworkMsg(msg)) {
			Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
			return;
		}
		if (msg.arg1 == 2001) {
			CSProto$UserSendVCodeSC sc = (CSProto$UserSendVCodeSC) msg.obj;
			// Success shows the fixed text; failure shows the server's message.
			Toast.makeText(getContext(), sc.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC
					? getString(R.string.get_registercode_suc) : sc.getErrMsg(), Toast.LENGTH_SHORT).show();
		} else if (msg.arg1 == 2002) {
			CSProto$UserCheckVCodeSC sc = (CSProto$UserCheckVCodeSC) msg.obj;
			if (sc.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
				// Passes mMobile, not the field's current text.
				onVerified(mMobile);
			} else {
				Toast.makeText(getContext(), sc.getErrMsg(), Toast.LENGTH_SHORT).show();
			}
		}
	}
}
