/*
 * Image-loading listener for a pop-up ad: once the ad image has loaded, it shows a PopUpAdDialog
 * built from the stored ad info and the bitmap, then records the show time.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;

import android.graphics.Bitmap;
import android.view.View;

import com.seldaro.yxgllib.ui.widget.PopUpAdDialog;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class HomeFragmentClosure9
  implements ImageLoadingListener
{
  final HomeFragment homeFragment;
  final CSProto$AdInfo popUpAdInfo;

  HomeFragmentClosure9(HomeFragment homeFragment, CSProto$AdInfo popUpAdInfo)
  {
    this.homeFragment = homeFragment;
    this.popUpAdInfo = popUpAdInfo;
  }

  /**
   * Cancelled, failed and started loads are left empty, so in those cases no dialog appears and no
   * show time is stored.
   */
  @Override
  public void onLoadingCancelled(String imageUri, View view)
  {
  }

  @Override
  public void onLoadingComplete(String imageUri, View view, Bitmap bitmap)
  {
    new PopUpAdDialog(this.homeFragment.getContext(), this.popUpAdInfo, bitmap).showDialog();
    AppContext.getInstance().getDataHelper().setPopupAdShowTime(System.currentTimeMillis());
  }

  @Override
  public void onLoadingFailed(String imageUri, View view, FailReason failure)
  {
  }

  @Override
  public void onLoadingStarted(String imageUri, View view)
  {
  }
}
