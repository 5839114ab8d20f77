/*
 * Activity showing a game's strategy articles split into sub-groups. onCreate reads the title,
 * game id and group id from the intent, binds views and listeners, shows a progress dialog and
 * requests the sub-groups; handleHttpResponse builds the pager from the reply. The package-private
 * fields are shared with the listener and adapter classes, which all index the same mSubGroups
 * list.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameGetSubGroupsSC;
import PelvaLia.CSProto$GroupStruct;
import PelvaLia.CSProto$SubGroupItem;
import PelvaLia.CSProto$eCommRet;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.PageViewIndicator;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoRequests;
import unnamed.AppContext;

public class StrategyFragment extends NewBaseActivity {
	public static final String KEY_TITLE = "key_title";
	public static final String KEY_GAME_ID = "game_id";
	public static final String KEY_GROUP_ID = "group_id";
	private TextView tvRight;
	PageViewIndicator mIndicator;
	ViewPager mPager;
	private StrategyFragmentPagerAdapter mAdapter;
	private View mLine;
	private boolean mIsShowOne = false;
	private boolean mIsSpelMode = false;
	String mTitle = "";
	private int mGameId;
	int mGroupId;
	/**
	 * Stays empty until the first successful reply, then is replaced by the reply's item list.
	 */
	List mSubGroups = new ArrayList();
	private boolean mIsSubGroupMode;

	/**
	 * Flips the current article fragment's good-only filter, then sets the right-hand text to name
	 * the other mode, so it reads all articles while good mode is on.
	 */
	final void changeGoodMode() {
		ArticleListFragment fragment = getCurrentArticleFragment();
		if (fragment != null) {
			fragment.setIsGoodMode(!fragment
					.isGoodMode());
			if (fragment.isGoodMode()) {
				tvRight.setText(R.string.all_articles);
			} else {
				tvRight.setText(R.string.good_articles);
			}
		}
	}

	private ArticleListFragment getCurrentArticleFragment() {
		return null;
	}

	private CSProto$GroupStruct getGroupStruct(int gameId, int groupId) {
		return null;
	}

	private void initArugment() {
		if(getIntent()!=null){
			mTitle = getIntent().getStringExtra(KEY_TITLE);
			// Missing ids default to 0; a missing title leaves mTitle null.
			mGameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
			mGroupId = getIntent().getIntExtra(KEY_GROUP_ID, 0);
		}
	}

	private void initTitleBar() {
		LinearLayout llLogo = (LinearLayout) findViewById(R.id.llLogo);
		llLogo.setOnClickListener(new BackClickListener(this));
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(mTitle);
		tvRight = (TextView) findViewById(R.id.tvRight);
		if (mSubGroups.size() > 1) {
			tvRight.setVisibility(View.VISIBLE);
		} else {
			tvRight.setVisibility(View.GONE);
		}
		tvRight.setVisibility(View.GONE);
		tvRight.setText(R.string.good_articles);
		tvRight.setOnClickListener(new GoodModeClickListener(this));
	}

	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		if (checkNetworkMsg(msg)) {
			switch (msg.arg1) {
			// Only replies with arg1 1614 are handled, and their obj is cast to the sub-group
			// reply; other codes do nothing.
			case 1614:
				CSProto$GameGetSubGroupsSC response = (CSProto$GameGetSubGroupsSC) msg.obj;
				if (response != null && response.getRet() == CSProto$eCommRet.Succ) {
					// Builds the pager only once: later replies are ignored while mSubGroups
					// already holds items.
					if (mSubGroups == null || mSubGroups.size() == 0) {
						mSubGroups = response.getItemsList();
						// Two or more sub-groups get one tab each with the first selected; zero or
						// one hides the indicator and shows a single page for the parent group.
						if (mSubGroups.size() > 1) {
							mIndicator.setVisibility(View.VISIBLE);
							mLine.setVisibility(View.VISIBLE);
							mAdapter = new StrategyFragmentPagerAdapter(this,
									getSupportFragmentManager(), mSubGroups);
							mIndicator.setData(mSubGroups,
									(CSProto$SubGroupItem) mSubGroups.get(0));
							mPager.setAdapter(mAdapter);
							mPager.setCurrentItem(0);
						} else {
							mIndicator.setVisibility(View.GONE);
							mLine.setVisibility(View.VISIBLE);
							StrategyFatherFragmentPagerAdapter adapter = new StrategyFatherFragmentPagerAdapter(
									this, getSupportFragmentManager(),mGroupId);
							mPager.setAdapter(adapter);
							mPager.setCurrentItem(0);
						}
						
					}
				} else {
					mIndicator.setVisibility(View.GONE);
					Toast.makeText(getContext(),R.string.sys_error,
							Toast.LENGTH_SHORT).show();
				}
				break;
			}
		} else {
			// On a network failure obj is unboxed as an Integer and compared with 1614 before the
			// warning is shown.
			if(msg.obj!=null && ((Integer)msg.obj)==1614){
				mIndicator.setVisibility(View.GONE);
				Toast.makeText(getContext(),WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Must run after setContentView because it looks up views; initTitleBar reads mSubGroups,
	 * which is still empty here.
	 */
	protected void init() {
		mPageName = "StrategyFragment";
		mIndicator = (PageViewIndicator) findViewById(R.id.indicator);
		mPager = (ViewPager) findViewById(R.id.viewpager);
		mLine = findViewById(R.id.devide);
		mPager.setOnPageChangeListener(new PageChangeListener(this));
		initTitleBar();
		mIndicator.setOnGroupItemClickListener(new GroupClickListener(this));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_viewpager);
		setConvertView(R.id.container);
		initArugment();
		init();
		// Removed at the start of handleHttpResponse, whatever the outcome.
		showProgressDialog();
		ProtoRequests.getGameSubGroups(mHandler, mGameId,
				mGroupId);
		applySkin();
	}

}
