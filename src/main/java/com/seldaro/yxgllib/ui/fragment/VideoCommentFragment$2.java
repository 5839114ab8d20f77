/*
 * Listener for the bottom comment input bar that forwards its button events into the owning
 * VideoCommentFragment's fields and methods. Sending raises the header comment count and then
 * hands the text to sendComment. The comment button scrolls through gotoComment after 200 ms. The
 * support button changes the shared support flag and count.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.CommentInputBar$OnCommentListener;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;

/**
 * 底部
 */
class VideoCommentFragment$2 implements CommentInputBar$OnCommentListener {
    final VideoCommentFragment this$0;

    VideoCommentFragment$2(VideoCommentFragment videocommentfragment) {
        super();
        this$0 = videocommentfragment;
    }

    public void onClickNeedLogin() {
    }

    public void onCommentBtnClick() {
        this$0.gotoComment(true, 200);
    }

    public void onSelectImageClick() {
    }

    public void onSendBtnClick(String s) {
        // The header count rises before sendComment applies its network, length and empty-text
        // checks.
        this$0.updateTvCommentNum();
        this$0.sendComment(s);
    }

    public void onShareBtnClick() {
        if (this$0.mVideoInfo != null) {
            Bundle msgBundle = new Bundle();
            msgBundle.putString("title", this$0.mVideoInfo.getVideoName());
            msgBundle.putString("summery", "");
            msgBundle.putString("url", CommonUtils.extractFirstHttpUrl(this$0.mVideoInfo.getVideoBakUrl()));
            msgBundle.putByteArray("content", this$0.mVideoInfo.toByteArray());
            msgBundle.putInt("type", 2);
            msgBundle.putInt("aticleId", this$0.mVideoInfo.getVideoId());
        }
    }

    public void onSupportBtnClick() {
        // A repeated support is not sent again: only the toast is shown and the button stays in
        // its supported state.
        if (this$0.mIsSupported) {
            Toast.makeText(this$0.getContext(), R.string.article_supported, 0).show();
            if (this$0.mBottomBar != null)
                this$0.mBottomBar.setSupportBtnEable(true);
        } else if (AppUtils.isNetworkAvailable(this$0.getContext())) {
            // A first support needs a network. The count and flag change locally before the
            // request, the +1 animation plays, action 2 is reported, and the action is also stored
            // locally for this video id.
            this$0.mSupportNum++;
            this$0.mIsSupported = true;
            if (this$0.mBottomBar != null)
                this$0.mBottomBar.setSupportBtnEable(true);
            this$0.showSupportAnimation();
            this$0.sendUserAction(2);
            AppContext.getInstance().getFileHelper().saveAction(this$0.mVideoInfo.getVideoId(), 1, true, false, false);
        } else {
            Toast.makeText(this$0.getContext(), this$0.getString(R.string.no_connection), 1).show();
        }
    }
}
