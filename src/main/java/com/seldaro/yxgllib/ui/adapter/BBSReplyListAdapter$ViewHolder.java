/*
 * Holds the child views of one reply row in package-private fields. The class has no logic, so
 * whatever builds a holder must set each field before the row is bound.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.HeadView;

class BBSReplyListAdapter$ViewHolder {
    BBSReplyListAdapter$ViewHolder() {
    }

    View vTopicSpliteTop;
    View vTopicSpliteBottom;
    ImageView ivCaiNa;
    ImageView ivMore;
    TextView tvFloorNum;
    TextView tvZanNum;
    BBSReplyListImages postPics;
    TextView tvFloorUser;
    TextView tvTime;
    TextView tvPostContent;
    HeadView headView;
    ImageView mImageJing;
    ImageView mImageJingRight;
    TextView mJing;
    TextView mJingRight;
}
