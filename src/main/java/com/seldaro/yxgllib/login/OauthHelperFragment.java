/*
 * Activity with no screen of its own: it opens the account login through NavigationHelper and
 * finishes at once, so back does not return here.
 */
package com.seldaro.yxgllib.login;

import android.os.Bundle;

import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.NavigationHelper;

/**
 * Opened by NavigationHelper.openOauthHelper, which nothing calls: passes on to the account login.
 */
public class OauthHelperFragment extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NavigationHelper.openWanbaLogin(this);
		finish();
	}
}
