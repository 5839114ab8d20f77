/*
 * Click handler that opens the fragment's more dialog; it holds no state apart from the fragment.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.View.OnClickListener;

class SpecialAreaFragmentClosure17 implements OnClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure17(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		this.fragment.showMoreDialog();
	}
}
