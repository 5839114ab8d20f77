package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.EmojiManager;

/**
 * The publish screen's text box: setTextWithPic shows each emoji name of the text (such as
 * "/点赞") as its picture, while the text itself keeps the names.
 */
public class WBEditText extends EditText {

    public WBEditText(Context context) {
        super(context);
    }

    public WBEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextWithPic(String text) {
        if (text == null) {
            setText(null);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        for (String name : EmojiManager.EMOJI_NAMES) {
            int start = text.indexOf(name);
            while (start >= 0) {
                Drawable drawable = EmojiManager.getEmojiDrawable(EmojiManager.getInstance().getDefaultEmojiResId(name));
                if (drawable != null) {
                    spannable.setSpan(new ImageSpan(drawable), start, start + name.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                start = text.indexOf(name, start + name.length());
            }
        }
        setText(spannable);
    }
}
