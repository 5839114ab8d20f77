/*
 * Handles a tap in a comment's options dialog by using the tapped row to pick an action code from
 * the array given at construction. It then calls the fragment's reply, delete or report method
 * with the comment's stored user and id. Code 4 and any unknown code only dismiss the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

class ThreadDetailFragmentClosure10 implements DialogInterface.OnClickListener {
	final ThreadDetailFragment fragment;
	final int actions[];
	final CSProto$CommentItem commentItem;
	final int commentUserId;
	final String commentUserName;
	final int commentId;

	ThreadDetailFragmentClosure10(ThreadDetailFragment threaddetailfragment, int actionIds[],
							CSProto$CommentItem commentitem, int userId, String userName, int id) {
		fragment = threaddetailfragment;
		actions = actionIds;
		commentItem = commentitem;
		commentUserId = userId;
		commentUserName = userName;
		commentId = id;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int which) {
		// action codes: 1 reply, 2 delete, 3 report, 4 cancel
		int action = actions[which];
		if (action == 1) {
			// The comment is stored before reply is called, in the same order used when a list row
			// is tapped.
			fragment.mTempSendComentItem = commentItem;
			fragment.reply(commentUserId, commentUserName);
		} else if (action == 2) {
			fragment.deleteComment(commentId, fragment.mPid,
					CSProto$eDataLayer.DATA_LAYER_3);
		} else if (action == 3) {
			fragment.report(commentId, 3);
		} else if (action == 4) {
			dialoginterface.dismiss();
		} else {
			dialoginterface.dismiss();
		}
	}
}
