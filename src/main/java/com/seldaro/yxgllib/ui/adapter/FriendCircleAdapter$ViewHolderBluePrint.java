/*
 * Plain holder of child-view references for the BluePrint row layout, with no logic, filled once
 * per row and reused on rebinding.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

class FriendCircleAdapter$ViewHolderBluePrint
{
    TextView author;
    TextView commemt1;
    TextView comment2;
    TextView commentTips;
    /**
     * default_img, preview_pic and preview_pic_vertical are the three slots that
     * FriendCircleAdapterClosure5 switches between by bitmap size.
     */
    ImageView default_img;
    HeadView headview;
    TextView mBlueArticleId;
    ImageView mBlueImageJing;
    TextView mGetJing;
    MoreActionView mMoreAction;
    ImageView preview_pic;
    ImageView preview_pic_vertical;
    TextView time;
    TextView title;
    ImageView zqicon;
    ImageView imgJing;
}
