/*
 * A pager adapter with a count of one whose only page is the host's mSpecialAreaListFradment. The
 * constructor creates that fragment, and getItem hands it out with is_for_add_follow set to false.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * A single-page adapter, used when the free-game tab is hidden.
 */
class SpecialAreaAdapter extends FragmentPagerAdapter {

	final NewSpecialAreaFragment fragment;
	
	public SpecialAreaAdapter(NewSpecialAreaFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
        // Replaces the list fragment already held by the host, so whichever adapter is built last
        // owns the shared field.
        fragment.mSpecialAreaListFradment = new NewSpecialAreaListFragment();
    }

    @Override
    public int getCount() {
        return 1;
    }

    /**
     * Every position returns the same list fragment, with new arguments set each time.
     */
    @Override
    public Fragment getItem(int arg0) {
        // FragmentPagerAdapter calls getItem only when it finds no stored fragment under the
        // page's tag, so this normally runs once. The new bundle replaces any arguments set
        // before.
        Bundle args = new Bundle();
        args.putBoolean("is_for_add_follow", false);
        fragment.mSpecialAreaListFradment.setArguments(args);
        return fragment.mSpecialAreaListFradment;
    }
}
