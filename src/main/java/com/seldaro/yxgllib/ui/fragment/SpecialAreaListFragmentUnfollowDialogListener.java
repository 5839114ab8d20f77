/*
 * Confirms an unfollow. On the positive button it shows a progress dialog and runs the unfollow
 * task for the stored game through TaskExecutor; other buttons do nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;

import android.content.DialogInterface;

import com.seldaro.yxgllib.R;

import unnamed.TaskExecutor;

class SpecialAreaListFragmentUnfollowDialogListener implements DialogInterface.OnClickListener {

    final SpecialAreaListFragment fragment;
    final CSProto$GameMiniInfo info;

    SpecialAreaListFragmentUnfollowDialogListener(SpecialAreaListFragment frag, CSProto$GameMiniInfo gmi) {
        fragment = frag;
        info = gmi;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other button leaves the game followed and shows no progress dialog.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            fragment.showProgressDialog(R.string.handing);
            TaskExecutor.getInstance().execute(new SpecialAreaListFragmentUnfollowTask(this));
        }
    }
}
