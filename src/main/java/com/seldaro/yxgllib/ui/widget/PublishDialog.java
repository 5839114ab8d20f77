/*
 * Builds a full-screen dialog with three buttons. Cancel closes the dialog. Save-draft and
 * delete-draft pass the dialog and an item code to the callback given at construction. Neither
 * draft button dismisses the dialog, so the callback gets the dialog and can close it.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.seldaro.yxgllib.R;

public class PublishDialog extends Dialog {
	private Button mSaveDraftBtn; // 保存草稿
	private Button mDelDraftBtn; // 删除草稿
	private Button mCancel;
	/**
	 * These codes reach OnPublishDialogClick.OnClick so a caller can tell the two draft buttons
	 * apart.
	 */
	public static int DIALOG_ITEM_TYPE_SAVE_DRAFT=1;
	public static int DIALOG_ITEM_TYPE_DEL_DRAFT=2;
	OnPublishDialogClick mOnPublishDialogClick;

	public PublishDialog(Context context, OnPublishDialogClick onClick) {
		super(context, R.style.loginDialog);
		// A null callback is accepted; the draft buttons then do nothing because each click checks
		// it.
		this.mOnPublishDialogClick = onClick;
		init();
		// -1 is MATCH_PARENT for width and height, so the window fills the screen.
		getWindow().setLayout(-1, -1);
	}

	protected void init() {
		setContentView(R.layout.dialog_publish);
		mSaveDraftBtn = (Button) findViewById(R.id.saveDraft);
		mDelDraftBtn = (Button) findViewById(R.id.delDraft);
		mCancel = (Button) findViewById(R.id.cancelDraft);
		mCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		mSaveDraftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnPublishDialogClick != null) {
					mOnPublishDialogClick.OnClick(PublishDialog.this,DIALOG_ITEM_TYPE_SAVE_DRAFT);
				}
			}
		});

		mDelDraftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnPublishDialogClick != null) {
					mOnPublishDialogClick.OnClick(PublishDialog.this,DIALOG_ITEM_TYPE_DEL_DRAFT);
				}
			}
		});
	}

	public interface OnPublishDialogClick {
		public void OnClick(Dialog dialog,int itemType);
	}
}
