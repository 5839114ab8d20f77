/*
 * Receives a broadcast carrying a camera photo path and, if the path is non-empty, compresses that
 * file and then passes the same path to the fragment's setImage.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import unnamed.CommonUtils;

class PublishAskFragmentClosure7 extends BroadcastReceiver
{
    final PublishAskFragment fragment;

    PublishAskFragmentClosure7(PublishAskFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String cameraPath = intent.getExtras().getString("extra_camera_path");
        // A missing or empty path skips both steps, so no image is set.
        if(!TextUtils.isEmpty(cameraPath))
        {
            CommonUtils.compressImageFile(fragment.getContext(), cameraPath, null, 80);
            fragment.setImage(cameraPath);
        }
    }
}
