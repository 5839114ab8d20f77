/*
 * Copies two intent extras into ActiveRankingListFragment's arguments and shows that list through
 * replaceFragment.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;

import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * A game's active ranking as a screen: "game_id" and "rank_type" (2 the active users, 3 the
 * active experts, as SpecialAreaFragment passes them) become ActiveRankingListFragment's
 * arguments.
 */
public class ActiveRankingFragment extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = new Bundle();
		// A missing game_id is passed on as 0.
		args.putInt(ActiveRankingListFragment.KEY_GAME_ID, getIntent().getIntExtra("game_id", 0));
		// A missing rank_type defaults to 2, giving true. Any other value, for example 3, gives
		// false, meaning not the active-users list.
		args.putBoolean(ActiveRankingListFragment.KEY_IS_ACTIVE_USERS, getIntent().getIntExtra("rank_type", 2) == 2);
		replaceFragment(new ActiveRankingListFragment(), args);
	}
}
