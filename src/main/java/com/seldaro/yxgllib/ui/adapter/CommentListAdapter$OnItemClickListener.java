/*
 * Handles clicks on views tied to one comment. An avatar click opens the public-number user center
 * for users in the V group and the ordinary user center for everyone else. A click on any other
 * view hands the comment to the adapter's reply listener, if one is set.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StCommentInfo;

import android.view.View;

import com.seldaro.yxgllib.R;

import unnamed.NavigationHelper;

class CommentListAdapter$OnItemClickListener implements View.OnClickListener{
    final CommentListAdapter mAdapter;
    private CSProto$StCommentInfo mTargrt;
    public CommentListAdapter$OnItemClickListener(CommentListAdapter adapter, CSProto$StCommentInfo target) {
        mAdapter = adapter;
        mTargrt = target;
    }

    @Override
    public void onClick(View v) {
        // A listener built with a null comment ignores every click.
        if (mTargrt == null)
            return;
        if (v.getId() == R.id.hvAvatar) {
            if (mAdapter.isAuthedUser(mTargrt.getUserInfo()))
                NavigationHelper.openPublicNumberUserCenter(mAdapter.mContext, mTargrt.getUserInfo().getUserId(), false);
            else
                NavigationHelper.openUserCenter(mAdapter.mContext, mTargrt.getUserInfo().getUserId(),
                        String.valueOf(mTargrt.getUserInfo().getYsxUid()),
                        mTargrt.getUserInfo().getUserFlag().getNumber(),
                        0);
        } else {
            if (mAdapter.mOnReplyListener != null)
                mAdapter.mOnReplyListener.onReply(mTargrt);
        }
    }
}
