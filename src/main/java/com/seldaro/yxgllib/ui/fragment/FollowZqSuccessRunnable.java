package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eBodyDimen;

import android.os.Message;
import android.widget.Toast;

import java.util.Collections;

import com.seldaro.yxgllib.R;

import unnamed.ProtoRequests;
import unnamed.AppContext;

/**
 * Follow success feedback. It toasts the game name, sends the follow request via the global
 * handler, broadcasts 1023 and hides the follow bar.
 */
class FollowZqSuccessRunnable implements Runnable {
	final FollowZqUiRunnable outer;

	FollowZqSuccessRunnable(FollowZqUiRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		Toast.makeText(this.outer.outer.fragment.getContext(), String.format(this.outer.outer.fragment.getString(R.string.follow_zq_suc), new Object[]{this.outer.outer.familyStruct.getName()}), 1).show();
		ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_GAME, Collections.singletonList(this.outer.outer.familyStruct.getGameId()));
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1023);
		// This runs synchronously on the current thread. Listeners see the updated follow list
		// because it was changed before this runnable was posted.
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
		this.outer.outer.fragment.mRlFollow.setVisibility(8);
	}
}
