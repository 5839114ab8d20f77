/*
 * Watches its own bottom edge across layout passes to tell whether a soft keyboard is open, and
 * reports INIT, SHOW and HIDE to a single listener. The tallest bottom seen since the last reset
 * is the baseline. A bottom more than mVirtualKeyboard pixels above that baseline counts as the
 * keyboard showing. The listener may be set at any time and is null-checked before each call.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.AppUtils;
import unnamed.CommonUtils;

/**
 * 用于监听软键盘显示、隐藏
 */
public class KeyboardListenRelativeLayout extends RelativeLayout {
    private static final String TAG = KeyboardListenRelativeLayout.class.getSimpleName();

    public static final byte KEYBOARD_STATE_INIT = -1;
    public static final byte KEYBOARD_STATE_HIDE = -2;
    public static final byte KEYBOARD_STATE_SHOW = -3;

    private static final float VIRUTAL_KEYBOARD_HEIGHT = 60;

    private IOnKeyboardStateChangedListener onKeyboardStateChangedListener;

    private int mHeight; // 布局的最大底部位置，用于判断键盘是否显示

    private boolean mHasInit = false;
    private boolean mHasKeyboard = false;

    private int mVirtualKeyboard = 0; // 虚拟键盘高度

    public KeyboardListenRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mVirtualKeyboard = CommonUtils.dpToPx(getContext(), VIRUTAL_KEYBOARD_HEIGHT);
    }

    public KeyboardListenRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVirtualKeyboard = CommonUtils.dpToPx(getContext(), VIRUTAL_KEYBOARD_HEIGHT);
    }

    public KeyboardListenRelativeLayout(Context context) {
        super(context);
        mVirtualKeyboard = CommonUtils.dpToPx(getContext(), VIRUTAL_KEYBOARD_HEIGHT);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Clearing the flag makes the next layout take a fresh baseline, since the available
        // height can change with the configuration.
        mHasInit = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The first layout after construction or a reset records the baseline and reports INIT.
        if (!mHasInit) {
            mHasInit = true;
            mHeight = b;
            if (onKeyboardStateChangedListener != null) {
                onKeyboardStateChangedListener.onKeyboardStateChanged(KEYBOARD_STATE_INIT);
            }
        } else {
            // Later layouts only raise the baseline, so it holds the tallest bottom seen.
            mHeight = mHeight < b ? b : mHeight;
        }

        // Example: with a baseline of 1800 and a threshold of 180 px, a bottom of 1000 gives 1620
        // > 1000, so SHOW fires. It fires again on every layout while the bottom stays that low.
        if (mHasInit && mHeight - mVirtualKeyboard > b) {
            mHasKeyboard = true;
            if (onKeyboardStateChangedListener != null) {
                onKeyboardStateChangedListener.onKeyboardStateChanged(KEYBOARD_STATE_SHOW);
            }
        }

        // HIDE fires once, when the bottom comes back within the threshold; for example, 1700
        // works because 1620 <= 1700.
        if (mHasInit && mHasKeyboard && mHeight - mVirtualKeyboard <= b) {
            mHasKeyboard = false;
            if (onKeyboardStateChangedListener != null) {
                onKeyboardStateChangedListener.onKeyboardStateChanged(KEYBOARD_STATE_HIDE);
            }
        }
    }

    public void setOnKeyboardStateChangedListener(IOnKeyboardStateChangedListener listener) {
        onKeyboardStateChangedListener = listener;
    }

    /**
     * 软键盘显示状态变化监听器
     */
    public interface IOnKeyboardStateChangedListener {
        void onKeyboardStateChanged(int state);
    }

}
