/*
 * Handles a row tap from the adapter. Index -1 records an event and opens the DsShow detail
 * screen; any other index only records a different analytics event.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.adapter.SpecialareaListAdapter;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppUtils;
import unnamed.NavigationHelper;

class SpecialAreaListFragmentItemClickListener implements SpecialareaListAdapter.OnMyItemClickListener {

    final SpecialAreaListFragment fragment;

    SpecialAreaListFragmentItemClickListener(SpecialAreaListFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(int index) {
        // Taps are ignored while the adapter is null or while AppUtils.isRecentlyClicked returns
        // true.
        if (fragment.mAdapter != null && !AppUtils.isRecentlyClicked()) {
            if (index == -1) {
                MobclickAgent.onEvent(fragment.getContext(), "183", "fame_game");
                NavigationHelper.openDsShowDetail(fragment.getContext());
            } else {
                MobclickAgent.onEvent(fragment.getBaseActivity(), "114", "ZQLB");
            }
        }
    }
}
