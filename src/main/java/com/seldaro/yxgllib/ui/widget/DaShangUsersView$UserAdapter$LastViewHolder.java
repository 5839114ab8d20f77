/*
 * Holder for the trailing "more" cell of the user grid, keeping its container layout and the
 * adapter that created it.
 */
package com.seldaro.yxgllib.ui.widget;

import android.widget.RelativeLayout;

class DaShangUsersView$UserAdapter$LastViewHolder {
	final DaShangUsersView$UserAdapter adapter;
	RelativeLayout img_more;

	DaShangUsersView$UserAdapter$LastViewHolder(DaShangUsersView$UserAdapter adapter) {
		this.adapter = adapter;
	}

}
