/*
 * Builds a vertical layout in code with a text field and a confirm button, choosing the field's
 * keyboard from the type. On confirm it hands the trimmed text and the type to the app's task
 * worker and closes, so the screen itself stores nothing.
 */
package com.seldaro.yxgllib.ui;

import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;

/**
 * One-line editor of a profile field: KEY_TYPE 1 is the nickname, 2 the QQ number, 3 the
 * signature, KEY_VALUE the current text. The confirm button sends UI event 1057 with the type in
 * arg1 and the text in obj; EditUserInfoFragment writes it into the field (refreshInputText).
 */
public class EditUserInfoInputActivity extends NewBaseActivity {

	private int mType;
	private EditText mInput;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without the extra the type is 0: neither input branch below applies, and the event is
		// sent with arg1 0.
		mType = getIntent().getIntExtra("KEY_TYPE", 0);

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		mInput = new EditText(this);
		mInput.setText(getIntent().getStringExtra("KEY_VALUE"));
		// Type 2 allows digits only and type 1 stays on one line; type 3 keeps the EditText's
		// default multi-line input.
		if (mType == 2) {
			mInput.setInputType(InputType.TYPE_CLASS_NUMBER);
		} else if (mType == 1) {
			mInput.setSingleLine(true);
		}
		Button ok = new Button(this);
		ok.setText(R.string.makesure);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// obtainMessage(what, arg1, arg2, obj) puts 1057, the type and the text in place.
				// Trimming turns "  abc " into "abc", and an entry of spaces only becomes "".
				Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1057, mType, 0,
						mInput.getText().toString().trim());
				AppContext.getInstance().getTaskWorker().sendMessage(msg);
				// The screen closes right after sending; the message is handled by whatever
				// listens on the task worker, not by this activity.
				finish();
			}
		});
		root.addView(mInput);
		root.addView(ok);
		setContentView(root);
	}
}
