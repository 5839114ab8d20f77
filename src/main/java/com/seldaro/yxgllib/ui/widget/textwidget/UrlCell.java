/*
 * A text cell for a link. It keeps the raw url for navigation, but the displayed text is passed
 * through the emoji converter. It takes its colour from a resource, and a click opens the url
 * through NavigationHelper.
 */
package com.seldaro.yxgllib.ui.widget.textwidget;

import android.content.Context;
import android.content.Intent;

import com.seldaro.yxgllib.R;

import unnamed.EmojiConverter;
import unnamed.EmojiStripper;
import unnamed.Logger;
import unnamed.NavigationHelper;

public class UrlCell extends TextCell {
    private static final long serialVersionUID = -7091133393080460624L;
    private Context mContext;
    public String url;

    public UrlCell(Context context, String text) {
        mContext = context;
        // & binds tighter than |, so this keeps the upper 24 bits of type and sets the low byte to
        // 4. For example, 0x1205 becomes 0x1204.
        type = (0xFFFFFF00 & type | 0x4);
        url = text;
        this.text = EmojiConverter.convertText(text, EmojiStripper.getInstance());
    }


    @Override
    public Intent getIntent() {
        // The intent gets the VIEW action but no data; a click goes through onClick instead.
        Logger.debug("nora", "******urlCell****");
        Intent localIntent = new Intent();
        localIntent.setAction("android.intent.action.VIEW");
        return localIntent;
    }

    @Override
    public int getLinkColor() {
        return this.mContext.getResources().getColor(R.color.color_http);
    }

    @Override
    public void onClick() {
        NavigationHelper.openWeb(this.mContext, this.url);
    }
}
