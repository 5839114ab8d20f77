/*
 * setTextWithPic rebuilds a text's pictures. It finds the image paths in the string, loads each
 * one synchronously on the calling thread, and puts an ImageSpan over that path's characters. The
 * string itself is not changed, so getText still returns the paths and saving it again keeps them.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;

import unnamed.CommonUtils;

/**
 * The publish screen's text box. A picture put into the text is its file path with an ImageSpan
 * over it (PublishFragment.getBitmapMime); setTextWithPic does the same for each path of a saved
 * text (a draft), so the paths stay in the text and show as their pictures.
 */
public class WBEditText extends EditText {

    public WBEditText(Context context) {
        super(context);
    }

    public WBEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextWithPic(String text) {
        // Null clears the box instead of building a span.
        if (text == null) {
            setText(null);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // Search start for the next path. Moving it past each match means a path that appears
        // twice gets a span on each occurrence, in order.
        int from = 0;
        for (Object item : CommonUtils.findImagePaths(text)) {
            String path = (String) item;
            int start = text.indexOf(path, from);
            // from now sits just after the path: a path found at 4 with length 10 is spanned from
            // 4 to 14.
            from = start + path.length();
            // Decoded at the same 100x100 target as a picture inserted from the album.
            Bitmap bitmap = ImageLoader.getInstance().loadImageSync(CommonUtils.toFileUrl(path),
                    new ImageSize(100, 100));
            // A path whose picture does not load stays as plain text.
            if (bitmap != null) {
                spannable.setSpan(new ImageSpan(getContext(), bitmap), start, from,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(spannable);
    }
}
