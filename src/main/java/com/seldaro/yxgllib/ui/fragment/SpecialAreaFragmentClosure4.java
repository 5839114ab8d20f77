/*
 * Switches the message list to the tapped indicator tab, resets the list state, and requests that
 * tab's data under a progress dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.HomePageIndicator.OnIndictorItemClick;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

class SpecialAreaFragmentClosure4 implements OnIndictorItemClick {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure4(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(int index) {
		this.fragment.mMessagePage.setRefreshMode(Mode.PULL_FROM_END);
		this.fragment.mIndicator.setFocus(index);
		// mType is set before setTypeAdapter and requstGetData receive it, so the adapter and the
		// request both match the tapped index.
		this.fragment.mType = index;
		// Hides the empty view (8 is View.GONE) so the previous tab's empty state is cleared while
		// the new data loads.
		this.fragment.mEmptyView.setVisibility(8);
		this.fragment.setTypeAdapter(this.fragment.mType);
		this.fragment.showProgressDialog();
		this.fragment.requstGetData(this.fragment.mType);
	}
}
