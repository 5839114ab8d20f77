/*
 * Animation listener attached by showSupportAnimation. When the +1 animation ends it hides the
 * mAddOne overlay again, so the overlay shows only while the animation plays; start and repeat
 * events are ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.animation.Animation;

class VideoCommentFragment$4 implements android.view.animation.Animation.AnimationListener {
    final VideoCommentFragment this$0;

    VideoCommentFragment$4(VideoCommentFragment videocommentfragment) {
        super();
        this$0 = videocommentfragment;
    }

    public void onAnimationEnd(Animation animation) {
        this$0.mAddOne.setVisibility(View.GONE);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
