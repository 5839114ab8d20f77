/*
 * Follow button handler: it refuses when ten or more games are already followed, sends
 * QQ-logged-in users into followZqGame with the current game info, and starts login for anyone
 * else.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.LoginManager;

class SpecialAreaFragmentClosure15 implements OnClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure15(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// The cap is checked before login, so a user with 10 follows gets the short toast even
		// when logged out, while a user with 9 goes on to the login check.
		if (AppContext.getInstance().getCommentHelper().getFollowedIds().size() >= 10) {
			Toast.makeText(this.fragment.getContext(), WBApplication.getInstance().getString(R.string.most_follow), 0).show();
		} else if (LoginManager.getInstance().isQqLogin()) {
			MobclickAgent.onEvent(this.fragment.getContext(), "115", "ZQXQ");
			this.fragment.followZqGame(this.fragment.mGameInfo);
		} else {
			LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
		}
	}
}
