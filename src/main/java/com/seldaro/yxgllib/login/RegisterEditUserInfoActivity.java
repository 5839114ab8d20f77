/*
 * Collects a nickname and password, checks them locally, and sends a mobile registration carrying
 * the password as a lowercase hex digest. handleHttpResponse accepts only the registration reply.
 * On success it stores the account, session id and deadline, hands the mini user info to the cache
 * helper, and closes.
 */
package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$UserRegisterSC;
import PelvaLia.CSProto$eRegisterType;
import PelvaLia.CSProto$eResultCode;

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
import unnamed.ProtoRequests;

/**
 * Last step of registration: nickname and password for the verified mobile number (user_account).
 * A registered user is logged in at once with the session of the reply (2003).
 */
public class RegisterEditUserInfoActivity extends NewBaseActivity implements View.OnClickListener {

	private EditText etNickname;
	private EditText etPassword;
	private String mAccount;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_edituserinfo_layout);
		mAccount = getIntent().getStringExtra("user_account");
		etNickname = (EditText) findViewById(R.id.etNickName);
		etPassword = (EditText) findViewById(R.id.etPassword);
		findViewById(R.id.registerInfo).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String nickname = etNickname.getText().toString().trim();
		String password = etPassword.getText().toString().trim();
		// Both fields are trimmed first, so spaces alone count as empty and do not count toward
		// the length.
		if (TextUtils.isEmpty(nickname)) {
			Toast.makeText(getContext(), R.string.nickname_cant_empty, Toast.LENGTH_SHORT).show();
			return;
		}
		// At least six characters after trimming; the digest is taken of the trimmed text.
		if (password.length() < 6) {
			Toast.makeText(getContext(), R.string.pwd_least_lenth, Toast.LENGTH_SHORT).show();
			return;
		}
		showProgressDialog();
		// Only the digest goes out, lowercased so the server always sees one form.
		ProtoRequests.registerUser(mHandler, CSProto$eRegisterType.REGISTER_TYPE_MOBILE, mAccount,
				FileUtil.digestHex(password).toLowerCase(), nickname, null);
	}

	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		// Any other command, or a failed network message, is dropped silently; the dialog has
		// already closed.
		if (!checkNetworkMsg(msg) || msg.arg1 != 2003) {
			return;
		}
		CSProto$UserRegisterSC sc = (CSProto$UserRegisterSC) msg.obj;
		if (sc.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
			// The registration reply carries the session, so no separate login request is made.
			AppContext.getInstance().getDataHelper().setLoginAccount(mAccount);
			AppContext.getInstance().getDataHelper().setSessionId(sc.getSession().getSid());
			AppContext.getInstance().getDataHelper().setDeadline(sc.getSession().getDeadline());
			AppContext.getInstance().getCacheHelper().onLogin(sc.getMiniInfo());
			finish();
		} else {
			Toast.makeText(getContext(), sc.getErrMsg(), Toast.LENGTH_SHORT).show();
		}
	}
}
