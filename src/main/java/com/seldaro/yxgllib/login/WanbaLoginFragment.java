/*
 * Checks the two fields, saves the typed account, and sends a mobile login carrying the password
 * as a lowercase hex digest; the other two buttons open registration and password recovery. Only
 * the login reply (2004) is handled. Other commands return before the progress dialog is touched.
 */
package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * Account login (an activity despite its name): mobile number and password. The reply goes
 * through LoginManager, which records the login; the screen closes when it succeeded.
 */
public class WanbaLoginFragment extends NewBaseActivity implements View.OnClickListener {

	private EditText etAccount;
	private EditText etPassword;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wanba_login_layout);
		mPageName = "WanbaLoginFragment";
		etAccount = (EditText) findViewById(R.id.etEmail);
		etPassword = (EditText) findViewById(R.id.etPassword);
		findViewById(R.id.tvLogin).setOnClickListener(this);
		findViewById(R.id.register).setOnClickListener(this);
		findViewById(R.id.forgetPassword).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tvLogin) {
			String account = etAccount.getText().toString().trim();
			String password = etPassword.getText().toString().trim();
			if (TextUtils.isEmpty(account)) {
				Toast.makeText(getContext(), R.string.empty_phone_number, Toast.LENGTH_SHORT).show();
				return;
			}
			// Only emptiness is checked here, unlike the six-character minimum at registration.
			if (TextUtils.isEmpty(password)) {
				Toast.makeText(getContext(), R.string.pwd_least_lenth, Toast.LENGTH_SHORT).show();
				return;
			}
			showProgressDialog();
			// Saved before the reply arrives, so the account stays stored even if the login fails.
			AppContext.getInstance().getDataHelper().setLoginAccount(account);
			ProtoRequests.loginUser(mHandler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, account,
					FileUtil.digestHex(password).toLowerCase(), null);
		} else if (id == R.id.register) {
			NavigationHelper.openWanbaRegister(getContext(), 0);
		} else if (id == R.id.forgetPassword) {
			NavigationHelper.openFindBackPassword(getContext());
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if (msg.arg1 != 2004) {
			return;
		}
		removeProgressDialog();
		// A failed network message passes null to LoginManager.
		CSProto$UserLoginSC sc = checkNetworkMsg(msg) ? (CSProto$UserLoginSC) msg.obj : null;
		if (LoginManager.getInstance().onLoginReply(sc)) {
			finish();
		} else if (sc != null && !TextUtils.isEmpty(sc.getErrMsg())) {
			Toast.makeText(getContext(), sc.getErrMsg(), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
		}
	}
}
