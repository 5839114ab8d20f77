/*
 * Caches the views of one goods row so reused rows skip findViewById.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class WanbaEggExchangeAdapterViewHolder {
	ImageView good_pre_image;
	TextView goodname, wanbaeggcount, wanbadandesc, stock;
}
