/*
 * Reuses the whole code check of WabbaRegisterActivity and changes only two things: the source
 * page sent with the code request, and the next screen, which is ChangePasswordActivity with
 * is_change_PWD true.
 */
package com.seldaro.yxgllib.login;

import PelvaLia.CSProto$eSourcePage;

import unnamed.NavigationHelper;

/**
 * Finding back a password: the mobile number is verified as in registration, then a new password
 * is set for it in ChangePasswordActivity.
 */
public class WanbaFindBackPasswordActivity extends WabbaRegisterActivity {

	@Override
	CSProto$eSourcePage getSourcePage() {
		return CSProto$eSourcePage.SOURCE_PAGE_CHANGE_PASSWD;
	}

	@Override
	void onVerified(String mobile) {
		NavigationHelper.openChangePassword(getContext(), mobile, true);
		finish();
	}
}
