/*
 * Shows a dialog with a download image and a cancel image; a tap on either one only dismisses the
 * dialog unless a caller supplies its own listener.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;

public class RemindDownloadWanbaDialog extends Dialog implements
		View.OnClickListener {

	private ImageView mDownLoad;
	private ImageView mCancle;

	public RemindDownloadWanbaDialog(Context context) {
		super(context, R.style.remindDownloadWanbaDialog);
		init();
	}

	private void init() {
		setContentView(R.layout.reminddownloadwanbadialog);
		mDownLoad = (ImageView) findViewById(R.id.download);
		mCancle = (ImageView) findViewById(R.id.cancle);
		mDownLoad.setOnClickListener(this);
		mCancle.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		dismiss();
	}

	/**
	 * A non-null listener replaces the dismissing one, so this tap no longer closes the dialog
	 * unless that listener does; null keeps the default.
	 */
	public void setCancleButton(View.OnClickListener clickListener) {
		if (clickListener != null) {
			mCancle.setOnClickListener(clickListener);
		}
	}

	/**
	 * Follows the same replacement rule as setCancleButton, applied to the download image.
	 */
	public void setDownloadButton(View.OnClickListener clickListener) {
		if (clickListener != null) {
			mDownLoad.setOnClickListener(clickListener);
		}
	}

}
