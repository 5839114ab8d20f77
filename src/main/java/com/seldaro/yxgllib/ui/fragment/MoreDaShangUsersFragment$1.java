/*
 * Grid item click listener that MoreDaShangUsersFragment installs on its MessageGridPage; it keeps
 * a reference to that screen and ignores every click.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessageGridPage;

class MoreDaShangUsersFragment$1 implements MessageGridPage.OnListViewItemClickListener {

	MoreDaShangUsersFragment$1( MoreDaShangUsersFragment owner )
	{
		this.owner = owner;
	}

	@Override
	public void onListViewItemClick( AdapterView<?> parent, View view, int position, long id )
	{
	}

    final MoreDaShangUsersFragment owner;
}
