/*
 * A clickable span that passes its stored text and comment to the callback when tapped. It draws
 * the text in a fixed RGB color.
 */
package com.seldaro.yxgllib.ui.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seldaro.yxgllib.model.Comment;

import unnamed.Logger;

public class AtClickSpan extends ClickableSpan {
	private CharSequence msg;
	private Callback callback;
	private Comment mComment;
	
	public AtClickSpan(CharSequence msg, Comment comment, Callback callback){
		this.msg = msg;
		this.callback = callback;
		mComment = comment;
		Logger.debug("test", "charSequence = " + msg);
	}
	
	@Override
	public void onClick(View widget) {
		if(callback != null){
			callback.onCallback(msg.toString(), mComment);
		}
	}

	/**
	 * Only the color is set; without a call to super, ClickableSpan's default underline and link
	 * color are not applied.
	 */
	@Override
	public void updateDrawState(TextPaint ds) {
    	ds.setColor(Color.rgb(0xfb, 0xbc, 0xe));
	}
	

	public interface Callback {
		void onCallback(String name, Comment comment);

	}

}
