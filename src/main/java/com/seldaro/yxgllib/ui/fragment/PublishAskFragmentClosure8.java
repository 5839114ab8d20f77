/*
 * Reacts to the special-area selector. Creating an area needs a QQ login, opening or closing the
 * list shows or hides the fragment's mask view, and a selection stores the game id and shows its
 * name in the title.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView$OnSelectListener;

import unnamed.LoginManager;
import unnamed.NavigationHelper;

class PublishAskFragmentClosure8
    implements SelectSpecilaAreaView$OnSelectListener
{

    final PublishAskFragment fragment;

    PublishAskFragmentClosure8(PublishAskFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onCreatZq()
    {
        // Without a QQ login, the login flow starts and the add-area screen is not opened.
        if (LoginManager.getInstance().isQqLogin())
        {
            NavigationHelper.openAddGameSpecialArea(fragment.getContext());
            return;
        } else
        {
            LoginManager.getInstance().startWanbaLogin(fragment.getContext());
            return;
        }
    }

    @Override
    public void onOpenSelectSpectial(boolean flag)
    {
        if (flag)
        {
            // 0 and 8 are View.VISIBLE and View.GONE.
            fragment.mMaskView.setVisibility(0);
            return;
        } else
        {
            fragment.mMaskView.setVisibility(8);
            return;
        }
    }

    @Override
    public void onSelecSpecial(int i, String s)
    {
        fragment.mGameId = i;
        fragment.tvTitle.setText(s);
        // Sets the title arrow to the same drawable used when the list is closed by a title click.
        fragment.mTitleTips.setImageResource(R.drawable.publish_listselect_indictor);
    }
}
