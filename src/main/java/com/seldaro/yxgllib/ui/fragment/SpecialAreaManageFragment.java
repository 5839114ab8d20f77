/*
 * An activity with a ViewPager and a TabPageIndicator whose ItemAdapter decides the pages from
 * mIsHost. mIsHost is read from the intent before the adapter is set, because getCount reads it as
 * soon as the pager gets the adapter. Each page is a new fragment that receives the intent's
 * extras.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.viewpagerindicator.TabPageIndicator;

/**
 * Management of a game area's managers as a screen, in the tabbed form of LoveAccountManageFragment:
 * the host (user_type 3, GAME_POSITION_HOST's number) gets the applications to review
 * (ManagerCheckFragment) and the stewards (ManagerManageFragment); a steward only the stewards. The
 * extras "game_id", "user_type" and "game_name" of NavigationHelper.openSpecialAreaManage are both
 * fragments' arguments.
 */
public class SpecialAreaManageFragment extends NewBaseActivity {

	public static final int POSITION_CHECK = 0;

	private static final int HOST_TYPE = 3;

	boolean mIsHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_manage_layout);
		// The skin root is set here so that applySkin at the end of onCreate has a view to skin.
		setConvertView(R.id.container);
		// A missing user_type reads as 0, which is not the host: one page. A value of 3 gives two
		// pages.
		mIsHost = getIntent().getIntExtra(ManagerManageFragment.KEY_USER_TYPE, 0) == HOST_TYPE;
		ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
		pager.setAdapter(new ItemAdapter(getSupportFragmentManager()));
		TabPageIndicator indicator = (TabPageIndicator) findViewById(R.id.indicator);
		// The indicator is attached after the adapter, since it reads the pager's pages and
		// titles.
		indicator.setViewPager(pager);
		((LinearLayout) findViewById(R.id.llLogo)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		((TextView) findViewById(R.id.title)).setText(R.string.specialarea_manage);
		applySkin();
	}

	class ItemAdapter extends FragmentPagerAdapter {

		ItemAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return mIsHost ? 2 : 1;
		}

		@Override
		public Fragment getItem(int position) {
			// For the host, position 0 is the review page and position 1 the stewards; otherwise
			// position 0 is the stewards.
			BaseFragment fragment = mIsHost && position == POSITION_CHECK ? new ManagerCheckFragment() : new ManagerManageFragment();
			// Intent.getExtras returns a fresh copy each time, or null without extras, so no two
			// fragments share one bundle.
			fragment.setArguments(getIntent().getExtras());
			return fragment;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles follow the same rule as getItem, so each tab's label matches its page.
			return getString(mIsHost && position == POSITION_CHECK ? R.string.manager_check : R.string.special_area_managers);
		}
	}
}
