/*
 * Pairs a pager page view with its position and adapter, and serves as the object the pager tracks
 * for each page.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

public class ZqUserInfoPagerAdapterPageInfo {
	int position;
	View page;
	final ZqUserInfoPagerAdapter adapter;

	public ZqUserInfoPagerAdapterPageInfo(ZqUserInfoPagerAdapter adapter,
			 View page, int position) {
		super();
		this.adapter = adapter;
		this.page = page;
		this.position = position;
	}
}
