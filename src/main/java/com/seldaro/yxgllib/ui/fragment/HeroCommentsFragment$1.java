/*
 * Click handler for the hero comments' default image: it shows the progress dialog and requests
 * comment page 0 again for the fragment's hero.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.ProtoRequests;

class HeroCommentsFragment$1
    implements android.view.View.OnClickListener
{

    final HeroCommentsFragment fragment;

    public void onClick(View view)
    {
        fragment.showProgressDialog();
        ProtoRequests.getDbCardCommentList(fragment.mHandler, fragment.mHeroId, 0);
    }

    HeroCommentsFragment$1(HeroCommentsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }
}
