package com.seldaro.yxgllib.ui.fragment;

import android.os.Message;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;

/**
 * Follow success feedback. It toasts the game name, broadcasts 1023 and hides the follow bar; the
 * follow itself went to the server before (SpecialAreaFragmentClosure19's followObjects, 2009).
 */
class FollowZqSuccessRunnable implements Runnable {
	final FollowZqUiRunnable outer;

	FollowZqSuccessRunnable(FollowZqUiRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		Toast.makeText(this.outer.outer.fragment.getContext(), String.format(this.outer.outer.fragment.getString(R.string.follow_zq_suc), new Object[]{this.outer.outer.familyStruct.getName()}), 1).show();
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1023);
		// This runs synchronously on the current thread. Listeners see the updated follow list
		// because it was changed before this runnable was posted.
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
		this.outer.outer.fragment.mRlFollow.setVisibility(8);
	}
}
