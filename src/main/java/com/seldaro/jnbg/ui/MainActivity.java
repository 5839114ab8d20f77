/*
 * Start-up activity that sets up app-wide singletons, push messaging and the skin engine, then
 * shows a splash fragment with the sliding menu disabled. onCreate sets the main and behind
 * content views, enables push, logs the device token and only then runs initComponents. Inside
 * initComponents, AppContext is initialized before the steps that read it, so that order must be
 * kept.
 */
package com.seldaro.jnbg.ui;

import android.os.Bundle;
import android.os.Looper;
import android.view.Display;

import com.seldaro.jnbg.R;
import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.SplashFragment;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengRegistrar;

import unnamed.AppUtils;
import unnamed.ArticleHtmlBuilder;
import unnamed.DefaultShareInfo;
import unnamed.ProtoRequests;
import unnamed.FeedStore;
import unnamed.StatsUtils;
import unnamed.AppContext;
import unnamed.FeatureFlags;
import unnamed.ComponentHolder;
import unnamed.TaskExecutor;
import unnamed.ServerMessageHandler;
import unnamed.Logger;

public class MainActivity extends BaseActivity {
	private TaskExecutor dataManager;

	@Override
	public int getContianerViewId() {
		return R.id.center_main;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2130903049);
		setBehindContentView(2130903376);
		dataManager = TaskExecutor.getInstance();
		ComponentHolder.getInstance().init(this);

		// 注册推送服务
		PushAgent.getInstance(this).enable();
		// 开启推送
		PushAgent.getInstance(this).onAppStart();
		String device_token = UmengRegistrar.getRegistrationId(this);
		Logger.debug("good", "device_token:" + device_token);

		initComponents();
	}

	private void initSkin() {
		SkinEngine skin = SkinEngine.getInstance();
		skin.setXmlResId(2131034112);
		skin.startAysn();
	}

	private void initComponents() {
		handlePushInfo();
		// AppContext must be ready here, because getUiHandler and getDataHelper are called on it
		// further down.
		AppContext.getInstance().init(this, new DefaultShareInfo(this), new ServerMessageHandler(Looper.getMainLooper()));
		ArticleHtmlBuilder.getInstance().init(this);
		ComponentHolder.getInstance().init(this);
		initSkin();
		// Reports every collected stat, passing the UI handler created by the AppContext init
		// above.
		ProtoRequests.reportClientTracking(AppContext.getInstance().getUiHandler(), StatsUtils.getAllStats());
		Display display = getWindowManager().getDefaultDisplay();
		// Stores the default display's width and height through AppUtils.setSize.
		AppUtils.setSize(display.getWidth(), display.getHeight());
		getSlidingMenu().setSlidingEnabled(false);
		replaceFragment(new SplashFragment(), null);

		// Outside test mode the launch flag is reset to 0 on every start.
		if (!FeatureFlags.isTestMode()) {
			AppContext.getInstance().getDataHelper().setLaunchFlag(0);
		}
		handleFirstLaunch();
	}

	private void handleFirstLaunch() {
		int guideVersion = AppContext.getInstance().getDataHelper().getGuideVersion();
		// Version 0 clears the stored feeds, while version 1 is only raised. Both end at 2, so
		// later launches skip this block; for example, 0 clears the feeds and is set to 2.
		if (guideVersion < 2) {
			if (guideVersion == 0) {
				FeedStore.clearFeeds();
			}
			AppContext.getInstance().getDataHelper().setGuideVersion(2);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
