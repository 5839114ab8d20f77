/*
 * Unfollow feedback: it toasts the game name, dispatches message 1023 through the app's task
 * worker, and hides the follow bar.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Message;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;

class UnfollowZqSuccessRunnable implements Runnable {
	final UnfollowZqUiRunnable outer;

	UnfollowZqSuccessRunnable(UnfollowZqUiRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		// The name is read from the fragment's mGameInfo when this runs, while the follow path
		// reads the game info it captured.
		Toast.makeText(this.outer.outer.fragment.getContext(),
				String.format(this.outer.outer.fragment.getString(R.string.cancle_follow_zq_suc), new Object[]{this.outer.outer.fragment.mGameInfo.getName()}), 1).show();
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1023);
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
		// 8 is View.GONE, which removes the follow bar from the layout.
		this.outer.outer.fragment.mRlFollow.setVisibility(8);
	}
}
