/*
 * Extends ListView with three flags that PullRefreshView reads and sets: whether refresh is
 * allowed, whether load-more is allowed, and whether the list may scroll itself. The footer is
 * created in the constructor and added once as a footer view that cannot be selected;
 * setLoadMoreEnable only toggles its visibility. Refresh starts allowed and load-more starts off,
 * so the footer stays hidden until load-more is enabled.
 */
package com.seldaro.yxgllib.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

/**
 * The list inside a PullRefreshView. It carries the load-more footer, says whether pulling the
 * header (refresh) and the footer (load more) is allowed, and stops scrolling itself while
 * PullRefreshView drags it (setListViewCanScroll(false)).
 */
public class PullRefreshListView extends ListView {

	private PullRefreshFooter mFooter;
	private boolean mCanScroll = true;
	private boolean mReflashEnable = true;
	/**
	 * Off by default, which matches the footer being hidden in the constructor.
	 */
	private boolean mLoadMoreEnable = false;

	public PullRefreshListView(Context context) {
		this(context, null);
	}

	public PullRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The footer is built here instead of inflated, so its children are put in and handed to
		// it the way inflation would.
		mFooter = new PullRefreshFooter(context, null);
		ProgressBar progress = new ProgressBar(context);
		progress.setId(R.id.refresh_progress);
		mFooter.addView(progress, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView text = new TextView(context);
		text.setId(R.id.refresh_text);
		RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		textParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		mFooter.addView(text, textParams);
		mFooter.onFinishInflate();
		// AbsListView.LayoutParams, because a ListView needs its own params type on the header and
		// footer views it holds.
		mFooter.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		mFooter.setVisibility(GONE);
		// Null data and isSelectable false mean the footer cannot be clicked or selected as a list
		// item.
		addFooterView(mFooter, null, false);
	}

	public PullRefreshFooter getFooter() {
		return mFooter;
	}

	public boolean getLoadMoreEnable() {
		return mLoadMoreEnable;
	}

	public boolean getReflashEnable() {
		return mReflashEnable;
	}

	/**
	 * The footer shows only while load-more is allowed; anim is the caller's wish for an animated
	 * change, which this list makes at once.
	 */
	public void setLoadMoreEnable(boolean enable, boolean anim) {
		mLoadMoreEnable = enable;
		mFooter.setVisibility(enable ? VISIBLE : GONE);
	}

	public void setReflashEnable(boolean enable) {
		mReflashEnable = enable;
	}

	public void setListViewCanScroll(boolean canScroll) {
		mCanScroll = canScroll;
	}

	/** While scrolling is locked, moves are swallowed so only PullRefreshView moves the list. */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Only ACTION_MOVE is swallowed. Down and up still reach ListView, so item clicks and its
		// touch state keep working while scrolling is locked.
		if (!mCanScroll && ev.getAction() == MotionEvent.ACTION_MOVE) {
			return true;
		}
		return super.onTouchEvent(ev);
	}
}
