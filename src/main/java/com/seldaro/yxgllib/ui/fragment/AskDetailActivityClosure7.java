/*
 * Click handler for a picture that opens the large-image view with the clicked picture's URL and
 * the picture list captured at construction.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import java.util.ArrayList;

class AskDetailActivityClosure7 implements View.OnClickListener {
    final ArrayList originalList;
    final String picUrl;
    final AskDetailActivity activity;

    AskDetailActivityClosure7(AskDetailActivity _this, String url, ArrayList l) {
        super();
        activity = _this;
        picUrl = url;
        originalList = l;
    }

    @Override
    public void onClick(View v) {
        activity.showBigPic(picUrl, originalList);
    }
}
