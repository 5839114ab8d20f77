/*
 * Activity that lists one game's video catalogs as tabs, with each tab paging to a
 * VideoGridFragment for that catalog. onCreate reads the game id from the intent, wires the
 * ViewPager to the adapter and the TabPageIndicator, and requests the catalog list. The reply
 * arrives in handleHttpResponse, which appends catalogs to mVideoCatalogList. That list is shared
 * state: the adapter's count, items and titles and the page-selected analytics all index into it.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StVideoCatalog;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.view.ViewPager.OnPageChangeListener;
import unnamed.ProtoRequests;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class VideoFragment extends NewBaseActivity {
	/**
	 * Intent extra key for the game id. This field is public, static and not final.
	 */
	public static String KEY_GAMEID = "key_gameid";
	private FragmentPagerAdapter mAdapter;
	private View mEmptyView;
	private int mGameId;
	private TabPageIndicator mIndicator;
	/**
	 * Holds CSProto$StVideoCatalog items. It starts empty, so the pager shows no pages until the
	 * catalog reply is appended here.
	 */
	List mVideoCatalogList;
	private ViewPager mViewPager;

	private void getArugment() {
		// A missing extra leaves the game id at 0.
		if (getIntent() != null)
			mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
	}

	/**
	 * The progress dialog shown here is removed at the start of handleHttpResponse, whatever the
	 * reply is. mEmptyView must already be set by init.
	 */
	private void getVideoCatalog() {
		mEmptyView.setVisibility(View.GONE);
		showProgressDialog(R.string.loading_tip);
		ProtoRequests.getVideoCatalog(this.mHandler, mGameId);
	}

	private void initTitleBar() {
		((LinearLayout) findViewById(R.id.llLogo))
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						VideoFragment.this.finish();
					}
				});
		((TextView) findViewById(R.id.title)).setText(R.string.video);
	}

	public void handleHttpResponse(Message paramMessage) {
		removeProgressDialog();
		if (!checkNetworkMsg(paramMessage)) {
			if (paramMessage.obj != null) {
				// 33 is the video catalog request
				if (((Integer) paramMessage.obj).intValue() == 33) {
				}
				Toast.makeText(getContext(), R.string.network_error, 0).show();
			}
		} else if (paramMessage.arg1 == 33) {
			PelvaLia.CSProto$GetVideoCatalogSC localGetVideoCatalogSC = (PelvaLia.CSProto$GetVideoCatalogSC) paramMessage.obj;
			if ((localGetVideoCatalogSC != null)
					&& (localGetVideoCatalogSC.getRet().getNumber() == 1)) {
				// On a reply whose ret number is 1, catalogs are appended to what the list already
				// holds. For example, two catalogs give the adapter a count of 2 and the indicator
				// two tabs.
				this.mVideoCatalogList.addAll(localGetVideoCatalogSC
						.getCatalogsList());
				// The adapter is told first: the indicator rebuilds its tabs from the pager, which checks
				// its count against the adapter.
				this.mAdapter.notifyDataSetChanged();
				this.mIndicator.notifyDataSetChanged();
			} else {
				Toast.makeText(getContext(), R.string.nodata_error, 0)
						.show();
			}
		}
	}

	protected void init() {
		mPageName = "VideoFragment";
		MobclickAgent.onEvent(getContext(), "40");
		initTitleBar();
		mEmptyView = findViewById(R.id.list_empty);
		this.mVideoCatalogList = new ArrayList();
		this.mAdapter = new VideoFragmentPagerAdapter(
				getSupportFragmentManager());
		this.mIndicator = ((TabPageIndicator) findViewById(R.id.indicator));
		this.mViewPager = ((ViewPager) findViewById(R.id.viewpager));
		this.mViewPager.setAdapter(this.mAdapter);
		this.mIndicator.setViewPager(this.mViewPager);
		this.mIndicator.setOnPageChangeListener(new OnPageChangeListener() {
			public void onPageScrollStateChanged(int paramInt) {
			}

			public void onPageScrolled(int paramInt1, float paramFloat,
					int paramInt2) {
			}

			public void onPageSelected(int paramInt) {
				// The selected page index maps directly to a list position, so page 1 logs the
				// catalog id of the second catalog.
				int i = ((CSProto$StVideoCatalog) mVideoCatalogList.get(paramInt)).getCatalogId();
				MobclickAgent.onEvent(getContext(), "41", String.valueOf(i));
			}
		});
	}

	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.fragment_video_viewpager_layout);
		setConvertView(R.id.container);
		getArugment();
		// The order matters. setContentView must come before init's findViewById calls,
		// getArugment must set mGameId before the request, and init must create the list, adapter
		// and empty view before getVideoCatalog uses them.
		init();
		applySkin();
		getVideoCatalog();
	}

	class VideoFragmentPagerAdapter extends FragmentPagerAdapter {
		public VideoFragmentPagerAdapter(
				FragmentManager paramFragmentManager) {
			super(paramFragmentManager);
		}

		/**
		 * The count is read live from the shared list, so the pager only sees new catalogs after
		 * notifyDataSetChanged.
		 */
		public int getCount() {
			return mVideoCatalogList.size();
		}

		/**
		 * Each page is a new VideoGridFragment. Its "catalogId" argument matches
		 * VideoGridFragment.CATALOG_ID, and that fragment reads it in init.
		 */
		public Fragment getItem(int paramInt) {
			Bundle localBundle = new Bundle();
			localBundle.putInt("catalogId", ((CSProto$StVideoCatalog) mVideoCatalogList.get(paramInt)).getCatalogId());
			VideoGridFragment localVideoGridFragment = new VideoGridFragment();
			localVideoGridFragment.setArguments(localBundle);
			return localVideoGridFragment;
		}

		public CharSequence getPageTitle(int paramInt) {
			return ((CSProto$StVideoCatalog) mVideoCatalogList
					.get(paramInt)).getCatalogName();
		}
	}
}
