/*
 * Click handler that opens the public account list, then, if the advanced-user cache holds at
 * least one entry, logs an analytics event and shows that first entry's title as the newest
 * article title; the read badge is hidden on every click.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdvancedUserItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.AdvancedUserCache;
import unnamed.NavigationHelper;

class DZBBaseHomeFragment$10 implements View.OnClickListener
{
    public void onClick(View view)
    {
        NavigationHelper.openPublicNumberAccountList(fragment.getContext());
        // A null or empty user list skips only the event and the title update, not the badge reset
        // below.
        if (AdvancedUserCache.getInstance().getUsers() != null && AdvancedUserCache.getInstance().getUsers().size() != 0)
        {
            MobclickAgent.onEvent(fragment.getContext(), "213", "SYGZH");
            fragment.mPublicNumberView.setNewestArticleTitle(((CSProto$AdvancedUserItem)AdvancedUserCache.getInstance().getUsers().get(0)).getTitle());
        }
        fragment.mPublicNumberView.setReadBadgeVisible(false);
    }

    DZBBaseHomeFragment$10(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
