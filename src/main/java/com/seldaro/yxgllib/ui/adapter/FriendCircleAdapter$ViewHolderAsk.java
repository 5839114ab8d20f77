/*
 * Plain holder of child-view references for the Ask row layout, with no logic. Its fields are
 * package-private so the adapter classes in this package can set them once and read them on each
 * rebind.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

class FriendCircleAdapter$ViewHolderAsk
{
    TextView accepteText;
    TextView ask_tab;
    TextView ask_commentNum;
    ImageView ask_sex;
    /**
     * The user-action area is kept as a RelativeLayout container, not as a single view.
     */
    RelativeLayout ask_userAction;
    TextView ask_supportNum;
    ImageView ask_level;
    ImageView askFeedPic;
    TextView commemt1;
    TextView author;
    HeadView headview;
    ImageView acceptIcon;
    ImageView askFeedExpert;
    TextView askFeedJing;
    TextView mAskArticleId;
    MoreActionView mMoreAction;
    TextView time;
    TextView title;
    TextView askFeedHot;
}
