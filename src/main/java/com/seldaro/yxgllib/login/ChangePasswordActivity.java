/*
 * Shows a password field for the number passed as mobile_num; the submit click listener sends the
 * request. handleHttpResponse reads the reply by the command in msg.arg1. On success it shows the
 * matching toast and closes, and a binding also stores the number and notifies the app. A server
 * failure shows the server's message, and a failed network message shows a generic error.
 */
package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$UserBindMobileSC;
import PelvaLia.CSProto$UserChangePasswdSC;
import PelvaLia.CSProto$eResultCode;

import android.os.Bundle;
import android.os.Message;
import android.widget.EditText;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppContext;
import unnamed.FinishClickListener;
import unnamed.FocusFieldClickListener;
import unnamed.PasswordSubmitClickListener;

/**
 * Sets the password of a verified mobile number: a new password (is_change_PWD, 2007) or the
 * password of a number being bound to the account (2006).
 */
public class ChangePasswordActivity extends NewBaseActivity {

	public EditText mPasswordField;
	public String mAccount;
	public boolean isChangePwd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.change_login_password);
		mAccount = getIntent().getStringExtra("mobile_num");
		isChangePwd = getIntent().getBooleanExtra("is_change_PWD", false);
		mPasswordField = (EditText) findViewById(R.id.etPassword);
		findViewById(R.id.ivPassword).setOnClickListener(new FocusFieldClickListener(this));
		findViewById(R.id.ivBack).setOnClickListener(new FinishClickListener(this));
		findViewById(R.id.tvLogin).setOnClickListener(new PasswordSubmitClickListener(this));
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// The progress dialog closes before any check, so every reply ends the wait.
		removeProgressDialog();
		if (!checkNetworkMsg(msg)) {
			Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
			return;
		}
		CSProto$eResultCode rcode = null;
		String errMsg = null;
		// The command in arg1 decides which reply type msg.obj is cast to.
		if (msg.arg1 == 2007) {
			rcode = ((CSProto$UserChangePasswdSC) msg.obj).getRcode();
			errMsg = ((CSProto$UserChangePasswdSC) msg.obj).getErrMsg();
		} else if (msg.arg1 == 2006) {
			rcode = ((CSProto$UserBindMobileSC) msg.obj).getRcode();
			errMsg = ((CSProto$UserBindMobileSC) msg.obj).getErrMsg();
		}
		// Any other arg1 leaves rcode null, so nothing is shown.
		if (rcode == CSProto$eResultCode.RESULT_CODE_SUCC) {
			if (msg.arg1 == 2006) {
				// the settings' phone row (SettingFragment, UI event 1077) shows the bound number
				AppContext.getInstance().getDataHelper().setUserMobile(mAccount);
				AppContext.getInstance().getShareConfig().dispatch(Message.obtain(null, 1077));
			}
			// arg1 is 2006 or 2007 here: 2007 shows the password-change toast and anything else
			// the bind toast.
			Toast.makeText(getContext(), msg.arg1 == 2007 ? R.string.change_password_suc : R.string.bind_mobile_suc,
					Toast.LENGTH_SHORT).show();
			finish();
		} else if (rcode != null) {
			Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
		}
	}
}
