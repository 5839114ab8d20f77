/*
 * Dialog button handler that only dismisses the dialog and does nothing with the fragment it
 * holds.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class ThreadDetailFragmentClosure9 implements DialogInterface.OnClickListener {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure9(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int which) {
		dialoginterface.dismiss();
	}
}
