/*
 * Cancel button of the delete dialog: it only dismisses the dialog, so no request is sent and the
 * topic stays in the list.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class PublicNumberUserCenterFragment$5
        implements DialogInterface.OnClickListener {

    final PublicNumberUserCenterFragment this$0;

    PublicNumberUserCenterFragment$5(
            PublicNumberUserCenterFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
