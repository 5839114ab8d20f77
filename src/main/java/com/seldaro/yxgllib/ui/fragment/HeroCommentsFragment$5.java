/*
 * Editor-action listener for the comment field that forwards every action id to sendComment, which
 * ignores all but send. Returning false keeps the default handling.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.KeyEvent;
import android.widget.TextView;

class HeroCommentsFragment$5
    implements android.widget.TextView.OnEditorActionListener
{

    final HeroCommentsFragment fragment;

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        fragment.sendComment(actionId);
        return false;
    }

    HeroCommentsFragment$5(HeroCommentsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }
}
