/*
 * Turns a tap on a comment row into a reply, doing nothing when the adapter returns null for that
 * row. A comment by the current user only shows a short toast. Any other comment is stored as the
 * pending comment and handed to reply with its author's id and name.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommentItem;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;

import unnamed.AppContext;
import unnamed.Logger;

class ThreadDetailFragmentClosure5 implements OnListViewItemClickListener {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure5(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void onListViewItemClick(AdapterView adapterview, View view, int position,
			long id) {
		Logger.debug("dev", "**************");
		CSProto$CommentItem commentitem = fragment.mAdapter
				.getItem(position - fragment.mMessagePge.getHeaderViewsCount());
		if (commentitem != null) {
			if (AppContext.getInstance().getDataHelper().getUserId() == commentitem.getUserInfo().getUserId()) {
				Toast.makeText(fragment.getContext(), R.string.cant_reply_self,
						Toast.LENGTH_SHORT).show();
			} else {
				fragment.mTempSendComentItem = commentitem;
				fragment.reply(commentitem.getUserInfo().getUserId(), commentitem
						.getUserInfo().getUserName());
			}
		}
	}
}
