/*
 * Click listener for the back button; a click closes the owning screen by calling its finish
 * method.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class PublicNumberUserCenterFragment$1
        implements View.OnClickListener {

    final PublicNumberUserCenterFragment this$0;

    PublicNumberUserCenterFragment$1(
            PublicNumberUserCenterFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        this$0.finish();
    }
}
