/*
 * Lays out the name, the title and the badge in one horizontal row, with the title taking the
 * remaining width. setPublicNumberContent fills the name and the title together, while
 * setNewestArticleTitle and setReadBadgeVisible each change a single part.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The public-number row of the home feed's header: the account's name, the title of its newest
 * article and a badge while that article is unread.
 */
public class WanbaPublicNumberView extends LinearLayout {
	private TextView mName;
	private TextView mTitle;
	private View mBadge;

	public WanbaPublicNumberView(Context context) {
		super(context);
		init(context);
	}

	public WanbaPublicNumberView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(HORIZONTAL);
		mName = new TextView(context);
		mTitle = new TextView(context);
		mBadge = new View(context);
		mBadge.setBackgroundColor(Color.RED);
		mBadge.setVisibility(GONE);
		addView(mName);
		addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		// 16 by 16 raw pixels, not dp, so the badge's physical size changes with screen density.
		addView(mBadge, new LayoutParams(16, 16));
	}

	public void setPublicNumberContent(CSProto$StForumUser user, String title) {
		// A null user leaves the previous name in place, but the title is still updated.
		if (user != null) {
			mName.setText(user.getUserName());
		}
		setNewestArticleTitle(title);
	}

	public void setNewestArticleTitle(String title) {
		mTitle.setText(title);
	}

	public void setReadBadgeVisible(boolean visible) {
		mBadge.setVisibility(visible ? VISIBLE : GONE);
	}
}
