/*
 * Background task, run through TaskExecutor from onPause, that saves the input bar's current text
 * as the kind-4 draft for the video with an empty extra field; it is skipped while the bar is
 * unbound.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.CommentDraftDao;

/**
 * 保存草稿
 */
class VideoCommentFragment$3 implements Runnable {
    final VideoCommentFragment this$0;

    VideoCommentFragment$3(VideoCommentFragment videocommentfragment) {
        super();
        this$0 = videocommentfragment;
    }

    public void run() {
        if (this$0.mBottomBar != null) {
            String commentContent = this$0.mBottomBar.getCommentContent();
            CommentDraftDao.getInstance().saveDraft(4, this$0.mVideoId, commentContent, "");
        }
    }
}
