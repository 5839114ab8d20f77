/*
 * Handles taps on the add button of the special-area screen by logging an analytics event and then
 * branching on the login state.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.LoginManager;
import unnamed.NavigationHelper;

class AddZqClickListener implements View.OnClickListener {
	
	final NewSpecialAreaFragment fragment;
	
	AddZqClickListener(NewSpecialAreaFragment fragment){
		this.fragment = fragment;
	}
	
    @Override
    public void onClick(View arg0) {
        // The event is logged before the login check, so it is recorded on both branches.
        MobclickAgent.onEvent(fragment.getContext(), "222", "CJZQ");
        if (LoginManager.getInstance().isQqLogin()) {
            NavigationHelper.openAddGameSpecialArea(fragment.getContext());
        } else {
            // When isQqLogin is false, startWanbaLogin is started and the add screen is not
            // opened.
            LoginManager.getInstance().startWanbaLogin(fragment.getContext());
        }
    }
}
