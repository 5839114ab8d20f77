/*
 * A text cell that shows a user name and opens that user's page when clicked. The constructor may
 * wrap the name in a formatted string resource, converts emoji in the shown text, and keeps the
 * raw name in nick. The ids and flag it stores are passed on to NavigationHelper in onClick.
 */
package com.seldaro.yxgllib.ui.widget.textwidget;

import android.content.Context;
import android.content.Intent;

import com.seldaro.yxgllib.R;

import unnamed.EmojiConverter;
import unnamed.EmojiStripper;
import unnamed.NavigationHelper;

public class UserCell extends TextCell {
    private static final long serialVersionUID = -3968229980821142852L;
    private Context mContext;
    public String nick;
    private int mUserFlag;
    public int mWanbaUserId;
    private int mYsxUserId;

    public UserCell(Context context, int wanbaUserId, String name, int ysxUserId, int userFlag, boolean at) {
        this.mContext = context;
        // This keeps the upper 24 bits of type and replaces the low byte with 3, which marks this
        // as a different cell kind from UrlCell's 4.
        this.type = (0xFFFFFF00 & this.type | 0x3);
        String uname = name;
        if (at) {
            // The at-format is applied before emoji conversion, so the converter sees the whole
            // formatted string. nick still holds the unformatted name.
            uname = String.format(this.mContext.getString(R.string.article_reply_at), uname);
        }
        this.text = EmojiConverter.convertText(uname, EmojiStripper.getInstance());

        nick = name;
        mWanbaUserId = wanbaUserId;
        mYsxUserId = ysxUserId;
        mUserFlag = userFlag;
    }


    @Override
    public Intent getIntent() {
        // Returns null because a click is handled by onClick through NavigationHelper and not
        // through an intent.
        return null;
    }

    @Override
    public int getLinkColor() {
        return this.mContext.getResources().getColor(R.color.ask_at_user_color);
    }

    @Override
    public void onClick() {
        // The ysx id is passed as a string, while the wanba id stays an int.
        NavigationHelper
                .openUserCenter(this.mContext, this.mWanbaUserId, String.valueOf(this.mYsxUserId), this.mUserFlag, 0);
    }
}
