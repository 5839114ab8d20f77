/*
 * Callback that receives the forum article a row click picked as the target of a reply.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumArticle;

public interface BluePrintDetailAdapter$OnReplyCommentListener {

    public abstract void onReply(CSProto$StForumArticle article);
}
