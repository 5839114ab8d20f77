/*
 * Handles taps on rows of an answer's comment list and turns a tap on another user's comment into
 * a reply setup. The tapped position is shifted by the list's header count to find the adapter
 * item, so header rows are skipped. When logged in, it swaps the read-only text for the edit box,
 * shows an "@name" hint and opens the keyboard. It also stores the target user id, comment id and
 * name on the activity for the later send. When not logged in, it resets the input views and
 * starts login.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommentItem;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppContext;
import unnamed.LoginManager;

class AnswerDetailActivityClosure implements MessagePage.OnListViewItemClickListener {
    final AnswerDetailActivity activity;

    AnswerDetailActivityClosure(AnswerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view,
            int position, long id) {
         // Positions below the header count are header rows; e.g. with one header, position 0
         // gives -1 and is ignored, while position 3 maps to adapter item 2.
         if((position - activity.mMessagePage.getHeaderViewsCount()) >= 0) {
            CSProto$CommentItem commentItem = activity.mAdapter
                    .getItem(position - activity.mMessagePage.getHeaderViewsCount());

            if (LoginManager.getInstance().isQqLogin()) {
                // only reply to comments written by someone else
                if (commentItem != null
                        && AppContext.getInstance().getDataHelper()
                                .getUserId() != commentItem.getUserInfo()
                                .getUserId()) {
                    activity.tvContent.setVisibility(View.GONE);
                    activity.edtContent.setVisibility(View.VISIBLE);
                    activity.edtContent.requestFocus();
                    activity.edtContent.setHint(String.format(
                            activity.getString(R.string.article_reply_at),
                            commentItem.getUserInfo().getUserName()));
                    activity.mIsNeedShowAt = true;
                    InputMethodManager imm = (InputMethodManager) activity.edtContent
                            .getContext().getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                    // This toggles the soft keyboard rather than forcing it, so its result depends
                    // on whether the keyboard is already showing.
                    imm.toggleSoftInput(0,
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    // Clearing first means only the latest tapped author is targeted; tapping a
                    // second comment replaces the first target instead of adding to it.
                    activity.at_uids.clear();
                    activity.at_uids.add(commentItem.getUserInfo().getUserId());
                    activity.mReplyCid = commentItem.getCid();
                    activity.mAtUserName = commentItem.getUserInfo().getUserName();

                }
            } else {
                activity.edtContent.setVisibility(View.GONE);
                activity.tvContent.setVisibility(View.VISIBLE);
                LoginManager.getInstance().startWanbaLogin(activity.getContext());
            }
        }

    }

}
