/*
 * Listener set on the right-hand button when checkboxes are hidden; its onClick does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class BBSUserListView$2 implements View.OnClickListener
{
    final BBSUserListView this$0;

    BBSUserListView$2(BBSUserListView bbsuserlistview)
    {
        this$0 = bbsuserlistview;
    }

    public void onClick(View view)
    {
    }
}
