/*
 * Holds the views of one feed row. getView finds them once and stores the holder as the row view's
 * tag, so a recycled row is rebound without looking its views up again.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class AskFeedAdapter$ViewHolder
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
  ImageView replyPic;
  ImageView sex;
  TextView supportNum;
  TextView tab;
  TextView time;
  TextView title;
  TextView userAction;
  TextView xuanshang;
}
