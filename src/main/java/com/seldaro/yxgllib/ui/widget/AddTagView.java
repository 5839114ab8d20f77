/*
 * A horizontal row showing the tags currently selected in TagManager, each as a selected-looking
 * chip. On UI event 1035 the row is rebuilt from scratch. The listener is registered at
 * construction and removed on detach. The row is hidden when nothing is selected. Tapping a chip
 * removes its tag from TagManager and drops only that chip.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.AppContext;
import unnamed.TagManager;
import unnamed.UIEventListener;

public class AddTagView extends LinearLayout implements UIEventListener {

	private LayoutInflater mLayoutInflater;

	public AddTagView(Context context) {
		super(context);
		init();
	}
	
	public AddTagView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	private void init(){
		registerEvent();
		setOrientation(LinearLayout.HORIZONTAL);		
		mLayoutInflater = LayoutInflater.from(getContext());
		
	} 
	private void registerEvent() {
		AppContext.getInstance().getShareConfig().registerUiListener(1035, this);
	}

	private void unReigsterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1035, this);
	}
	/**
	 * Nothing is built until this is called or event 1035 arrives. With a null or empty selection
	 * the old chips stay as children, but the row is GONE.
	 */
	public void addSelectedTagViews(){
		List selectedList = TagManager.getInstance().getSelectedTags();
		if(selectedList!=null&&selectedList.size()!=0){
			setVisibility(VISIBLE);
			removeAllViews();
			for(final CSProto$TagItem item:(List<CSProto$TagItem>)selectedList){
				// Inflated with a null parent, so each chip gets LinearLayout's default layout
				// params when added.
				final View view = mLayoutInflater.inflate(R.layout.addtag_adapter_item, null);
				TextView tagTextView = (TextView)(view.findViewById(R.id.tag));
				tagTextView.setText(item.getName());
				tagTextView.setSelected(true);
				view.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The tag is removed first, then only this chip; the other chips stay as
						// built.
						TagManager.getInstance().removeSelectedTag(item);
						removeView(view);
					}
				});
				addView(view);
			}
		}else{
			setVisibility(GONE);
		}
	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		case 1035:
			addSelectedTagViews();
			break;
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		unReigsterEvent();
	}
}
