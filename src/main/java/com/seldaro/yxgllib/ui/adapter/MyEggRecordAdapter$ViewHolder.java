/*
 * Holds the four text views that getView fills for one coin record row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class MyEggRecordAdapter$ViewHolder{
	TextView reason;
	TextView content;
	TextView time;
	TextView number;
}
