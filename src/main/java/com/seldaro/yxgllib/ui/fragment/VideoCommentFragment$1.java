/*
 * Restores a saved comment draft into the input bar. It looks up the kind-4 draft for the current
 * video id, and only with a QQ login and non-empty draft text does it set that text on the bar.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.text.TextUtils;

import unnamed.CommentDraft;
import unnamed.CommentDraftDao;
import unnamed.LoginManager;

class VideoCommentFragment$1 implements Runnable {
    final VideoCommentFragment this$0;

    VideoCommentFragment$1(VideoCommentFragment videocommentfragment) {
        super();
        this$0 = videocommentfragment;
    }

    public void run() {
        CommentDraft mCmDraft = CommentDraftDao.getInstance().queryDraft(this$0.mVideoId, 4);
        if (LoginManager.getInstance().isQqLogin() && mCmDraft != null && !TextUtils.isEmpty(mCmDraft.content))
            this$0.mBottomBar.setCommentDraft(mCmDraft.content);
    }
}
