/*
 * Shows the user's love accounts in two tabs, "mine" and "copy", in a ViewPager linked to a
 * TabPageIndicator. onCreate reads the game id first, then builds the pager and indicator, then
 * applies the skin and the slash function on the container. ItemAdapter supplies two fragment
 * instances and passes the game id to each in a Bundle. Selecting a page logs a MobclickAgent
 * event "22" tagged with that tab.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import android.support.v4.app.FragmentPagerAdapter;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.TabPageIndicator;

import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v4.app.FragmentManager;

/**
 * 我的帐号
 * 
 */
public class LoveAccountManageFragment extends NewBaseActivity implements
		OnClickListener {
	/**
	 * Tab positions used by the page-change listener; the adapter's literal 0 and 1 stand for the
	 * same tabs.
	 */
	public static final int POSITION_MINE = 0, POSITION_COPY = 1;
	/**
	 * 游戏Id
	 */
	public static final String KEY_GAMEID = "key_gameId";
	/**
	 * 上一页面传递的参数
	 */
	int mGameId;

	private LoveAccountManageFragment.ItemAdapter mAdapter;
	private ViewPager mPager;
	private TabPageIndicator mIndicator;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_manage_layout);
		// Runs before init, so mGameId is already set when ItemAdapter builds its argument
		// Bundles.
		initArugment();
		setConvertView(R.id.container);
		init();
		applySkin();
		setSlashFunction(POSITION_MINE, R.id.container);
	}

	private void initArugment() {
		if (getIntent() != null) {
			mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
		}
	}

	private void init() {
		mPageName = "LoveAccountManageFragment";
		mAdapter = new ItemAdapter(getSupportFragmentManager());
		mIndicator = (TabPageIndicator) findViewById(R.id.indicator);
		mPager = (ViewPager) findViewById(R.id.viewpager);
		mPager.setAdapter(mAdapter);
		mIndicator.setViewPager(mPager);
		initTitleBar();
		// The indicator starts on the first tab and rebuilds its tabs from the adapter's titles.
		mIndicator.setCurrentItem(0);
		mIndicator.notifyDataSetChanged();
		// The listener goes on the indicator, because once setViewPager has run the indicator
		// takes the pager's page events and forwards them.
		mIndicator.setOnPageChangeListener(new OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				// Positions other than POSITION_MINE and POSITION_COPY log nothing.
				switch (arg0) {
				case POSITION_MINE:
					MobclickAgent.onEvent(getContext(), "22", "Account");
					break;
				case POSITION_COPY:
					MobclickAgent.onEvent(getContext(), "22", "Copy");
					break;
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
	}

	private void initTitleBar() {
		((LinearLayout) findViewById(R.id.llLogo))
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						finish();
					}
				});
		((TextView) findViewById(R.id.title)).setText(R.string.love_account_me);
	}

	/**
	 * Both fragments are created once, together with the adapter, so every getItem call returns
	 * one of the same two instances.
	 */
	class ItemAdapter extends FragmentPagerAdapter {

		private static final int COUNT = 2;

		private MyLoveAcccountFragment myCreateAccountFragment = new MyLoveAcccountFragment();
		private MyLoveAccounCopyFragment myCopyAccountFragment = new MyLoveAccounCopyFragment();

		public ItemAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return COUNT;
		}

		@Override
		public Fragment getItem(int position) {
			// Position 0 gives the "mine" fragment and any other position gives the "copy"
			// fragment. Each call puts mGameId into a new Bundle and sets it as that fragment's
			// arguments.
			BaseFragment fragment = null;
			Bundle arguments = null;
			switch (position) {
			case 0:
				arguments = new Bundle();
				arguments.putInt(LoveAccountManageFragment.KEY_GAMEID,
						mGameId);
				myCreateAccountFragment.setArguments(arguments);
				fragment = myCreateAccountFragment;
				break;
			default:
				arguments = new Bundle();
				arguments.putInt(LoveAccountManageFragment.KEY_GAMEID,
						mGameId);
				myCopyAccountFragment.setArguments(arguments);
				fragment = myCopyAccountFragment;
				break;
			}
			return fragment;
		}

		/**
		 * Titles come from string resources; any position other than 0 or 1 gives an empty title.
		 */
		public CharSequence getPageTitle(int position) {
			String title = "";
			switch (position) {
			case 0:
				title = LoveAccountManageFragment.this.getString(R.string.love_account_my_account);
				break;

			case 1:
				title = LoveAccountManageFragment.this.getString(R.string.love_account_copy);
				break;
			}
			return title;
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}

	@Override
	public void onClick(View v) {
	}

}
