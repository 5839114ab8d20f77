/*
 * Holds the child views of one comment row. They are looked up once when the row is inflated and
 * stored under the tag key for that row's layout, so a recycled row of the same kind can be
 * rebound without searching again.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class CommentListAdapter$ViewHolder {
    HeadView avatar;//head
    TextView username;  //昵称
    TextView time;     //发时时间
    TextView content;  //内容
    ImageView reply;     //回复按钮
    LinearLayout children;    //内容容器

    RelativeLayout commnet_parent; //item 布局
    RelativeLayout reply_comment_item; //回复评论布局
}
