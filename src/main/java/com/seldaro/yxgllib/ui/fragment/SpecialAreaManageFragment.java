package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;

import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * Management of a game area's managers as a screen: the extras "game_id", "user_type" and
 * "game_name" of NavigationHelper.openSpecialAreaManage are ManagerManageFragment's arguments.
 */
public class SpecialAreaManageFragment extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		replaceFragment(new ManagerManageFragment(), getIntent().getExtras());
	}
}
