/*
 * A relative layout that inflates bbs_replylist_pic_view into itself on creation. Only the
 * attribute-set constructor, which layout inflation uses, is provided.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

public class BBSReplyListImages extends RelativeLayout {

	public BBSReplyListImages(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.bbs_replylist_pic_view, this);
	}
}
