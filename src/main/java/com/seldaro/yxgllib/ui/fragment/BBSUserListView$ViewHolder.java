/*
 * Caches the child views of one inflated list row so the adapter can rebind it without repeating
 * findViewById lookups.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class BBSUserListView$ViewHolder
{
    HeadView headView;
    ImageView ivSelect;
    RelativeLayout rlPaiHang;
    TextView tvCaiNaNum;
    TextView tvIntroduce;
    TextView tvName;
    TextView tvPaiHang;
    TextView tvReplyNum;

}
