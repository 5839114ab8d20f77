/*
 * Click handler that first logs an analytics event. If isQqLogin reports a login, it shows the
 * already_support toast; otherwise it starts the Wanba login flow.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.umeng.analytics.MobclickAgent;

import unnamed.LoginManager;

class CommunityDetailFragmentClosure18 implements android.view.View.OnClickListener {
	
	CommunityDetailFragmentClosure18(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}
	
	@Override
	public void onClick(View view) {
		MobclickAgent.onEvent(outer.getContext(), "221", "TZNDZ");
		
		if (LoginManager.getInstance().isQqLogin()) {
			// The literal 0 is the value of Toast.LENGTH_SHORT.
			Toast.makeText(outer.getContext(), outer.getString(R.string.already_support), 0).show();
		} else {
			LoginManager.getInstance().startWanbaLogin(outer.getContext());
		}
	}

	final CommunityDetailFragment outer;
}
