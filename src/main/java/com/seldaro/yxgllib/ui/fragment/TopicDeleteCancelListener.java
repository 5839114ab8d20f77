/*
 * Cancel button of the topic delete confirmation: it only dismisses the dialog, so no delete
 * request is sent.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class TopicDeleteCancelListener implements OnClickListener {
	final TopicMoreActionClickListener outer;

	TopicDeleteCancelListener(TopicMoreActionClickListener outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
