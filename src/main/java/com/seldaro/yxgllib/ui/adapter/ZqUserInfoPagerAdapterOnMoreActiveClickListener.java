/*
 * Callbacks for taps on a ranked user item and on the "more" item.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumUser;

public interface ZqUserInfoPagerAdapterOnMoreActiveClickListener {
	void onMoreClick();
	void onItemClick(CSProto$StForumUser user);
}
