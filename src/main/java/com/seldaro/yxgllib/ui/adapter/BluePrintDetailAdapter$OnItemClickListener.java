/*
 * Click listener bound to one forum article that hands the article to the adapter's reply
 * listener. The article and the listener are both checked for null when the click happens, and the
 * click does nothing if either one is missing.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumArticle;

import android.view.View;

class BluePrintDetailAdapter$OnItemClickListener implements View.OnClickListener {
    public BluePrintDetailAdapter$OnItemClickListener(BluePrintDetailAdapter adapter, CSProto$StForumArticle targrt) {
        this.adapter = adapter;
        this.mTargrt = targrt;
    }

    @Override
    public void onClick(View v) {
        if(this.mTargrt != null && this.adapter.mOnReplyListener != null) {
            this.adapter.mOnReplyListener.onReply(this.mTargrt);
        }

    }

    private CSProto$StForumArticle mTargrt;

    final BluePrintDetailAdapter adapter;
}
