/*
 * Back-button listener; a click only finishes the owning activity, without saving the checked
 * selection.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class BBSUserListView$3 implements View.OnClickListener
{
    final BBSUserListView this$0;

    BBSUserListView$3(BBSUserListView bbsuserlistview)
    {
        this$0 = bbsuserlistview;
    }

    public void onClick(View view)
    {
        this$0.finish();
    }
}
