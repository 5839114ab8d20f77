/*
 * Holds the ranking column, medal image, rank number, icon, texts and follow button of one game
 * row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class NewSpecialAreaListAdapter$ViewHolder{
	RelativeLayout ranking;
	ImageView mostActiveGame;
	TextView rankingNum;
	ImageView ivGameIcon;
	TextView name;
	TextView gameInfo;
	TextView activeNum;
	TextView follow;
}
