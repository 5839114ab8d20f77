/*
 * Holds the views of one detail row. BluePrintDetailAdapter.getView looks them up by id, and
 * fillValues then writes into them.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class BluePrintDetailAdapter$ViewHolder {
    HeadView headview;
    TextView username;
    TextView time;
    TextView content;
    ImageView plImage;
    RelativeLayout commnet_parent;
    LinearLayout children;
    RelativeLayout reply;
}
