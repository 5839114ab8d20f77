/*
 * Holds the single amount text view of one row, plus the adapter passed in at creation.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class SelectWanbaEggViewHolder {

	final SelectWanbaEggAdapter adapter;
	TextView desc;
	
	SelectWanbaEggViewHolder(final SelectWanbaEggAdapter adapter) {
		this.adapter = adapter;
	}

}
