package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

/**
 * Closes the screen when the title logo is tapped.
 */
class BackClickListener implements android.view.View.OnClickListener {
	final StrategyFragment fragment;

	BackClickListener(StrategyFragment strategyfragment){
		fragment = strategyfragment;
	}

	@Override
	public void onClick(View arg0) {
		fragment.finish();
	}
}
