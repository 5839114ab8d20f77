/*
 * Finishes a follow on mHandler: it removes the progress dialog, refreshes the adapter, shows a
 * toast with the followed game's name, sends the adapter's change notice and scrolls the list to
 * the top.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

class SpecialAreaListFragmentFollowDoneTask implements Runnable {

    final SpecialAreaListFragmentFollowTask task;

    SpecialAreaListFragmentFollowDoneTask(SpecialAreaListFragmentFollowTask tsk) {
        task = tsk;
    }

    @Override
    public void run() {
        task.fragment.removeProgressDialog();
        task.fragment.refresh();
        // The follow_zq_suc format string takes the game's name.
        Toast.makeText(task.fragment.getContext(), String.format(task.fragment.getString(R.string.follow_zq_suc), task.info.getName()), Toast.LENGTH_LONG).show();
        task.fragment.mAdapter.sendChangeZqNotify();
        task.fragment.mMessagePage.setSelecton(0);
    }
}
