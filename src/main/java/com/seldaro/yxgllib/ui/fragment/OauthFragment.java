/*
 * A LoginFragment that shows the loading dialog in onCreate and starts the third party's sign-in
 * at once, behind an empty FrameLayout. The result returns through the callback to
 * handleOauthJson. Only oauthType 101 is handled here; any other value, including a missing one
 * read as 0, goes to LoginFragment.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eThirdType;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldaro.yxgllib.login.LoginFragment;

import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.LoginFragmentCallback;
import unnamed.SdkHolder;
import unnamed.ShareException;
import unnamed.ShareHelper;
import unnamed.SsoHandler;

/**
 * Signs in with a third party's client (argument "thirdType": 2 QQ, 1 Weibo), which answers
 * LoginFragmentCallback. For a login (oauthType 100, LoginDialog) the result goes on as
 * LoginFragment sends it; for a share (oauthType 101, ShareDialog) the token is kept and the Weibo
 * share of shareTitle, shareContent and shareUrl is sent with it.
 */
public class OauthFragment extends LoginFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showProgressDialog();
		// a sign-in that failed closes this screen
		LoginFragmentCallback callback = new LoginFragmentCallback(this) {
			@Override
			public void onError(ShareException exception) {
				super.onError(exception);
				// The base handler runs first, then the fragment is popped.
				getBaseActivity().popFragment();
			}
		};
		// Any type other than Account_Tencent's number, not only Weibo, goes to SsoHandler.
		if (getThirdType() == CSProto$eThirdType.Account_Tencent.getNumber()) {
			SdkHolder.getInstance().getSdk().login(getActivity(), "all", callback);
		} else {
			new SsoHandler(getActivity()).authorize(callback);
		}
	}

	/** An empty screen: the sign-in itself is the third party's client's. */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRoot = new FrameLayout(getActivity());
		return mRoot;
	}

	@Override
	public void handleOauthJson(JSONObject obj) {
		if (getArguments().getInt("oauthType") != 101) {
			super.handleOauthJson(obj);
			return;
		}
		// optString gives "" when access_token is absent, and that empty token is stored.
		AppContext.getInstance().getDataHelper().setToken(obj.optString("access_token"));
		ShareHelper.shareToWeibo(getActivity(), getArguments().getString("shareTitle"),
				getArguments().getString("shareContent"), getArguments().getString("shareUrl"));
		// The screen closes as soon as shareToWeibo returns.
		getBaseActivity().popFragment();
	}
}
