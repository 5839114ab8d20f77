/*
 * Plain field holder for the image, head view and text views of one ad row in the topic list; it
 * has no behavior, and its fields start null.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.FixWidthImageView;
import com.seldaro.yxgllib.ui.widget.HeadView;

class CommunityTopicListAdapter$ViewAdHodler
{

    FixWidthImageView ad_image;
    TextView ad_name;
    TextView ad_title;
    HeadView ad_head_view;
    TextView ad_desc;
    TextView from_zq;
    TextView feed_action;

    TextView tv_publish_time;

    CommunityTopicListAdapter$ViewAdHodler()
    {
    }
}
