/*
 * Avatar click listener made for each row when checkboxes are hidden: it keeps that row's expert,
 * logs analytics event "54" with a label chosen by the activity's list type, and puts the expert's
 * uid into a bundle under "userId".
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ExpertInfo;

import android.os.Bundle;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

class BBSUserListView$ItemAdapter$1
    implements View.OnClickListener
{
    final BBSUserListView$ItemAdapter this$1;
    final CSProto$ExpertInfo val$sUser;

    BBSUserListView$ItemAdapter$1(BBSUserListView$ItemAdapter itemadapter, CSProto$ExpertInfo expertinfo)
    {
        this$1 = itemadapter;
        val$sUser = expertinfo;
    }

    public void onClick(View view)
    {
        switch(this$1.activity.mType)
        {
        case 0:
            MobclickAgent.onEvent(this$1.activity.getContext(), "54", "expert");
            break;

        case 1:
            MobclickAgent.onEvent(this$1.activity.getContext(), "54", "rank");
            break;

        case 2:
            MobclickAgent.onEvent(this$1.activity.getContext(), "54", "famous");
            break;

        default:
            break;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("userId", val$sUser.getUserMininfo().getUid());
    }
}
