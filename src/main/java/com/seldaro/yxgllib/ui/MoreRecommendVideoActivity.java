/*
 * Turns the column id extra into the VideoGridFragment's catalog argument and shows the grid
 * through replaceFragment.
 */
package com.seldaro.yxgllib.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.seldaro.yxgllib.ui.fragment.VideoGridFragment;

/**
 * All videos of a recommended column ("column_id", from RecommendVideoView's more button): the
 * video grid of that catalog.
 */
public class MoreRecommendVideoActivity extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String columnId = getIntent().getStringExtra("column_id");
		Bundle args = new Bundle();
		// Only a non-empty, all-digit id is parsed: "42" gives CATALOG_ID 42. A missing id or one
		// like "a1" leaves the bundle empty.
		if (!TextUtils.isEmpty(columnId) && TextUtils.isDigitsOnly(columnId)) {
			args.putInt(VideoGridFragment.CATALOG_ID, Integer.parseInt(columnId));
		}
		replaceFragment(new VideoGridFragment(), args);
	}
}
