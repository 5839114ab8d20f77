/*
 * Caches one comment row's child views so getView can rebind a recycled row without looking them
 * up again, and the holder rides on the row's view tag.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadViewSmall;
import com.seldaro.yxgllib.ui.widget.textwidget.CellTextView;

class ThreadDetailAdapter$ViewHolder
{
    HeadViewSmall headView;
    TextView author;
    TextView time;
    CellTextView comment;
    RelativeLayout moreActionContent;
    ImageView userAction;
    ImageView isLouzhu;
}
