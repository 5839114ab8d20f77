/*
 * Touch listener for the comment list that hides the soft keyboard when a touch ends or is
 * cancelled (ACTION_UP is 1, ACTION_CANCEL is 3). Returning false lets the list still handle the
 * touch.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

class HeroCommentsFragment$3
    implements android.view.View.OnTouchListener
{

    final HeroCommentsFragment fragment;

    public boolean onTouch(View v, MotionEvent event)
    {
        if(event.getAction() == 3 || event.getAction() == 1)
            fragment.mImManager.hideSoftInputFromWindow(fragment.etComment.getWindowToken(), 0);
        return false;
    }

    HeroCommentsFragment$3(HeroCommentsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }
}
