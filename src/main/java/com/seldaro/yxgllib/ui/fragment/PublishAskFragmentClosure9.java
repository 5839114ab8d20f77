/*
 * Toggles the special-area list on a title click, checking isShow() so each click reverses the
 * current state, and swaps the title arrow between its two drawables.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.R;

import unnamed.AppUtils;

class PublishAskFragmentClosure9
    implements View.OnClickListener
{

    final PublishAskFragment fragment;

    PublishAskFragmentClosure9(PublishAskFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        if (fragment.mSpecialAreanView.isShow())
        {
            fragment.mSpecialAreanView.showOrHide(false);
            fragment.mTitleTips.setImageResource(R.drawable.publish_listselect_indictor);
            return;
        } else
        {
            // Opening first hides the soft keyboard for the content field. The list and the up
            // arrow are applied 200 ms later through mHandler, while closing happens at once.
            AppUtils.hideKeyboard(fragment.edtContent);
            // Show the area list after the keyboard has had time to hide
            fragment.mHandler.postDelayed(new Runnable() {

                @Override
                public void run()
                {
                    fragment.mTitleTips.setImageResource(R.drawable.publish_listselect_indictor_up);
                    fragment.mSpecialAreanView.showOrHide(true);
                }
            }, 200L);
            return;
        }
    }
}
