/*
 * Shows an ad image in a full-screen dialog. The constructor records the ad's channel id, and it
 * shows one of two image views depending on the device model. Tapping the main background or the
 * close button dismisses the dialog. Tapping the normal ad image opens the ad's click URL and then
 * dismisses. The bitmap is released when the dialog stops.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import unnamed.Logger;
import unnamed.NavigationHelper;

public class PopUpAdDialog extends Dialog {

    private Bitmap mAdPicBitMap;
    private ImageView mCloseBtn;
    private ImageView mAdPic;
    private ImageView mAdPicSpecial;
    private View mMainBg;
    CSProto$AdInfo mAdInfo;

    public PopUpAdDialog(Context context, CSProto$AdInfo adInfo, Bitmap bitmap) {
        super(context, R.style.popupDialog);

        mAdInfo = adInfo;
        mAdPicBitMap = bitmap;
        this.setContentView(R.layout.popup_ad_layout);
        Window window = this.getWindow();
        // The window is stretched to match its parent so the main background covers the screen and
        // can catch taps that dismiss the dialog.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        init();
        AppContext.getInstance().getDataHelper().recordChannel(String.valueOf(mAdInfo.getChannelId()));
    }

    private void init() {

        mCloseBtn = (ImageView) findViewById(R.id.close);
        mAdPic = (ImageView) findViewById(R.id.ad_image);
        mAdPicSpecial = (ImageView) findViewById(R.id.ad_image_special);
        mMainBg = findViewById(R.id.main_bg);
        mMainBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Logger.debug("test", "型号：" + android.os.Build.MODEL);
        // One specific device model string gets the alternate image view; every other model uses
        // the normal ad image.
        if (android.os.Build.MODEL.equals("X9007")) {
            mAdPicSpecial.setVisibility(View.VISIBLE);
            mAdPic.setVisibility(View.GONE);
            if (mAdPicBitMap != null) {
                mAdPicSpecial.setImageBitmap(mAdPicBitMap);
            }
        } else {
            mAdPicSpecial.setVisibility(View.GONE);
            mAdPic.setVisibility(View.VISIBLE);
            if (mAdPicBitMap != null) {
                mAdPic.setImageBitmap(mAdPicBitMap);
            }
        }

        mCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mAdPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click URL is opened before dismiss, while the dialog's context is still in
                // use.
                NavigationHelper.openUrlWithParams(getContext(), mAdInfo.getClickUrl());
                dismiss();
            }
        });

    }


    @Override
    protected void onStop() {
        super.onStop();
        if (mAdPicBitMap != null) {
            // Recycling frees the bitmap's pixel memory once the dialog stops, and the field is
            // cleared to null.
            mAdPicBitMap.recycle();
            mAdPicBitMap = null;
        }
    }

    public void showDialog() {
        super.show();
    }


}
