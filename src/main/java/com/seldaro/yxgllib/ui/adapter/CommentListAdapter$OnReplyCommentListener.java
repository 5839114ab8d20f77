/*
 * Callback the comment adapter uses to hand over the comment being replied to.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StCommentInfo;

public interface CommentListAdapter$OnReplyCommentListener {
    void onReply(CSProto$StCommentInfo target);
}
