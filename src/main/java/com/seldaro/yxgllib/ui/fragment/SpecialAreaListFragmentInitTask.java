/*
 * Runs the fragment's deferred init with the root view from onCreateView, posted 350 ms after the
 * view is created.
 */
package com.seldaro.yxgllib.ui.fragment;

class SpecialAreaListFragmentInitTask implements Runnable {

    final SpecialAreaListFragment fragment;

    SpecialAreaListFragmentInitTask(SpecialAreaListFragment frag) {
        fragment = frag;
    }

    @Override
    public void run() {
        fragment.init(fragment.mRoot);
    }
}
