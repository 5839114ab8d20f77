/*
 * Only sets choose_area_layout as the content. Back handling, the reply handler and analytics come
 * unchanged from NewBaseActivity.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * The location chooser opened by EditUserInfoFragment (NavigationHelper.openChooseArea); its
 * choice reaches the profile through TitleState and UI event 1053. The province and city data it
 * lists are not in the tree.
 */
public class ChooseAreaActivity extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose_area_layout);
	}
}
