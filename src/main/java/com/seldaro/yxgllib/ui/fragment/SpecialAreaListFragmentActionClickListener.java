/*
 * Turns a tap on an adapter row's action button into a follow or an unfollow. A followed game gets
 * a confirmation dialog first, while an unfollowed one is followed straight away.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;

import com.seldaro.yxgllib.ui.adapter.SpecialareaListAdapter;

class SpecialAreaListFragmentActionClickListener implements SpecialareaListAdapter.OnActionButtonClickListener {

    final SpecialAreaListFragment fragment;

    SpecialAreaListFragmentActionClickListener(SpecialAreaListFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(int index, boolean followed) {
        // Taps are ignored until init has created the adapter.
        if (fragment.mAdapter != null) {
            CSProto$GameMiniInfo info = fragment.mAdapter.getItem(index);

            if (followed) {
                fragment.popupRemoveFollowDialog(info);
            } else {
                fragment.followGameZq(info);
            }
        }
    }
}
