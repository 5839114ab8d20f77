/*
 * Holder for one portrait cell of the user grid, caching its HeadView and the adapter that created
 * it.
 */
package com.seldaro.yxgllib.ui.widget;

class DaShangUsersView$UserAdapter$ViewHolder {
	final DaShangUsersView$UserAdapter adapter;
	HeadView headView;

	DaShangUsersView$UserAdapter$ViewHolder(DaShangUsersView$UserAdapter adapter) {
		this.adapter = adapter;
	}

}
