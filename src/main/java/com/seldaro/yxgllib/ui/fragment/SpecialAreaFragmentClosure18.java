/*
 * Handles the area info view's manager entry. A QQ-logged-in user goes on to apply for or manage
 * the area with the area data captured at construction, and anyone else is sent to login.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameGetAreaDataSC;
import PelvaLia.CSProto$StForumUser;

import com.seldaro.yxgllib.ui.widget.ZqInfoView.OnGuanjiaListener;

import unnamed.LoginManager;

class SpecialAreaFragmentClosure18 implements OnGuanjiaListener {
	final SpecialAreaFragment fragment; final CSProto$GameGetAreaDataSC sc;

	SpecialAreaFragmentClosure18(SpecialAreaFragment fragment, CSProto$GameGetAreaDataSC gameGetAreaDataSC) {
		this.fragment = fragment;
		this.sc = gameGetAreaDataSC;
	}

	@Override
	public void onGuanjiaClick() {
		if (LoginManager.getInstance().isQqLogin()) {
			this.fragment.gotoManagerApplyOrManage(this.sc);
		} else {
			LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
		}
	}

	/**
	 * Head clicks are ignored by this listener.
	 */
	@Override
	public void onHeadClick(CSProto$StForumUser user) {
	}
}
