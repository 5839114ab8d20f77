/*
 * Shows the splash layout, sends the start-up requests and moves to the home screen exactly once,
 * on the timer or on a tap on the skip view, whichever comes first. onCreateView sends every
 * request with AppContext's UI handler, so the replies are handled there; this fragment's own
 * handleHttpResponse does nothing with them. The delayed runnable and onClick both go through
 * enterHome, and the mEnteredHome flag makes the switch happen only once.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import unnamed.ProtoRequests;

/**
 * The first screen MainActivity shows. While it is up, the app's configuration (1815), the ads
 * (3001), the discovery page (1816), the upload token (1405), the trade games (1813) and the game
 * config (37) are asked for, and a stored session is renewed (2008, after which LoginManager logs
 * in with it); the replies go to AppContext's UI handler. The home is entered after SPLASH_TIME,
 * or at once on "skip".
 */
public class SplashFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Milliseconds the delayed runnable waits before it enters the home screen.
	 */
	private static final int SPLASH_TIME = 2000;
	/**
	 * Set by the first enterHome call that gets through. The timer and the skip tap can both
	 * arrive, and the second one must not push the home fragment again.
	 */
	private boolean mEnteredHome = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.splash, container, false);
		mRoot.findViewById(R.id.click_jump).setOnClickListener(this);

		ProtoRequests.getConfigData(AppContext.getInstance().getUiHandler());
		ProtoRequests.adSystemGetList(AppContext.getInstance().getUiHandler(), 0);
		ProtoRequests.getDiscoveryHomepage(AppContext.getInstance().getUiHandler());
		ProtoRequests.getQiNiuAuth(AppContext.getInstance().getUiHandler());
		ProtoRequests.getTradeGameList(AppContext.getInstance().getUiHandler(), 0);
		ProtoRequests.getGameConfig(AppContext.getInstance().getUiHandler());
		// Session renewal is asked for only when a session id is stored; with none there is
		// nothing to renew.
		if (!TextUtils.isEmpty(AppContext.getInstance().getDataHelper().getSessionId())) {
			ProtoRequests.changeTicket(AppContext.getInstance().getUiHandler());
		}
		// Posted on mHandler. If the fragment has been removed by the time it runs, the isAdded
		// check in enterHome stops the switch.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				enterHome();
			}
		}, SPLASH_TIME);
		return mRoot;
	}

	final void enterHome() {
		// isAdded limits the switch to a fragment still attached to its activity, because the
		// delayed runnable can fire after the fragment has left.
		if (!mEnteredHome && isAdded()) {
			mEnteredHome = true;
			getBaseActivity().enterHomeFragment();
		}
	}

	@Override
	public void onClick(View v) {
		enterHome();
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		return null;
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}
}
