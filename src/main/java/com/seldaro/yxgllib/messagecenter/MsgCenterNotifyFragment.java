/*
 * Notice page: lists E_Message_TypeNotify messages in a NewMsgCenterNotifyAdapter and clears the
 * notice badge after a newer page loads.
 */
package com.seldaro.yxgllib.messagecenter;

import PelvaLia.CSProto$eMessageType;

import android.view.animation.Animation;

import unnamed.MessageBadgeManager;

public class MsgCenterNotifyFragment extends BaseMsgCenterFragment {
	
	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		return null;
	}

	@Override
	public CSProto$eMessageType getMessageType() {
		return CSProto$eMessageType.E_Message_TypeNotify; 
	}

	/**
	 * Empty, so a delete reply leaves this list unchanged.
	 */
	@Override
	protected void removeMessageItem(String messId) {
	}

	@Override
	protected void createAdapter() {
		adapter = new NewMsgCenterNotifyAdapter(getContext());
	}

	@Override
	public void clearBadge() {
		MessageBadgeManager.getInstance().clearNoticeCount();
	}

	/**
	 * False stops initViews from attaching the long-click listener.
	 */
	@Override
	protected boolean supportsLongClick() {
		return false;
	}
}
