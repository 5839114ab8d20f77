/*
 * A RelativeLayout that holds a header, a list and a toast, and adds pull-down-to-refresh and
 * pull-up-to-load-more to the list. Every touch passes through dispatchTouchEvent into a
 * GestureDetector, whose onScroll callback moves the header and list by half the finger distance.
 * It tracks the header drag in mCurrentType and the footer drag in mFooterType. On ACTION_UP those
 * states decide whether to snap back, start a refresh or start a load, and the client is told
 * through OnRefreshListener. The client ends a refresh with onRefreshComplete and a load with
 * onLoadMoreComplete, which animate the views closed and reset the states. The children are looked
 * up by id in onFinishInflate, so the inflated layout must contain them before any touch or
 * refresh call.
 */
package com.seldaro.yxgllib.ui.widget.pullrefresh;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Implements Runnable so that repaint() can post this object and have run() invalidate the view on
 * the UI thread.
 */
public class PullRefreshView extends RelativeLayout implements GestureDetector.OnGestureListener, Runnable {
    PullRefreshToast mToast;
    PullRefreshHeader mHeader;
    PullRefreshListView mList;
    /**
     * Header state: TYPE_CLOSE when the header is hidden, TYPE_MOVE while a finger drags it, and
     * TYPE_UPDATE once it is held open by scrollUpdate or by a toast in onRefreshComplete.
     */
    int mCurrentType = TYPE_CLOSE;
    int mFooterType = TYPE_FOOTER_CLOSE;
    private static final int TYPE_CLOSE = 1;
    private static final int TYPE_UPDATE = 2;
    private static final int TYPE_MOVE = 3;
    private static final int TYPE_FOOTER_CLOSE = 5;
    private static final int TYPE_FOOTER_UPDATE = 6;
    private static final int TYPE_FOOTER_MOVE = 7;

    private static final TimeZone TIMEZONE_SH = TimeZone.getTimeZone("Asia/Shanghai");
    private GestureDetector mGestureDetector;
    private final String TAG = "CustomeViewTesting";

    private Dynamics mDynamics = null;

    /**
     * Header height in pixels. Outside a refresh the header is laid out this far above the top
     * edge, and the list is made this much taller than its measured height.
     */
    private final int MIN_HEADER_HEIGHT;

    /**
     * A per-event scroll delta must exceed this many pixels to count as a drag. The same value is
     * used as the header-top threshold for the pull/release states.
     */
    private int SCROLL_TOLERANCE_PIXEL = 2;
    /**
     * 1 after mHeader.pull() has run during the current drag, 0 after mHeader.release() or at drag
     * start, so each of the two runs once per threshold crossing.
     */
    private int mAnimType = 0;

