/*
 * Stands in for SlidingMenu (jfeinstein10's com.jeremyfeinstein.slidingmenu.lib.SlidingMenu), which no
 * package registry serves: a menu view behind the content view; toggle/showMenu/showContent slide the
 * content aside to uncover the menu and back. An edge swipe opens it and a tap on the content closes it,
 * unless sliding is disabled. Only the members the app calls, with the library's names and constants.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class SlidingMenu extends RelativeLayout {

	public static final int TOUCHMODE_MARGIN = 0;
	public static final int TOUCHMODE_FULLSCREEN = 1;
	public static final int TOUCHMODE_NONE = 2;
	public static final int LEFT = 0;
	public static final int RIGHT = 1;

	private static final int SLIDE_MILLIS = 250;
	private static final int MARGIN_DP = 48;

	public interface OnOpenedListener {
		void onOpened();
	}

	private final FrameLayout mBehind;
	private final FrameLayout mAbove;
	private int mMode = LEFT;
	private int mTouchModeAbove = TOUCHMODE_MARGIN;
	private int mBehindOffset;
	private boolean mSlidingEnabled = true;
	private boolean mMenuShowing;
	private OnOpenedListener mOnOpenedListener;
	private float mDownX;
	private boolean mTracking;

	public SlidingMenu(Context context) {
		super(context);
		mBehind = new FrameLayout(context);
		mAbove = new FrameLayout(context);
		mBehind.setVisibility(INVISIBLE);
		addView(mBehind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(mAbove, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/** The content view, the one that slides. */
	public void setContent(View view) {
		mAbove.removeAllViews();
		mAbove.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setMenu(int res) {
		setMenu(LayoutInflater.from(getContext()).inflate(res, null));
	}

	public void setMenu(View view) {
		mBehind.removeAllViews();
		mBehind.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/** LEFT: the menu is uncovered on the left side; RIGHT: on the right side. */
	public void setMode(int mode) {
		mMode = mode;
		updateBehindBounds();
	}

	public void setTouchModeAbove(int touchMode) {
		mTouchModeAbove = touchMode;
	}

	/** How much of the content stays in view while the menu is open. */
	public void setBehindOffsetRes(int resId) {
		mBehindOffset = getContext().getResources().getDimensionPixelSize(resId);
		updateBehindBounds();
	}

	/** Turns the swipe gestures on or off; toggle/showMenu/showContent still work. */
	public void setSlidingEnabled(boolean enabled) {
		mSlidingEnabled = enabled;
	}

	public void setOnOpenedListener(OnOpenedListener listener) {
		mOnOpenedListener = listener;
	}

	public void toggle() {
		if (mMenuShowing) {
			showContent();
		} else {
			showMenu();
		}
	}

	/** Without a menu view there is nothing to uncover. */
	public void showMenu() {
		if (mBehind.getChildCount() == 0) {
			return;
		}
		mMenuShowing = true;
		mBehind.setVisibility(VISIBLE);
		int distance = Math.max(0, getWidth() - mBehindOffset);
		mAbove.animate().cancel();
		// The menu stays in place while the content slides, whereas the library by default also
		// scrolls the menu, at a third of the content's pace.
		mAbove.animate().translationX(mMode == RIGHT ? -distance : distance).setDuration(SLIDE_MILLIS)
				.withEndAction(new Runnable() {
					@Override
					public void run() {
						if (mMenuShowing && mOnOpenedListener != null) {
							mOnOpenedListener.onOpened();
						}
					}
				});
	}

	public void showContent() {
		mMenuShowing = false;
		mAbove.animate().cancel();
		mAbove.animate().translationX(0).setDuration(SLIDE_MILLIS).withEndAction(new Runnable() {
			@Override
			public void run() {
				if (!mMenuShowing) {
					mBehind.setVisibility(INVISIBLE);
				}
			}
		});
	}

	private void updateBehindBounds() {
		// the menu fills the side it is uncovered on, up to the part of the content left in view
		mBehind.setPadding(mMode == RIGHT ? mBehindOffset : 0, 0, mMode == RIGHT ? 0 : mBehindOffset, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!mSlidingEnabled) {
			return false;
		}
		float x = ev.getX();
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = x;
			// open: a touch on the uncovered content; shut: a touch where an opening swipe may start
			mTracking = mMenuShowing ? onContent(x) : canStartSwipe(x);
			return mMenuShowing && mTracking;
		case MotionEvent.ACTION_MOVE:
			return mTracking && !mMenuShowing && isOpeningSwipe(x);
		default:
			return false;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!mSlidingEnabled || !mTracking) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_UP:
			mTracking = false;
			if (mMenuShowing) {
				showContent();
			} else if (isOpeningSwipe(ev.getX())) {
				showMenu();
			}
			return true;
		case MotionEvent.ACTION_CANCEL:
			mTracking = false;
			return true;
		default:
			return true;
		}
	}

	private boolean onContent(float x) {
		float left = mAbove.getLeft() + mAbove.getTranslationX();
		return x >= left && x <= left + mAbove.getWidth();
	}

	private boolean canStartSwipe(float x) {
		if (mTouchModeAbove == TOUCHMODE_NONE || mBehind.getChildCount() == 0) {
			return false;
		}
		if (mTouchModeAbove == TOUCHMODE_FULLSCREEN) {
			return true;
		}
		int margin = (int) (MARGIN_DP * getResources().getDisplayMetrics().density);
		return mMode == RIGHT ? x >= getWidth() - margin : x <= margin;
	}

	private boolean isOpeningSwipe(float x) {
		float dx = mMode == RIGHT ? mDownX - x : x - mDownX;
		return dx > ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}
}
