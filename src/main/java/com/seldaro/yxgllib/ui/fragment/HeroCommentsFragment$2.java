/*
 * Click handler for the logo view: it hides the keyboard for the comment field, then pops the hero
 * comments fragment off the activity.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.AppUtils;

class HeroCommentsFragment$2
    implements android.view.View.OnClickListener
{

    final HeroCommentsFragment fragment;

    public void onClick(View v)
    {
        AppUtils.hideKeyboard(fragment.etComment);
        fragment.getBaseActivity().popFragment();
    }

    HeroCommentsFragment$2(HeroCommentsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }
}
