/*
 * Posted 200 ms after an unfollow to refresh the adapter, send its change notice and remove the
 * progress dialog shown at confirmation.
 */
package com.seldaro.yxgllib.ui.fragment;

class SpecialAreaListFragmentRefreshTask implements Runnable {

    final SpecialAreaListFragment fragment;

    SpecialAreaListFragmentRefreshTask(SpecialAreaListFragment frag) {
        fragment = frag;
    }

    @Override
    public void run() {
        fragment.refresh();
        fragment.mAdapter.sendChangeZqNotify();
        fragment.removeProgressDialog();
    }
}
