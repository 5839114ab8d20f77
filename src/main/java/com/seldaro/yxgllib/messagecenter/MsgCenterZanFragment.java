/*
 * Page of E_Message_TypeGood messages shown in a NewMsgCenterZanAdapter; loading a newer page
 * clears the like badge.
 */
package com.seldaro.yxgllib.messagecenter;

import PelvaLia.CSProto$eMessageType;

import android.view.animation.Animation;

import unnamed.MessageBadgeManager;
import unnamed.MsgZanTask;
import unnamed.TaskExecutor;

public class MsgCenterZanFragment extends BaseMsgCenterFragment {

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		return null;
	}

	@Override
	public CSProto$eMessageType getMessageType() {
		return CSProto$eMessageType.E_Message_TypeGood;
	}

	/**
	 * The cast relies on createAdapter. The row is removed and the refresh state closed before
	 * MsgZanTask runs on TaskExecutor with the same id.
	 */
	@Override
	protected void removeMessageItem(String messId) {
		((NewMsgCenterZanAdapter) adapter).removeMessage(messId);
		messagePage.completeRefresh(true, true);

		TaskExecutor.getInstance().execute(new MsgZanTask(this, messId));
	}

	@Override
	protected void createAdapter() {
		adapter = new NewMsgCenterZanAdapter(getContext());
	}

	@Override
	public void clearBadge() {
		MessageBadgeManager.getInstance().clearLikeCount();
	}
}
