/*
 * Click handler that opens the screen for adding a game special area, using only the fragment's
 * context.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.View.OnClickListener;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure3 implements OnClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure3(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		NavigationHelper.openAddGameSpecialArea(this.fragment.getContext());
	}
}
