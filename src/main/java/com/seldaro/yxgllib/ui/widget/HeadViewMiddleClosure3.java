/*
 * Handles a click on a forum user's head. It opens the public-number page for V users and the
 * ordinary user center otherwise, deciding with the isAuthedUser(StForumUser) check of the
 * HeadViewMiddle it holds.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.view.View;

import unnamed.NavigationHelper;

class HeadViewMiddleClosure3 implements View.OnClickListener {
    final Context context;
    final CSProto$StForumUser user;
    final HeadViewMiddle headView;

    HeadViewMiddleClosure3(HeadViewMiddle headView, CSProto$StForumUser stForumUser, Context context) {
        this.headView = headView;
        this.user = stForumUser;
        this.context = context;
    }

    public void onClick(View v) {
        if (this.headView.isAuthedUser(this.user)) {
            NavigationHelper.openPublicNumberUserCenter(this.context, this.user.getUserId(), false);
        } else {
            // This branch takes its Context from the head view itself, not from the stored one
            // that the V branch uses.
            NavigationHelper.openUserCenter(this.headView.getContext(), this.user.getUserId(), String.valueOf(this.user.getYsxUid()), this.user.getUserFlag().getNumber(), 0);
        }
    }
}
