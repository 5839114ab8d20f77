/*
 * Caches the views of a video row in the feed list: author avatar and badges, tag area, cover and
 * play icon, duration, play count, description and counters. The fields are package-private, so
 * code in this package sets them directly.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.TagView;

class FeedListAdapter$ViewHolderVideo
{
  HeadView hvUserIcon;
  ImageView imgLevel;
  ImageView imgSex;
  View itemRootView;
  ImageView ivCommentPic;
  ImageView ivSupportPic;
  ImageView ivVideoIcon;
  ImageView ivVideoPlay;
  RelativeLayout rlTagLayout;
  TextView tvAuthorName;
  TextView tvCommentNum;
  TextView tvEssence;
  TextView tvFromZq;
  TextView tvHot;
  TextView tvLevel;
  TextView tvPublishTime;
  TextView tvSupportNum;
  TagView tvTagView;
  TextView tvVideoDescription;
  TextView tvVideoDuration;
  TextView tvVideoPlayNum;
  TextView tvVideotitle;
}
