/*
 * Plain field holder for the widgets of one topic row: author and user details, title and content,
 * tag view, comment and support counters, and the picture area. Fields start null and are
 * package-visible, so the adapter and its click and image callbacks read them directly. The
 * image-loading callback switches among preview_pic, preview_pic_defalut and preview_pic_vertical
 * so that only one of them shows.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.TagView;

class CommunityTopicListAdapter$ViewHolder
{

    TextView author;
    TextView commemt1;

    TextView comment2;
    TextView commentNum;
    ImageView commentPic;
    TextView content;
    View itemRootView;
    TextView hot;
    ImageView level;
    TextView mArticleId;
    RelativeLayout mCommentArea;
    TextView mFromZq;
    RelativeLayout mNoCommentArea;
    TextView mUser_Comment1;
    TextView mUser_Comment2;
    RelativeLayout morepic_layout;
    RelativeLayout onepic_layout;
    ImageView preview_pic;
    ImageView preview_pic_defalut;
    ImageView preview_pic_one;
    ImageView preview_pic_three;
    ImageView preview_pic_two;
    ImageView preview_pic_vertical;
    RelativeLayout pic_area;
    TextView reportComment;
    ImageView sex;
    TextView supportNum;
    ImageView supportPic;
    TagView tab;
    TextView time;
    TextView title;
    TextView picNum;
    HeadView headview;
    RelativeLayout userAction;
    TextView jing;

    CommunityTopicListAdapter$ViewHolder()
    {
    }
}
