/*
 * Caches the keyword and label views of one section title row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class SearchTitleViewHolder {
	TextView tvKeyword;
	TextView tvPostfix;
}
