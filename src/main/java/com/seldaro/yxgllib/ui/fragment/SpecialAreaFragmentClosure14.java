/*
 * Retry click on the area page. When game info was never loaded, it shows progress and fetches the
 * area info again; in either case it restarts the message list refresh.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.View.OnClickListener;

class SpecialAreaFragmentClosure14 implements OnClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure14(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (this.fragment.mGameInfo == null) {
			this.fragment.showProgressDialog();
			this.fragment.getSpecialAreaInfo();
		}
		this.fragment.mMessagePage.setRefreshing();
	}
}
