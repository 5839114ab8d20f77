/*
 * Caches the text, image and avatar views of an ad row in the feed list as package-private fields.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.FixWidthImageView;
import com.seldaro.yxgllib.ui.widget.HeadView;

class FeedListAdapter$ViewAdHodler
{
  TextView ad_desc;
  HeadView ad_head_view;
  FixWidthImageView ad_image;
  TextView ad_name;
  TextView ad_title;
  TextView feed_action;
  TextView from_zq;
  TextView tv_publish_time;
}
