/*
 * OK button of the first-use guide: it dismisses the dialog it was given and sets the data
 * helper's first-use select flag to false.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.view.View.OnClickListener;

import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;

import unnamed.AppContext;

class SpecialAreaGuideOkClickListener implements OnClickListener {
	final SpecialAreaFragmentClosure outer; final ITOAlertDialog dialog;

	SpecialAreaGuideOkClickListener(SpecialAreaFragmentClosure outer, ITOAlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		this.dialog.dismiss();
		AppContext.getInstance().getDataHelper().setFirstUseSelect(false);
	}
}
