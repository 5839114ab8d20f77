/*
 * Comment page: lists E_Message_TypeComment messages in a NewMsgCenterCommentAdapter, clears the
 * comment badge after a newer page loads, and reports isRefreshOnShow as true.
 */
package com.seldaro.yxgllib.messagecenter;

import PelvaLia.CSProto$eMessageType;

import android.view.animation.Animation;

import unnamed.MessageBadgeManager;
import unnamed.MsgCommentTask;
import unnamed.TaskExecutor;

public class MsgCenterCommentFragment extends BaseMsgCenterFragment{

        @Override
        public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
            // Returning null supplies no custom transition animation.
            return null;
        }

        @Override
        public CSProto$eMessageType getMessageType() {
            return CSProto$eMessageType.E_Message_TypeComment;
        }

        /**
         * The cast holds only because createAdapter builds a NewMsgCenterCommentAdapter. After the
         * row is removed and the refresh state closed, MsgCommentTask runs on TaskExecutor with
         * the same id.
         */
        @Override
        protected void removeMessageItem(String messId) {
            ((NewMsgCenterCommentAdapter) adapter).removeMessage(messId);
            messagePage.completeRefresh(true, true);

            TaskExecutor.getInstance().execute(new MsgCommentTask(this, messId));
        }

        @Override
        protected void createAdapter() {
            adapter = new NewMsgCenterCommentAdapter(getContext());
        }

        @Override
        public void clearBadge() {
            MessageBadgeManager.getInstance().clearCommentCount();
        }

        @Override
        public boolean isRefreshOnShow() {
            return true;
        }
}
