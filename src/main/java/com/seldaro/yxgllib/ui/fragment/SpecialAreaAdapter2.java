/*
 * A two-page adapter whose constructor replaces both of the host's page fields,
 * mSpecialAreaListFradment and mFreeGameFragment. getItem hands them out, so after construction
 * the host's fields point to this adapter's fragments.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * A two-page adapter: the list at 0 and the free-game page at every other position.
 */
class SpecialAreaAdapter2 extends FragmentPagerAdapter {

	final NewSpecialAreaFragment fragment;
	
    public SpecialAreaAdapter2(NewSpecialAreaFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
        fragment.mSpecialAreaListFradment = new NewSpecialAreaListFragment();
        fragment.mFreeGameFragment = new FreeGameWebFragment();
    }

    @Override
    public int getCount() {
        // With a count of 2, the pager asks only for positions 0 and 1, so the default branch
        // serves position 1.
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // This local shadows the field; this.fragment below is the host, and fragment is the page
        // being returned.
        BaseFragment fragment = null;
        Bundle args = new Bundle();
        switch (position) {
        case 0:
            // Only the list page gets the follow flag, set to false.
            args.putBoolean("is_for_add_follow", false);
            this.fragment.mSpecialAreaListFradment.setArguments(args);
            fragment = this.fragment.mSpecialAreaListFradment;
            break;
        // Any position other than 0 gets the free-game page, with an empty arguments bundle.
        default:
            this.fragment.mFreeGameFragment.setArguments(args);
            fragment = this.fragment.mFreeGameFragment;
            break;
        }
        return fragment;
    }
}
