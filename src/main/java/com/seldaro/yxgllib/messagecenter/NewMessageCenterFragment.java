/*
 * Activity form of the message-center tabs, with the same ViewPager and HomePageIndicator setup as
 * HomeMessageCenterFragment. Its pages come from NewMsgPagerAdapter on the activity's support
 * fragment manager. onCreate sets the layout and skin. onActivityDisplayFinished registers for UI
 * events 1011 to 1013, reads the starting tab from the launching intent and builds the views. Each
 * event refreshes one badge from MessageBadgeManager; listeners are removed in onDestroy, and the
 * back button finishes the activity.
 */
package com.seldaro.yxgllib.messagecenter;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import android.support.v4.app.FragmentPagerAdapter;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import unnamed.AppContext;
import unnamed.MessageBadgeManager;
import unnamed.NewMsgPageChangeListener;
import unnamed.NewMsgPagerAdapter;
import unnamed.NewMsgTabClickListener;
import unnamed.UIEventListener;

public class NewMessageCenterFragment extends NewBaseActivity implements UIEventListener,View.OnClickListener {

	/**
	 * Intent extra key for the starting tab; a missing extra gives tab 0.
	 */
	public static String typeKey = "type";

	private FragmentPagerAdapter pagerAdapter;
	public static ViewPager viewPager;
	private String[] titles;
	
	/**
	 * Static and assigned only in initViews, so it stays null until the first initViews call.
	 */
	private static HomePageIndicator pageIndicator;
	
	private int currentIndex = 0;
	
	public static HomePageIndicator getPageIndicator(){
		return pageIndicator;
	}
	
	private RelativeLayout topLayout;

	private ImageView emptyView;
	
	private ImageView backButton;

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		// Listeners are registered before the views exist. The null checks in the refresh methods
		// cover badge events that arrive before the first initViews.
		registerListeners();
		// readIntentExtras must come before initViews, which applies currentIndex to the indicator
		// and the pager.
		readIntentExtras();
		initViews();
	}

	private void readIntentExtras() {
		if(getIntent() != null){
			currentIndex = getIntent().getIntExtra(typeKey, 0);
		}
	}

	private void initViews() {
		mPageName = "MessageCenterFragment";
		
		topLayout = (RelativeLayout) findViewById(R.id.rlTop);

		emptyView = (ImageView) findViewById(R.id.ivEmpty);
		
		backButton = (ImageView) findViewById(R.id.imgBack);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(this);

		viewPager = (ViewPager) findViewById(R.id.msg_view_pager);
		viewPager.setOffscreenPageLimit(1);
		// Pages hang off the activity's support fragment manager, not a child manager as in the
		// fragment version.
		pagerAdapter = new NewMsgPagerAdapter(this,getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		
		pageIndicator = (HomePageIndicator)findViewById(R.id.msg_pager_indicator);
		titles = getResources().getStringArray(R.array.msg_center_title);
		pageIndicator.setMainViewBackgroudColor(
				getResources().getColor(R.color.white));
		pageIndicator.setTitle(titles);
		pageIndicator.setVisibility(View.VISIBLE);
		pageIndicator.setFocus(currentIndex);
		viewPager.setCurrentItem(currentIndex);
		
		viewPager.setOnPageChangeListener(new NewMsgPageChangeListener(this));
		pageIndicator.setOnItemClicklinstener(new NewMsgTabClickListener(this));
		
		refreshBadges();
	}

	private void refreshBadges() {
		refreshOneBadge();
		refreshTwoBadge();
		refreshThreeBadge();
	}
	
	private void refreshOneBadge() {
		if(pageIndicator!=null){
			int oneBadge = MessageBadgeManager.getInstance().getCommentCount();
			pageIndicator.setOneBadgeNum(oneBadge);
		}
	}

	/**
	 * Here the like count goes straight to setTwoBadge.
	 */
	private void refreshTwoBadge() {
		if(pageIndicator!=null){
			int twoBadge = MessageBadgeManager.getInstance().getLikeCount();
			pageIndicator.setTwoBadge(twoBadge);
		}
	}

	private void refreshThreeBadge() {
		if(pageIndicator!=null){
			int threeBadge = MessageBadgeManager.getInstance().getNoticeCount();
			pageIndicator.setThreeBadgeNum(threeBadge);
		}
	}

	private void registerListeners() {
		AppContext.getInstance().getShareConfig().registerUiListener(1011, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1012, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1013, this);
	}

	private void unregisterListeners() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1011, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1012, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1013, this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_fragment_message_center);
		setConvertView(R.id.meg_center_container);
		applySkin();
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregistering here pairs with registerListeners in onActivityDisplayFinished.
		unregisterListeners();
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		
	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
			case 1011:
				refreshOneBadge();
				break;
			case 1012:
				refreshTwoBadge();
				break;
			case 1013:
				refreshThreeBadge();
				break;
		}
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.imgBack){
			// Back closes the whole activity.
			finish();
		}
	}

}
