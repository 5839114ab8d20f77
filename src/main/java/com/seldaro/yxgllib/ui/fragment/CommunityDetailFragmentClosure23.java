/*
 * Runnable that moves the fragment's mListView selection to the position captured at construction.
 */
package com.seldaro.yxgllib.ui.fragment;

class CommunityDetailFragmentClosure23 implements Runnable {
	
	CommunityDetailFragmentClosure23(CommunityDetailFragment communitydetailfragment, int i) {
		super();
		outer = communitydetailfragment;
		position = i;
	}

	@Override
	public void run() {
		outer.mListView.setSelection(position);
	}

	final CommunityDetailFragment outer;
	final int position;
}
