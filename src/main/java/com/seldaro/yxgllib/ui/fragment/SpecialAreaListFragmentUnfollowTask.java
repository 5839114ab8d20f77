/*
 * Calls unFollowGameZq for the game held by its dialog listener, reaching both the fragment and
 * the game through that listener.
 */
package com.seldaro.yxgllib.ui.fragment;

class SpecialAreaListFragmentUnfollowTask implements Runnable {

    final SpecialAreaListFragmentUnfollowDialogListener listener;

    SpecialAreaListFragmentUnfollowTask(SpecialAreaListFragmentUnfollowDialogListener lst) {
        listener = lst;
    }

    @Override
    public void run() {
        listener.fragment.unFollowGameZq(listener.info);
    }
}
