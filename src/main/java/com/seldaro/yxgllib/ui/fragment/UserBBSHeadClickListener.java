/*
 * Callback for a tap on a row's author head in the BBS adapter. It receives the tapped user's id
 * and puts it under the key userId in a new Bundle.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import com.seldaro.yxgllib.ui.adapter.BBSAdapter$OnHeadClickListener;

class UserBBSHeadClickListener
    implements com.seldaro.yxgllib.ui.adapter.BBSAdapter$OnHeadClickListener
{

    final UserBBSFragment fragment;

    UserBBSHeadClickListener(UserBBSFragment userbbsfragment)
    {
        fragment = userbbsfragment;
    }

    @Override
    public void onClick(int userId)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
    }
}
