/*
 * Image-loading callback for a pop-up ad. Only a completed load acts: it shows the ad dialog with
 * the loaded bitmap and records the show time. Start, failure and cancel are ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdInfo;

import android.graphics.Bitmap;
import android.view.View;

import com.seldaro.yxgllib.ui.widget.PopUpAdDialog;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class DZBBaseHomeFragment$5
    implements ImageLoadingListener
{
    public void onLoadingCancelled(String s, View view)
    {
    }

    public void onLoadingComplete(String s, View view, Bitmap bitmap)
    {
        (new PopUpAdDialog(fragment.getContext(), popUpAdInfo, bitmap)).showDialog();
        // The time is stored only after the dialog is shown, so a failed or cancelled image load
        // leaves the stored show time unchanged.
        AppContext.getInstance().getDataHelper().setPopupAdShowTime(System.currentTimeMillis());
    }

    public void onLoadingFailed(String s, View view, FailReason failreason)
    {
    }

    public void onLoadingStarted(String s, View view)
    {
    }

    DZBBaseHomeFragment$5(DZBBaseHomeFragment dzbbasehomefragment, CSProto$AdInfo adinfo)
    {
        super();
        fragment = dzbbasehomefragment;
        popUpAdInfo = adinfo;
    }

    final DZBBaseHomeFragment fragment;
    final CSProto$AdInfo popUpAdInfo;
}
