/*
 * Caches the title, reply count and accepted icon views of one forum result row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class SearchBBSViewHolder {
	TextView tvTitle;
	TextView tvComment;
	ImageView ivComment;
	ImageView ivAccepted;
}
