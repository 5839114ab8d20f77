/*
 * Handles taps on the follow button in the profile header, sending a follow request for the viewed
 * user when the viewer is logged in and not yet following.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eBodyDimen;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoginManager;
import unnamed.ProtoRequests;

class PublicNumberUserCenterFragment$6
        implements View.OnClickListener {

    final PublicNumberUserCenterFragment this$0;

    PublicNumberUserCenterFragment$6(
            PublicNumberUserCenterFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        // The request takes a list, which here holds only the page's user id; handleHttpResponse
        // later broadcasts the reply's first object id with event 1072.
        List ids = new ArrayList();
        ids.add(Integer.valueOf(this$0.mUserId));
        // Without a login, the login flow starts and nothing is sent, so the tap must be repeated
        // after logging in.
        if (LoginManager.getInstance().isQqLogin()) {
            // An already-followed user only gets a toast with duration 0, Toast.LENGTH_SHORT; this
            // path never sends an unfollow.
            if (this$0.mIsFollowd) {
                Toast.makeText(
                        this$0.getContext(),
                        WBApplication.getInstance().getString(
                                R.string.article_follow_already),
                        0).show();
            } else {
                ProtoRequests.followObjects(this$0.mHandler,
                        CSProto$eBodyDimen.BODY_DIMEN_USER,
                        ids);
            }
        } else {
            LoginManager.getInstance().startLogin(
                    this$0.getContext());
        }
    }
}
