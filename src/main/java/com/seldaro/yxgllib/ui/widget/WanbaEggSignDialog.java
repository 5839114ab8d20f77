/*
 * Builds its content in code: a message above a row that holds the negative button and then the
 * positive one. The setters only set a button's text and listener. Nothing here dismisses the
 * dialog when a button is tapped.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The daily sign-in prompt of the home tab: a title, a message and two buttons whose listeners
 * the caller sets (they dismiss the dialog themselves).
 */
public class WanbaEggSignDialog extends Dialog {
	private final TextView mMessage;
	private final Button mPositive;
	private final Button mNegative;

	public WanbaEggSignDialog(Context context) {
		super(context);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		mMessage = new TextView(context);
		root.addView(mMessage);
		LinearLayout buttons = new LinearLayout(context);
		mNegative = new Button(context);
		mPositive = new Button(context);
		buttons.addView(mNegative);
		// Added after the negative button, so in this horizontal row the positive button sits on
		// the right.
		buttons.addView(mPositive);
		root.addView(buttons);
		setContentView(root);
	}

	/**
	 * resId is a string resource id, as in the button setters; the text shown is what
	 * TextView.setText(int) resolves it to.
	 */
	public void setMessage(int resId) {
		mMessage.setText(resId);
	}

	public void setPositiveButton(int resId, View.OnClickListener listener) {
		mPositive.setText(resId);
		mPositive.setOnClickListener(listener);
	}

	public void setNegativeButton(int resId, View.OnClickListener listener) {
		mNegative.setText(resId);
		mNegative.setOnClickListener(listener);
	}
}