    public PullRefreshView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, this);
        mGestureDetector.setIsLongpressEnabled(true);
        MIN_HEADER_HEIGHT = context.getResources().getDimensionPixelSize(R.dimen.refresh_header_height);
        mDynamics = new Dynamics(this);
        // SoundPool with up to 10 streams on the system stream; the ids from load() are what
        // snd.play() takes later.
        snd = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        soundPulling = snd.load(context, R.raw.refresh_pulling, 0);
        soundLoading = snd.load(context, R.raw.refresh_loading, 0);
    }

    /**
     * TranslateAnimation only changes where the view is drawn, not its layout position. Callers
     * first move the view with offsetTopAndBottom or requestLayout, then animate from the old
     * offset to 0 so the jump looks like a slide.
     */
    private void addAnimation(final View view, final AnimationListener listener, final int start, final int end, final int duration) {
        final TranslateAnimation anim = new TranslateAnimation(0, 0, start, end);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setDuration(duration);
        anim.initialize(getWidth(), getHeight(), getWidth(), getHeight());
        view.startAnimation(anim);
        if (listener != null)
            anim.setAnimationListener(listener);
    }

    /**
     * While dragging, the list was offset by -footerMovingPixels. Shifting it back by
     * +footerMovingPixels returns it to its layout spot, and the animation from
     * -footerMovingPixels to 0 draws it sliding back. Example: a drag of 40 px gives offset -40,
     * then +40, then an animation from -40 to 0.
     */
    private void addFooterAnim(final View view, final AnimationListener listener, final int start, final int end, final int duration) {
        mList.offsetTopAndBottom(footerMovingPixels);
        repaint();
        addAnimation(view, listener, start, end, duration);
    }

    /**
     * Slides the header closed with the same decelerating translate as addAnimation, on the path
     * where a toast message was shown.
     */
    private void addToastAnim(final AnimationListener listener, final int start, final int end, final int duration) {
        final TranslateAnimation anim = new TranslateAnimation(0, 0, start, end);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setDuration(duration);
        anim.initialize(getWidth(), getHeight(), getWidth(), getHeight());
        mHeader.startAnimation(anim);
    }

    /**
     * Last-refresh text for the header, formatted as "yyyy-MM-dd HH:mm" in the Asia/Shanghai time
     * zone, whatever the device zone is.
     */
    public static String getCurrentDate() {
        final SimpleDateFormat formatter = getSimpleDateFormat();
        formatter.applyPattern("yyyy-MM-dd HH:mm");
        return formatter.format(new Date());
    }

    /**
     * Returns a new formatter on each call with the Shanghai zone already set; callers apply their
     * own pattern.
     */
    public static final SimpleDateFormat getSimpleDateFormat() {
        final SimpleDateFormat dateFormat = new SimpleDateFormat();
        dateFormat.setTimeZone(TIMEZONE_SH);
        return dateFormat;
    }

    private void repaint() {
        post(this);
    }

    /**
     * Clearing isUpdate lets the requestLayout below put the header back at -MIN_HEADER_HEIGHT and
     * the list at 0. The start offset MIN_HEADER_HEIGHT + old header top makes both appear to
     * slide up from where they were. Example: with a 60 px header fully shown (top 0), the list is
     * drawn 60 px lower and slides to 0 over 800 ms.
     */
    final void scrollClose(boolean success) {
        isUpdate = false;

        mHeader.setVisibility(VISIBLE);
        mHeader.requestLayout();

        addAnimation(mList, null, MIN_HEADER_HEIGHT + mHeader.getTop(), 0, 800);
        // closeAnim sets TYPE_CLOSE and resets the header and toast when the header slide ends.
        if (!success || mToast.isEmptyContent())
            addAnimation(mHeader, closeAnim, MIN_HEADER_HEIGHT + mHeader.getTop(), 0, 800);
        else
            addToastAnim(closeAnim, MIN_HEADER_HEIGHT + mHeader.getTop(), 0, 800);
    }

    /**
     * Total pixels the list is pushed up by the current pull-up drag. It never goes below 0 and is
     * cleared once the footer close animation starts.
     */
    private int footerMovingPixels = 0;

    private void scrollCloseFooter() {
        // Set to FOOTER_UPDATE before animating, so onScroll's default case ignores drags until
        // footerCloseAnim picks the final state.
        mFooterType = TYPE_FOOTER_UPDATE;
        addFooterAnim(mList, footerCloseAnim, -footerMovingPixels, 0, 500);
        footerMovingPixels = 0;
    }

    /**
     * Moves the header to top 0 and the list with it, then animates from the old offset to 0.
     * Example: header top 25 gives an offset of -25, after which both are drawn from +25 down to
     * their new place. isUpdate keeps onLayout from undoing this while the refresh runs.
     */
    final void scrollUpdate() {
        isUpdate = true;
        mCurrentType = TYPE_UPDATE;
        int offset = mHeader.getTop();
        mList.offsetTopAndBottom(-offset);
        repaint();
        mHeader.offsetTopAndBottom(-offset);
        addAnimation(mList, null, offset, 0, 300);
        addAnimation(mHeader, updateAnim, offset, 0, 300);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // The detector calls onScroll synchronously, so the states below already reflect this
        // event.
        mGestureDetector.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            if ((mCurrentType == TYPE_MOVE) && mList.getReflashEnable()) {
                mList.setListViewCanScroll(true);
                // A header top still below the tolerance means it was not pulled far enough, so it
                // closes with no refresh.
                if (mHeader.getTop() < SCROLL_TOLERANCE_PIXEL)
                    scrollClose(false);
                else {
                    // A drag-started refresh calls the listener directly and does not set the
                    // refreshing flag.
                    refreshData(true);
                    scrollUpdate();
                }
            }
            if ((mFooterType == TYPE_FOOTER_MOVE) && mList.getLoadMoreEnable()) {
                mList.setListViewCanScroll(true);
                scrollCloseFooter();
            }
        }
        // onScroll locks list scrolling during drags. Each of these checks gives scrolling back on
        // release in the non-dragging states.
        if ((ev.getAction() == MotionEvent.ACTION_UP) && (mCurrentType == TYPE_CLOSE))
            mList.setListViewCanScroll(true);
        if ((ev.getAction() == MotionEvent.ACTION_UP) && (mCurrentType == TYPE_UPDATE))
            mList.setListViewCanScroll(true);
        if ((ev.getAction() == MotionEvent.ACTION_UP) && (mFooterType == TYPE_FOOTER_CLOSE))
            mList.setListViewCanScroll(true);
        if ((ev.getAction() == MotionEvent.ACTION_UP) && (mFooterType == TYPE_FOOTER_UPDATE))
            mList.setListViewCanScroll(true);

        return super.dispatchTouchEvent(ev);
    }

    public PullRefreshListView getListView() {
        return mList;
    }

    public PullRefreshToast getToast() {
        return mToast;
    }

    public boolean hasMoreData() {
        return hasMoreData;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Has no effect while no listener is set.
     */
    public void loadMoreData(boolean anim) {
        if (mOnRefreshListener != null)
            mOnRefreshListener.onLoadMore(anim);
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        // Result is not used, since dispatchTouchEvent ignores the detector's return value.
        return false;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Fields stay null if the layout lacks these ids, and later calls on them will throw.
        mHeader = (PullRefreshHeader) findViewById(R.id.pullrefreshheader);
        mList = (PullRefreshListView) findViewById(R.id.pullrefershlistview);
        mToast = (PullRefreshToast) findViewById(R.id.pullrefreshtoast);
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        return false;
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        // During a refresh (isUpdate) the positions set by scrollUpdate are kept instead of being
        // reset here.
        if (!isUpdate) {
            mHeader.layout(0, -MIN_HEADER_HEIGHT, mHeader.getMeasuredWidth(), 0);
            mList.layout(0, 0, mList.getMeasuredWidth(), mList.getMeasuredHeight() + MIN_HEADER_HEIGHT);
        }
    }

    /**
     * The footer state change is posted, so it takes effect on a later UI loop pass rather than
     * during this call.
     */
    public void onLoadMoreComplete() {
        mList.getFooter().reset();
        post(new Runnable() {
            @Override
            public void run() {
                mFooterType = TYPE_FOOTER_CLOSE;
            }
        });
    }

    @Override
    public void onLongPress(final MotionEvent e) {
    }

    public void onRefreshComplete(final boolean success) {
        // Defaults: no toast message, animation on, no auto close.
        onRefreshComplete(success, null);
    }

    public void onRefreshComplete(final boolean success, final String toastMsg) {
        onRefreshComplete(success, toastMsg, true);
    }

    public void onRefreshComplete(final boolean success, final String toastMsg, boolean anim) {
        onRefreshComplete(success, toastMsg, anim, false);
    }

    public void onRefreshComplete(final boolean success, final String toastMsg, boolean anim, boolean autoClose) {
        // A non-empty message shows the toast and marks the header as open, so onScroll treats it
        // like an active refresh.
        if (!TextUtils.isEmpty(toastMsg)) {
            mToast.show(toastMsg, closeAnim);
            mCurrentType = TYPE_UPDATE;
        }
        // Delay is 500 ms if anim or autoClose, else 0. scrollClose always gets true here, so the
        // toast or header slide is chosen by the toast content alone. Example: (false, "msg")
        // waits 500 ms, leaves lastTime unchanged and slides the toast closed.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshing = false;
                if (!TextUtils.isEmpty(toastMsg))
                    snd.play(soundLoading, 1, 1, 0, 0, 1);
                if (success) {
                    lastTime = getCurrentDate();
                }
                scrollClose(true);
            }
        }, (anim || autoClose) ? 500 : 0);
    }

    /**
     * Updates the time and header text only; it changes no state and leaves the refreshing flag
     * untouched.
     */
    public void onRefreshCompleteBackground() {
        lastTime = getCurrentDate();
        mHeader.reset(lastTime);
    }

    /**
     * GestureDetector reports distanceY as previous Y minus current Y, so a finger moving down
     * gives a negative value. The header branch runs only when the first row sits flush at the
     * top. The footer branch runs only when the last adapter item is visible.
     */
    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {
        boolean doMoving = false;
        if ((mList == null) || (mList.getChildCount() == 0))
            doMoving = false;
        else if ((mList.getFirstVisiblePosition() == 0) && (mList.getChildAt(0).getTop() == 0) && mList.getReflashEnable()) {
            switch (mCurrentType) {
                case TYPE_CLOSE:
                    // A downward drag beyond the tolerance starts a header drag. Movement begins
                    // on the next event, and the pull sound plays 10 ms later.
                    if (distanceY < -SCROLL_TOLERANCE_PIXEL) {
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                snd.play(soundPulling, 1, 1, 0, 0, 1);
                            }
                        }, 10);
                        mCurrentType = TYPE_MOVE;
                        mAnimType = 0;
                        doMoving = true;
                    } else
                        doMoving = false;
                    break;
                // Header held open: a finger moving up locks list scrolling. A clear upward drag
                // snaps the header hidden, and once it is already hidden, scrolling goes back to
                // the list.
                case TYPE_UPDATE:
                    if (distanceY > 0) {
                        mList.setListViewCanScroll(false);
                    }
                    if (distanceY > SCROLL_TOLERANCE_PIXEL) {
                        if (mHeader.getTop() > -MIN_HEADER_HEIGHT) {
                            mHeader.layout(0, -MIN_HEADER_HEIGHT, mHeader.getMeasuredWidth(), 0);
                            mList.layout(0, 0, mList.getMeasuredWidth(), mList.getMeasuredHeight() + MIN_HEADER_HEIGHT);
                            mHeader.setVisibility(View.GONE);
                            doMoving = true;
                        } else {
                            mList.setListViewCanScroll(true);
                            doMoving = false;
                        }
                    } else if (distanceY < -SCROLL_TOLERANCE_PIXEL) {
                        // A downward drag re-shows the hidden header, but it is not moved here.
                        if (mHeader.getTop() < 0) {
                            mHeader.setVisibility(View.VISIBLE);
                            doMoving = true;
                        } else {
                            doMoving = false;
                        }
                    }
                    break;
                case TYPE_MOVE:
                    // Any event that is not a clear downward drag locks the list, so it does not
                    // scroll under the header.
                    if (distanceY > -SCROLL_TOLERANCE_PIXEL) {
                        mList.setListViewCanScroll(false);
                    }
                    if (distanceY < -SCROLL_TOLERANCE_PIXEL) {
                        // Both views move down by half the finger distance. Example: distanceY -10
                        // gives caculateMove -5, so the offset is +5.
                        mHeader.offsetTopAndBottom(-mDynamics.caculateMove((int) distanceY, mHeader.getTop()));
                        mList.offsetTopAndBottom(-mDynamics.caculateMove((int) distanceY, mHeader.getTop()));
                        repaint();
                        if (mHeader.getTop() > SCROLL_TOLERANCE_PIXEL)
                            if (mAnimType == 0) {
                                mHeader.pull(lastTime);
                                mAnimType = 1;
                            }
                        doMoving = true;
                    } else if (distanceY > SCROLL_TOLERANCE_PIXEL) {
                        if (mHeader.getTop() > -MIN_HEADER_HEIGHT) {
                            int caculateMove = mDynamics.caculateMove((int) distanceY, mHeader.getTop());
                            // 不让头部收回超过其自身高度
                            if (mHeader.getTop() - caculateMove < -MIN_HEADER_HEIGHT)
                                caculateMove = MIN_HEADER_HEIGHT - Math.abs(mHeader.getTop());
                            mHeader.offsetTopAndBottom(-caculateMove);
                            mList.offsetTopAndBottom(-caculateMove);
                            repaint();
                            if (mHeader.getTop() < SCROLL_TOLERANCE_PIXEL)
                                if (mAnimType == 1) {
                                    mHeader.release(lastTime);
                                    mAnimType = 0;
                                }
                            doMoving = true;
                        } else {
                            // Header fully hidden again, so the drag ends and layout resets the
                            // positions.
                            mCurrentType = TYPE_CLOSE;
                            requestLayout();
                            doMoving = false;
                        }
                    }
                    break;
            }
        } else if ((mList.getLastVisiblePosition() >= mList.getAdapter().getCount() - 1) && mList.getLoadMoreEnable()) {
            switch (mFooterType) {
                case TYPE_FOOTER_CLOSE:
                    // Footer drag starts once the last row's bottom matches the list's bottom and
                    // the finger is not clearly moving down. No movement happens on this event.
                    if (distanceY > -SCROLL_TOLERANCE_PIXEL && mList.getBottom() == mList.getChildAt(mList.getChildCount() - 1).getBottom())
                        mFooterType = TYPE_FOOTER_MOVE;
                    break;
                case TYPE_FOOTER_MOVE:
                    if (distanceY < SCROLL_TOLERANCE_PIXEL) {
                        mList.setListViewCanScroll(false);
                    }
                    // Pushes the list up by half the distance and adds that to footerMovingPixels.
                    if (distanceY > SCROLL_TOLERANCE_PIXEL) {
                        int caculateMove = mDynamics.caculateMove((int) distanceY, mList.getBottom());
                        mList.offsetTopAndBottom(-caculateMove);
                        repaint();
                        footerMovingPixels += caculateMove;
                    }
                    if (distanceY < -SCROLL_TOLERANCE_PIXEL) {
                        int caculateMove = mDynamics.caculateMove((int) distanceY, mList.getBottom());
                        // Keeps the total at 0 or more. Example: total 8, distanceY -20 gives a
                        // move of -10, clamped to -8, so the list moves +8 and the total becomes
                        // 0.
                        if (footerMovingPixels + caculateMove <= 0)
                            caculateMove = -footerMovingPixels;
                        mList.offsetTopAndBottom(-caculateMove);
                        repaint();
                        footerMovingPixels += caculateMove;
                    }
                    doMoving = true;
                    break;
                // TYPE_FOOTER_UPDATE: drags are ignored while a load is pending.
                default:
                    doMoving = false;
                    break;
            }
        } else {
            repaint();
            doMoving = false;
        }

        return doMoving;
    }

    @Override
    public void onShowPress(final MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return false;
    }

    public void refresh() {
        refresh(true);
    }

    /**
     * Ignored while a programmatic refresh is running. Scrolls to the first row and puts the
     * header in its update state. After 50 ms it calls onRefresh(false) and, if anim is set,
     * slides the header open.
     */
    public void refresh(final boolean anim) {
        if (refreshing)
            return;
        refreshing = true;
        mList.requestFocusFromTouch();
        mList.setSelection(0);
        mHeader.update(lastTime);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData(false);
                if (anim)
                    scrollUpdate();
            }
        }, 50);
    }

    public void refreshData(boolean anim) {
        if (mOnRefreshListener != null)
            mOnRefreshListener.onRefresh(anim);
    }

    @Override
    public void run() {
        invalidate();
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    public void setListView(final PullRefreshListView list) {
        removeView(mList);
        mList = list;
        // addView appends the list as the last child, giving it the default layout params.
        addView(mList);
    }

    public void setLoadMoreEnable(final boolean b) {
        mList.setLoadMoreEnable(b, true);
    }

    public void setLoadMoreEnable(final boolean b, boolean anim) {
        mList.setLoadMoreEnable(b, anim);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setReflashEnable(final boolean b) {
        mList.setReflashEnable(b);
    }

    private OnRefreshListener mOnRefreshListener;

    /**
     * Text of the last successful refresh time; it stays empty until the first success and is
     * passed to the header's pull, release, update and reset calls.
     */
    String lastTime = "";

    /**
     * True from scrollUpdate until scrollClose; it stops onLayout from moving the header and list.
     */
    boolean isUpdate = false;

    SoundPool snd;

    int soundPulling;

    int soundLoading;

    /**
     * Set only by refresh(boolean) and cleared in onRefreshComplete's delayed runnable.
     */
    boolean refreshing = false;

    /**
     * Checked when the footer close animation ends, to decide whether onLoadMore is called.
     */
    boolean hasMoreData = true;

    private AnimationListener closeAnim = new AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Ends every close path that attaches this listener by returning the header to the
            // idle state and clearing the header and toast.
            mCurrentType = TYPE_CLOSE;
            mHeader.reset(lastTime);

            mToast.reset();
        }
    };

    private AnimationListener updateAnim = new AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Posted, so mHeader.update runs after the animation callback returns.
            post(new Runnable() {
                @Override
                public void run() {
                    mHeader.update(lastTime);
                }
            });
        }
    };

    private AnimationListener footerCloseAnim = new AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // With more data the footer stays in FOOTER_UPDATE until the client calls
            // onLoadMoreComplete; without it the footer returns straight to FOOTER_CLOSE.
            if (hasMoreData) {
                mFooterType = TYPE_FOOTER_UPDATE;
                mList.getFooter().update();
                loadMoreData(true);
            } else
                mFooterType = TYPE_FOOTER_CLOSE;
        }
    };

    /**
     * 计算下拉滚动的阻尼移动
     */
    static class Dynamics {
        final PullRefreshView pullRefreshView;

        Dynamics(PullRefreshView pullRefreshView) {
            this.pullRefreshView = pullRefreshView;
        }

        /**
         * Returns half of distanceY using integer division, which truncates toward zero: -5 gives
         * -2 and 1 gives 0.
         */
        public int caculateMove(int distanceY, int top) {
            int absDistanceY = distanceY;
            return absDistanceY / 2;
        }
    }

    /**
     * onRefresh gets true from a drag release and false from refresh(). The footer path always
     * calls onLoadMore with true.
     */
    public interface OnRefreshListener {
        public void onLoadMore(boolean anim);

        public void onRefresh(boolean anim);
    }

}
