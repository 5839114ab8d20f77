/*
 * Runs the two-step third-party login from OAuth JSON. handleOauthJson stores the openid and token
 * in fields and sends the registration. When that reply succeeds, handleHttpResponse sends the
 * login with the same fields, then hands the login reply to LoginManager. The fields must outlive
 * the first request because the second step reuses them. The progress dialog stays up across both
 * steps and closes on a failure or on the final reply.
 */
package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$DefaultLoginSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginRet;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eThirdType;

import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Third-party login: the OAuth result (openid, access_token, expires_in) that
 * LoginFragmentCallback receives is sent to the server as a third-party login (cmd 1), which
 * makes the third party's account on first use; then the user logs in with that openid and token
 * (2004, LOGIN_TYPE_QQ or LOGIN_TYPE_WEIBO) through LoginManager, and the screen closes. The
 * argument "thirdType" is the eThirdType number, QQ when absent.
 */
public class LoginFragment extends BaseFragment {

	private String mOpenId;
	private String mToken;

	/**
	 * Falls back to Account_Tencent's number both when there are no arguments and when the key is
	 * missing.
	 */
	protected int getThirdType() {
		return getArguments() != null ? getArguments().getInt("thirdType", CSProto$eThirdType.Account_Tencent.getNumber())
				: CSProto$eThirdType.Account_Tencent.getNumber();
	}

	public void handleOauthJson(JSONObject obj) {
		int thirdType = getThirdType();
		// optString gives an empty string for a missing key, so JSON without an openid still sends
		// a request.
		mOpenId = obj.optString("openid");
		mToken = obj.optString("access_token");
		showProgressDialog();
		// expires_in defaults to 0 when missing.
		ProtoRequests.registerThirdParty(mHandler, CSProto$eThirdType.valueOf(thirdType), mOpenId, mToken,
				obj.optInt("expires_in"));
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if (msg.arg1 == 1) {
			// A failed network message is treated like a rejected registration.
			CSProto$DefaultLoginSC sc = checkNetworkMsg(msg) ? (CSProto$DefaultLoginSC) msg.obj : null;
			// Both success codes, plain and with an upgrade hint, go on to the login step.
			if (sc != null && (sc.getRet() == CSProto$eLoginRet.E_LoginSuccNormally || sc.getRet() == CSProto$eLoginRet.E_LoginSuccNeedHintUpgrade)) {
				AppContext.getInstance().getDataHelper().setUserId(sc.getUserId());
				// Only Account_Sina maps to the Weibo login type; every other third type logs in
				// as QQ.
				ProtoRequests.loginUser(mHandler, getThirdType() == CSProto$eThirdType.Account_Sina.getNumber()
						? CSProto$eLoginType.LOGIN_TYPE_WEIBO : CSProto$eLoginType.LOGIN_TYPE_QQ, mOpenId, null, mToken);
			} else {
				removeProgressDialog();
				Toast.makeText(getContext(), R.string.oauthed_fail, Toast.LENGTH_SHORT).show();
			}
		} else if (msg.arg1 == 2004) {
			removeProgressDialog();
			CSProto$UserLoginSC sc = checkNetworkMsg(msg) ? (CSProto$UserLoginSC) msg.obj : null;
			// LoginManager decides success; it receives null when the network message failed.
			if (LoginManager.getInstance().onLoginReply(sc)) {
				getBaseActivity().popFragment();
			} else if (sc != null && !TextUtils.isEmpty(sc.getErrMsg())) {
				Toast.makeText(getContext(), sc.getErrMsg(), Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
			}
		}
	}
}
