package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$DefaultLoginSC;
import PelvaLia.CSProto$eLoginRet;
import PelvaLia.CSProto$eThirdType;

import android.os.Message;

import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.ProtoRequests;

/**
 * Third-party login: the OAuth result (openid, access_token, expires_in) that
 * LoginFragmentCallback receives is sent to the server as a third-party login (cmd 1). The
 * argument "thirdType" is the eThirdType number, QQ when absent.
 */
public class LoginFragment extends BaseFragment {

	public void handleOauthJson(JSONObject obj) {
		int thirdType = getArguments() != null ? getArguments().getInt("thirdType", CSProto$eThirdType.Account_Tencent.getNumber())
				: CSProto$eThirdType.Account_Tencent.getNumber();
		showProgressDialog();
		ProtoRequests.registerThirdParty(mHandler, CSProto$eThirdType.valueOf(thirdType), obj.optString("openid"),
				obj.optString("access_token"), obj.optInt("expires_in"));
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if (msg.arg1 != 1) {
			return;
		}
		removeProgressDialog();
		if (checkNetworkMsg(msg)) {
			CSProto$DefaultLoginSC sc = (CSProto$DefaultLoginSC) msg.obj;
			if (sc.getRet() == CSProto$eLoginRet.E_LoginSuccNormally || sc.getRet() == CSProto$eLoginRet.E_LoginSuccNeedHintUpgrade) {
				AppContext.getInstance().getDataHelper().setUserId(sc.getUserId());
				getBaseActivity().popFragment();
			}
		}
	}
}
