/*
 * A dialog button listener that dismisses the dialog and then finishes the fragment it was built
 * with, whichever button index is passed.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class EditUserInfoFragmentClosure8 implements DialogInterface.OnClickListener {
    final EditUserInfoFragment fragment;

    EditUserInfoFragmentClosure8(EditUserInfoFragment paramEditUserInfoFragment) {
        this.fragment = paramEditUserInfoFragment;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
        this.fragment.finish();
    }
}
