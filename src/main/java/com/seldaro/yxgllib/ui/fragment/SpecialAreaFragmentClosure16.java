/*
 * Opens the publish dialog for the current area, built from the loaded game id and name.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.View.OnClickListener;

import com.seldaro.yxgllib.ui.widget.SpecialAreaAddPublishDialog;

class SpecialAreaFragmentClosure16 implements OnClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure16(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Needs mGameInfo to be loaded; if it is null, these calls throw NullPointerException.
		new SpecialAreaAddPublishDialog(this.fragment.getContext(), this.fragment.mGameInfo.getGameId(), this.fragment.mGameInfo.getName()).show();
	}
}
