/*
 * Handles a pick in the wanba egg selector: the picked amount goes into the fragment's mRewardNum
 * only if it does not exceed getWbd() from the cached user profile. Otherwise a one-item list
 * dialog reports the shortfall, and tapping it dismisses it.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.SelectWanbaEggView;
import com.seldaro.yxgllib.ui.widget.SelectWanbaEggView$OnSelectWabbaEggClickListener;

import unnamed.AppContext;
import unnamed.IdLabel;
import unnamed.DialogUtil;

class PublishAskFragmentClosure6
    implements SelectWanbaEggView$OnSelectWabbaEggClickListener
{

    final PublishAskFragment fragment;

    PublishAskFragmentClosure6(PublishAskFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onWabaEggClick(final IdLabel idLabel)
    {
        // A null pick does nothing, so any earlier reward stays in place.
        if (idLabel != null)
        {
            // Only accept the reward if the user owns enough wanba eggs
            if (idLabel.id <= AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd())
            {
                // An equal count passes: id 5 with getWbd() 5 is stored, while id 6 opens the
                // dialog and leaves mRewardNum unchanged.
                fragment.mRewardNum = idLabel.id;
                return;
            }
            DialogUtil.showListDialog(fragment.getContext(), new String[] {
                fragment.getString(R.string.wabba_egg_not_enough)
            }, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialoginterface, int i)
                {
                    dialoginterface.dismiss();
                }
            });
        }
    }
}
