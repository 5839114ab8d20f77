/*
 * Screen with two tabbed friend lists, fans and follows, for one user. onCreate reads the tab
 * index and user id from the intent. init then creates both list fragments, binds the pager
 * adapter to a ViewPager, attaches the tab indicator and opens the requested tab. The pager
 * adapter and the page listener read fansFragment, followFragment, mAdapter and mUserId directly,
 * which is why those fields are package-visible.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.viewpagerindicator.TabPageIndicator;

import unnamed.AppContext;
import android.support.v4.app.FragmentPagerAdapter;

public class MyFriendFragment extends NewBaseActivity implements View.OnClickListener {

	public static final String KEY_TYPE = "type";
	MyFriendListFragment fansFragment;
	MyFriendListFragment followFragment;
	private int mType = 0;
	private ImageView ivBack;

	public static final int TYPE_FANS = 0;
	public static final int TYPE_GUANZHU = 1;
	public static final String EXTRA_USERID = "extra_userid";

	private TextView tvTitle;//头部标题
	int mUserId;

	FragmentPagerAdapter mAdapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_myfriend);
		setConvertView(R.id.friend_parent);
		// The extras are read before init, because init, the adapter's arguments and the tab
		// titles depend on mUserId and mType.
		initArugment();
		init();
        applySkin();
	}

	private void init() {
		mPageName = "MyFriendFragment";
		fansFragment = new MyFriendListFragment();
		followFragment = new MyFriendListFragment();

		ivBack = (ImageView) findViewById(R.id.ivBack);
		tvTitle = (TextView) findViewById(R.id.title);
		tvTitle.setText(getResources().getString(R.string.good_friends));
		ivBack.setOnClickListener(this);

		if (mUserId ==  AppContext.getInstance().getDataHelper().getUserId()) {
			mUserId =  AppContext.getInstance().getDataHelper().getUserId();
		}

		mAdapter = new MyFriendFragment$MyFriendPagerAdapter(this, getSupportFragmentManager());
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(mAdapter);

		TabPageIndicator indicator = (TabPageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(pager);
		// The indicator is bound to the pager first, so setCurrentItem can move it to the tab from
		// KEY_TYPE: 0 for fans and 1 for follows.
		indicator.setCurrentItem(mType);
		indicator.setOnPageChangeListener(new MyFriendFragment$1(this));
	}

	private void initArugment() {
		if (getIntent() != null) {
			mType = getIntent().getIntExtra(KEY_TYPE, 0);
			mUserId = getIntent().getIntExtra(EXTRA_USERID, 0);
		}
	}

	/**
	 * This screen handles no network replies.
	 */
	@Override
	public void handleHttpResponse(Message msg) {

	}

	@Override
	public void onClick(View view) {
		int nId = view.getId();
		if (nId == R.id.ivBack) {
			finish();
		}
	}
}
