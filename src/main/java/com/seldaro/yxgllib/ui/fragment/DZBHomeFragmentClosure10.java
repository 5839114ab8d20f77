/*
 * Image-loading listener that shows a pop-up ad once its image is ready: on completion it builds a
 * PopUpAdDialog from the captured ad info and the loaded bitmap, shows it, and records the current
 * time as the pop-up ad show time.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdInfo;

import android.graphics.Bitmap;
import android.view.View;

import com.seldaro.yxgllib.ui.widget.PopUpAdDialog;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class DZBHomeFragmentClosure10
  implements ImageLoadingListener
{
  final DZBHomeFragment fragment;
  final CSProto$AdInfo popUpAdInfo;

  DZBHomeFragmentClosure10(DZBHomeFragment fragment, CSProto$AdInfo popUpAdInfo)
  {
    this.fragment = fragment;
    this.popUpAdInfo = popUpAdInfo;
  }

  @Override
  public void onLoadingCancelled(String imageUri, View view)
  {
  }

  @Override
  public void onLoadingComplete(String imageUri, View view, Bitmap bitmap)
  {
    new PopUpAdDialog(this.fragment.getContext(), this.popUpAdInfo, bitmap).showDialog();
    AppContext.getInstance().getDataHelper().setPopupAdShowTime(System.currentTimeMillis());
  }

  /**
   * A failed or cancelled load shows no dialog and leaves the stored show time unchanged.
   */
  @Override
  public void onLoadingFailed(String imageUri, View view, FailReason failReason)
  {
  }

  @Override
  public void onLoadingStarted(String imageUri, View view)
  {
  }
}
