/*
 * Groups the views of one answer row for the reply list adapter. These cover the author's identity
 * (avatar, sex and level icons), the answer text and images, the accept and support controls with
 * their labels and counts, a more-action icon and several dividers. It also keeps the adapter it
 * was created for.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.HeadView;

class AskDetailReplyListAdpter$answerViewHolder
{
  TextView answer;
  TextView answerId;
  TextView answerMini;
  TextView author;
  TextView checkMore;
  HeadView hvavtor;
  BBSReplyListImages images;
  ImageView ivAccept;
  ImageView ivSupport;
  ImageView level;
  View line;
  View line2;
  View line3;
  View line4;
  ImageView moreAction;
  LinearLayout rel_accpet;
  LinearLayout rel_support;
  ImageView sex;
  TextView supportNum;
  TextView time;
  TextView tvAccept;
  final AskDetailReplyListAdpter adapter;

  AskDetailReplyListAdpter$answerViewHolder(AskDetailReplyListAdpter adapter)
  {
    this.adapter = adapter;
  }
}
