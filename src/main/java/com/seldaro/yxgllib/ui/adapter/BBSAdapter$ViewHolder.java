/*
 * Caches one inflated forum row's child views, so a recycled row is rebound through getView
 * without repeating findViewById lookups for each of its fields.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class BBSAdapter$ViewHolder{
    TextView answer;
    ImageView accepted_icon;
    TextView comment;
    HeadView headView;
    TextView mWanbaEggJing;
    ImageView mImageJing;
    TextView question;
    ImageView recommended_icon;
    ImageView withpic_icon;
}
