/*
 * Reaches the package-private ivHeadFlag of the HeadViewMiddle passed in, so whichever view that
 * field points to when loading ends receives the bitmap, even if setIvHeadFlag changed it
 * meanwhile. Start, failure and cancel do nothing, which leaves the flag as it was.
 */
package com.seldaro.yxgllib.ui.widget;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Medal load callback: sets the loaded bitmap on the view's flag and makes the flag visible.
 */
class HeadViewMiddleClosure4 implements ImageLoadingListener {
    final HeadViewMiddle headView;

    HeadViewMiddleClosure4(HeadViewMiddle headView) {
        this.headView = headView;
    }

    public void onLoadingStarted(String imageUri, View view) {
    }

    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        this.headView.ivHeadFlag.setVisibility(View.VISIBLE);
        this.headView.ivHeadFlag.setImageBitmap(loadedImage);
    }

    public void onLoadingCancelled(String imageUri, View view) {
    }
}
