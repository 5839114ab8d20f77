package com.seldaro.yxgllib.ui;

import android.os.Bundle;

import com.seldaro.yxgllib.ui.fragment.AnchorInfoFragment;

/**
 * The anchor's page as a screen of its own: it shows AnchorInfoFragment, which gets the
 * "anchor_id" extra of NavigationHelper.openAnchorInfo as its arguments.
 */
public class AnchorInfoActivity extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		replaceFragment(new AnchorInfoFragment(), getIntent().getExtras());
	}
}
