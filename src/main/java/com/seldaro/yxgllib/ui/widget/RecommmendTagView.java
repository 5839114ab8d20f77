/*
 * Shows a horizontal strip of at most the first two tags of a list, and each tag's selected state
 * mirrors its membership in the shared TagManager. Construction registers the view for UI event
 * 1035 with the app's shared config, and each such event rebuilds the strip so the selection
 * reflects current membership. Only clean() removes that registration, so callers must call it
 * when the view is discarded.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.TagManager;
import unnamed.UIEventListener;

public class RecommmendTagView extends LinearLayout implements
		UIEventListener {

	private LayoutInflater mLayoutInflater;

	/**
	 * Raw list whose elements must be CSProto$TagItem; refreshUi casts each element, so any other
	 * type fails there.
	 */
	private List mDataList = new ArrayList<>();

	public RecommmendTagView(Context context) {
		super(context);
		init();
	}

	public RecommmendTagView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void addView(final CSProto$TagItem item) {
		View view = mLayoutInflater.inflate(R.layout.addtag_adapter_item, null);
		final TextView tagName = (TextView) view.findViewById(R.id.tag);
		tagName.setText(item.getName());
		if (TagManager.getInstance().containsTag(item)) {
			tagName.setSelected(true);
		} else {
			tagName.setSelected(false);
		}
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Membership is read from TagManager at tap time rather than from the view, so a
				// change made elsewhere is still toggled correctly.
				if (TagManager.getInstance().containsTag(item)) {
					tagName.setSelected(false);
					TagManager.getInstance().removeTag(item, false);
				} else {
					tagName.setSelected(true);
					TagManager.getInstance().addTag(item, false);
				}
			}
		});

		// Resolves to LinearLayout.addView(View), not to this private overload, because the
		// argument is a View.
		addView(view);
	}

	private void init() {
		registerEvent();
		setOrientation(HORIZONTAL);
		mLayoutInflater = LayoutInflater.from(getContext());
	}

	private void refreshUi() {
		this.removeAllViews();
		for (int i = 0; i < mDataList.size(); i++) {
			CSProto$TagItem item = (CSProto$TagItem) mDataList
					.get(i);
			// Stops after indexes 0 and 1; with five tags, only the first two are shown.
			if (i > 1) {
				break;
			}
			addView(item);
		}
	}

	private void registerEvent() {
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1035, this);
	}

	private void unReigsterEvent() {
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1035, this);
	}

	public void clean() {
		unReigsterEvent();
	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {

		case 1035:
			refreshUi();
			break;
		}

	}

	public void setData(List data) {
		if (data != null) {
			// Copies into the view's own list; a null argument leaves the current tags and views
			// unchanged.
			mDataList.clear();
			mDataList.addAll(data);
			refreshUi();
		}

	}

}
