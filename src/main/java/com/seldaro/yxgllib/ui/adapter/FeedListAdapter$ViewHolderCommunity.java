/*
 * Caches the views of a community post row in the feed list: author and badges, title and content,
 * preview pictures, comment area, counters and a tag view. The fields are package-private and are
 * written directly by code in this package.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.TagView;

class FeedListAdapter$ViewHolderCommunity
{
  TextView author;
  TextView commemt1;
  TextView comment2;
  TextView commentNum;
  ImageView commentPic;
  TextView content;
  HeadView headview;
  TextView hot;
  TextView jing;
  ImageView level;
  TextView mArticleId;
  TextView mFromZq;
  TextView mUser_Comment1;
  TextView mUser_Comment2;
  RelativeLayout mCommentArea;
  RelativeLayout mNoCommentArea;
  TextView picNum;
  /**
   * The image-load listener toggles preview_pic, preview_pic_vertical and preview_pic_defalut so
   * exactly one is visible after a load. Large wide or square images use this one, large tall
   * images the vertical one, and small images the default one.
   */
  ImageView preview_pic;
  ImageView preview_pic_one;
  ImageView preview_pic_two;
  ImageView preview_pic_three;
  ImageView preview_pic_defalut;
  ImageView preview_pic_vertical;
  RelativeLayout pic_area;
  RelativeLayout morepic_layout;
  /**
   * The more-actions handler passes this view as the view argument to the listener's
   * onMoreViewClick.
   */
  RelativeLayout userAction;
  RelativeLayout onepic_layout;
  TextView reportComment;
  ImageView sex;
  TextView status;
  TextView supportNum;
  ImageView supportPic;
  TagView tab;
  TextView time;
  TextView title;
  TextView top;
  ImageView zqPic;
}
