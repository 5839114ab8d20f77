/*
 * Shows the first-use guide dialog for the special area with one OK button.
 * SpecialAreaGuideOkClickListener closes the dialog and clears the first-use flag.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;

class SpecialAreaFragmentClosure implements Runnable {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		ITOAlertDialog dialog = new ITOAlertDialog(this.fragment.getContext());
		dialog.setTitle(R.string.frist_use_special_area_detail_title);
		dialog.setMessage(R.string.frist_use_special_area_detail_content);
		// The listener is given this dialog instance so it can dismiss that exact dialog.
		dialog.setPositiveButton(R.string.frist_use_ok_msg, new SpecialAreaGuideOkClickListener(this, dialog));
		dialog.show();
	}
}
