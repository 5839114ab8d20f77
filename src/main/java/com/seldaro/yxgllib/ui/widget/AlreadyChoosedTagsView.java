/*
 * Shows a list of tag items as one line of labels inside the content layout, with a separator
 * label after every tag except the last. setData copies the list and rebuilds all labels. Null or
 * empty input is ignored and leaves the previous labels in place.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class AlreadyChoosedTagsView extends LinearLayout {
	private LayoutInflater mInflater;
	private LinearLayout mContent;
	private List mDataList = new ArrayList();
	
	public AlreadyChoosedTagsView(Context context) {
		super(context);
		init();
	}

	public AlreadyChoosedTagsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * A private overload, separate from ViewGroup.addView, that adds children to mContent. The
	 * position check relies on setData filling mDataList first: for three tags, separators follow
	 * positions 0 and 1 only. Each separator's text is the split_word format applied to the
	 * current tag's name.
	 */
	private void addView(CSProto$TagItem tagItem,int position) {
		View itemView = mInflater.inflate(R.layout.already_choosed_tag_item_layout, null);
		TextView nameTv = (TextView) itemView;
		nameTv.setText(tagItem.getName() + "");
		mContent.addView(nameTv);
		if(position != (mDataList.size()-1) ){
			TextView split = (TextView) mInflater.inflate(R.layout.already_choosed_tag_item_layout, null);
			split.setText(String.format(getContext().getString(R.string.split_word), tagItem.getName()+""));
			mContent.addView(split);
		}
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		mInflater.inflate(R.layout.already_choosed_tags_layout, this);
		mContent = (LinearLayout) findViewById(R.id.content);
	}
	
	public void setData(List dataList){
		if(dataList!= null&&dataList.size()!=0){
			mDataList.clear();
			mDataList.addAll(dataList);
			mContent.removeAllViews();
			for (int i = 0; i < dataList.size(); i++) {
				CSProto$TagItem itemData = (CSProto$TagItem) mDataList.get(i);
				addView(itemData,i);
			}
		}
	}

}
