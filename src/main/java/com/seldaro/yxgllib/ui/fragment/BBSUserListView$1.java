/*
 * Confirm-button listener for selection mode: it saves the activity's checked uid list into the
 * shared data helper, then closes the activity.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.AppContext;

class BBSUserListView$1 implements View.OnClickListener
{
    final BBSUserListView this$0;

    BBSUserListView$1(BBSUserListView bbsuserlistview)
    {
        this$0 = bbsuserlistview;
    }

    public void onClick(View view)
    {
        AppContext.getInstance().getDataHelper().setBbsInviteZhuanjiaList(this$0.mListDataCheckbox);
        this$0.finish();
    }
}
