/*
 * Holds the buyer, price, count and time text views of one deal record row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class DealRecordListAdapter$ViewHolder
{

    TextView custom;
    TextView number;
    TextView price;
    TextView time;

    DealRecordListAdapter$ViewHolder()
    {
    }

}
