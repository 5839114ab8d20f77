package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

/**
 * Caches row child views so findViewById runs once per inflated row.
 */
class CollectionsAdapter$ViewHolder {
    HeadView headView;//head
    TextView author;  //昵称
    ImageView sex;     //性别
    ImageView level;     //等级
    TextView time;  //时间
    ImageView pic;     //图片
    TextView jing;  //精华
    TextView hot;  //热门
    TextView title;  //标题
    TextView supportNum;  //点赞数
    TextView commentNum;  //评论数
    TextView fromZq;   //来自专区
}
