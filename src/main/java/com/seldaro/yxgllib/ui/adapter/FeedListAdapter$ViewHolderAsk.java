/*
 * Caches the views of a question row in the feed list, such as author, badges, counters and reward
 * area. The fields are package-private, so classes in this package set and read them directly.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class FeedListAdapter$ViewHolderAsk
{
  TextView accept;
  ImageView askFeedPic;
  TextView author;
  TextView commemt1;
  TextView commentNum;
  TextView hasExpert;
  HeadView headview;
  ImageView level;
  TextView mArticleId;
  TextView mNoComment;
  TextView offerReward;
  RelativeLayout relReward;
  ImageView sex;
  TextView supportNum;
  TextView tab;
  TextView time;
  TextView title;
  RelativeLayout userAction;
  TextView xuanshang;
}
