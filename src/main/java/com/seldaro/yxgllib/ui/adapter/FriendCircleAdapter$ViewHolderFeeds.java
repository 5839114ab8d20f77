/*
 * Plain holder of child-view references for a feeds row, with no logic. Its package-private fields
 * are filled once per inflated row and reused, and FriendCircleAdapterClosure2 writes to its
 * picture slots after an image loads.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

class FriendCircleAdapter$ViewHolderFeeds
{
    TextView author;
    TextView commemt1;
    TextView comment2;
    /**
     * mCommentArea and mNoCommentArea are separate containers, so the comment region and its empty
     * state can be toggled on their own.
     */
    RelativeLayout mCommentArea;
    TextView mOrginalArticleId;
    RelativeLayout mNoCommentArea;
    TextView mUser_Comment2;
    TextView mUser_Comment1;
    TextView commentNum;
    ImageView commentPic;
    TextView content;
    HeadView headview;

    TextView hot;
    TextView jing;
    TextView level;
    RelativeLayout morepic_layout;
    /**
     * preview_pic, preview_pic_vertical and preview_pic_defalut are the slots
     * FriendCircleAdapterClosure2 chooses between, leaving exactly one visible after a load.
     */
    ImageView preview_pic;
    ImageView preview_pic_defalut;
    ImageView preview_pic_one;
    ImageView preview_pic_three;
    ImageView preview_pic_two;
    ImageView preview_pic_vertical;
    RelativeLayout onepic_layout;
    TextView picNum;
    TextView time;
    TextView title;
    RelativeLayout userAction;
    TextView supportNum;
    ImageView supportPic;
    ImageView sex;
    TextView tab;
    TextView reportComment;
    MoreActionView mMoreAction;
}
