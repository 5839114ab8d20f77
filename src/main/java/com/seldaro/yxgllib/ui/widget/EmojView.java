/*
 * Builds the whole panel once in the constructor from EmojiManager.EMOJI_TABLE and then hides it.
 * openEmoView and closeEmoView only toggle visibility, and isOpened reads it back. Each icon's
 * click handler captures its EmojiItem and looks up mListener at tap time, so the listener can be
 * set or replaced at any moment.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.EmojiItem;
import unnamed.EmojiManager;

/**
 * The emoji panel under an input box: the emoji of EmojiManager.EMOJI_TABLE, one row of the table
 * a row of the panel. It starts closed; a tap on an emoji hands its EmojiItem to the listener.
 */
public class EmojView extends LinearLayout {

    /** Called with the tapped emoji. */
    public interface OnEmoItemClickLinstener {
        void onEmoItemClick(EmojiItem item);
    }

    /**
     * May be null; taps are then ignored.
     */
    private OnEmoItemClickLinstener mListener;

    public EmojView(Context context) {
        super(context);
        init();
    }

    public EmojView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        for (EmojiItem[] row : EmojiManager.EMOJI_TABLE) {
            LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(HORIZONTAL);
            for (final EmojiItem item : row) {
                ImageView icon = new ImageView(getContext());
                icon.setImageResource(item.resId);
                icon.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onEmoItemClick(item);
                        }
                    }
                });
                // Width 0 with weight 1 splits the row equally, so in a row of 7 emoji each icon
                // gets a seventh of the width whatever its image size.
                line.addView(icon, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line);
        }
        // Hidden until openEmoView is called; until then isOpened returns false.
        setVisibility(GONE);
    }

    public void setOnEmoItemClickLinstener(OnEmoItemClickLinstener listener) {
        mListener = listener;
    }

    public boolean isOpened() {
        return getVisibility() == VISIBLE;
    }

    public void openEmoView() {
        setVisibility(VISIBLE);
    }

    public void closeEmoView() {
        setVisibility(GONE);
    }
}
