/*
 * Click listener that captures an adapter, one picture URL and the list that URL belongs to. On a
 * click it passes both to the adapter's showBigPic, so that picture opens at its place within the
 * list.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import java.util.ArrayList;

class BBSReplyListAdapterClosure9 implements View.OnClickListener {
    BBSReplyListAdapterClosure9(BBSReplyListAdapter adapter, String picUrl, ArrayList originalList) {
        this.adapter = adapter;
        this.picUrl = picUrl;
        this.originalList = originalList;
    }

    @Override
    public void onClick(View v) {
        this.adapter.showBigPic(this.picUrl, this.originalList);
    }

    final BBSReplyListAdapter adapter;
    final String picUrl;
    final ArrayList originalList;
}
