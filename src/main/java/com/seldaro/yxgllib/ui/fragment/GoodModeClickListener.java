/*
 * Forwards each click to the owning StrategyFragment's changeGoodMode, holding that screen in a
 * final field.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class GoodModeClickListener implements android.view.View.OnClickListener {
	final StrategyFragment fragment;

	GoodModeClickListener(StrategyFragment strategyfragment){
		fragment = strategyfragment;
	}

	@Override
	public void onClick(View arg0) {
		fragment.changeGoodMode();
	}
}
