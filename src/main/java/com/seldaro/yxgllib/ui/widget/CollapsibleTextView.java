/*
 * Stacks two TextViews vertically: the description, and below it a switch view that toggles
 * between folded and full. setDesc resets to the folded state and decides after layout whether
 * folding is needed. onClick flips mExpanded and updates the max lines and the switch text
 * together, so the two always agree.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.seldaro.yxgllib.R;

/**
 * A description shown folded to its first lines, with a "展开"/"收起" switch under it when the text
 * is longer than that.
 */
public class CollapsibleTextView extends LinearLayout implements View.OnClickListener {

	/**
	 * Lines kept while folded. The check is strictly greater, so text of exactly this many lines
	 * never shows the switch.
	 */
	private static final int COLLAPSED_LINES = 3;
	private TextView mDesc;
	private TextView mOp;
	private boolean mExpanded;

	public CollapsibleTextView(Context context) {
		super(context);
		init(context);
	}

	public CollapsibleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		mDesc = new TextView(context);
		mDesc.setId(R.id.desc_tv);
		mOp = new TextView(context);
		mOp.setId(R.id.desc_op_tv);
		mOp.setVisibility(GONE);
		mOp.setOnClickListener(this);
		addView(mDesc);
		addView(mOp);
	}

	/**
	 * Shows the text folded; once it is laid out, the switch appears only when the text needs more
	 * than the folded lines.
	 */
	public void setDesc(CharSequence text, BufferType type) {
		mExpanded = false;
		mOp.setVisibility(GONE);
		// Lines are unlimited first so that the posted check counts the full text, not a count
		// capped by an earlier fold.
		mDesc.setMaxLines(Integer.MAX_VALUE);
		mDesc.setText(text, type);
		// Posted because getLineCount only means something once the new text has been laid out.
		mDesc.post(new Runnable() {
			@Override
			public void run() {
				if (mDesc.getLineCount() > COLLAPSED_LINES) {
					mDesc.setMaxLines(COLLAPSED_LINES);
					mOp.setText(R.string.desc_spread);
					mOp.setVisibility(VISIBLE);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		mExpanded = !mExpanded;
		mDesc.setMaxLines(mExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
		mOp.setText(mExpanded ? R.string.desc_shrinkup : R.string.desc_spread);
	}
}
