/*
 * Caches the title and time views of one article result row for reuse.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class SearchArticleViewHolder {
	TextView tvTitle;
	TextView tvTime;
}
