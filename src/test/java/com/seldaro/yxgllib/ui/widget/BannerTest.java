/*
 * Checks Banner's automatic paging with three pages, starting from index 1. One 4000 ms step of
 * the main looper's clock moves it to index 2, and the next step wraps it back to index 0, so
 * paging is driven by looper time.
 */
package com.seldaro.yxgllib.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import PelvaLia.CSProto$BannerInfo;

/** The home banner advances every 4 s and wraps from its last page back to the first. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	@Test
	public void autoAdvanceWrapsFromTheLastPageToTheFirst() {
		Banner banner = new Banner(RuntimeEnvironment.getApplication());
		List<CSProto$BannerInfo> pages = new ArrayList<CSProto$BannerInfo>();
		for (int i = 1; i <= 3; i++) {
			pages.add(CSProto$BannerInfo.newBuilder().setObjectId(i).setPicUrl("").build());
		}
		banner.setBannerInfoList(pages);
		// Starting at 1 puts the last page, index 2, one step away.
		banner.setCurrentItem(1);

		banner.startSwitching();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		assertEquals(2, banner.getCurrentItem());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		// With three pages, the step after index 2 returns to 0.
		assertEquals(0, banner.getCurrentItem());
	}
}
