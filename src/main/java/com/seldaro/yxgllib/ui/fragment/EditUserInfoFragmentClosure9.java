/*
 * A dialog button listener that dismisses the dialog and does nothing else, whichever button was
 * pressed, so the fragment stays open.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class EditUserInfoFragmentClosure9 implements DialogInterface.OnClickListener {
    final EditUserInfoFragment fragment;

    EditUserInfoFragmentClosure9(EditUserInfoFragment paramEditUserInfoFragment) {
        this.fragment = paramEditUserInfoFragment;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
    }
}
