/*
 * Click handler for one forum article's avatar: it passes that article poster's user id to the
 * adapter's head-click listener, and does nothing while none is registered.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumArticle;

import android.view.View;

class BBSAdapter$1 implements View.OnClickListener {
    final   BBSAdapter adapter;
    final     CSProto$StForumArticle data;

    BBSAdapter$1 (BBSAdapter adapter, CSProto$StForumArticle article){
        this.adapter = adapter;
        this.data = article;
    }


    @Override
    public void onClick(View v) {
        if (adapter.mHeadClickListener != null)
            adapter.mHeadClickListener.onClick(this.data.getPoster().getUserId());
    }
}
