/*
 * Every reply posted to mHandler goes through the weakly held ActivityHandler into
 * handleHttpResponse, and is skipped once the activity is finishing. Subclasses override
 * handleHttpResponse and test checkNetworkMsg first. onCreate schedules onActivityDisplayFinished
 * on the same handler, and the delayed show and remove of the loading dialog also run through it.
 * The analytics page calls bracket each onResume and onPause under mPageName. Skinning requires
 * setConvertView before applySkin, and setSlashFunction requires the root to already be in the
 * content view.
 */
package com.seldaro.yxgllib.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.OnSlashListener;
import com.seldaro.yxgllib.ui.widget.SlashableLinearLayout;
import com.seldaro.yxgllib.ui.widget.SlashableRelativeLayout;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;

import unnamed.DeviceUtils;

/**
 * Base of the screens that are activities (many named ...Fragment). BaseActivity gives them the
 * loading dialog, the exit broadcast and the analytics calls; this class adds what BaseFragment
 * gives a fragment screen: a handler that passes each reply to handleHttpResponse, the skin root,
 * the slash-to-close gesture and onActivityDisplayFinished, called once after the screen shows.
 */
public abstract class NewBaseActivity extends BaseActivity {

	/**
	 * The class's simple name, used as the analytics page name; it is public so a subclass can
	 * replace it.
	 */
	public String mPageName = this.getClass().getSimpleName();
	/** The replies of the requests this screen sends; hides BaseActivity's fragment handler. */
	public Handler mHandler;
	private View mConvertView;

	public NewBaseActivity() {
		// The handler is created in the constructor, so it already exists when a subclass's
		// onCreate sends its first request.
		mHandler = new ActivityHandler(this);
	}

	public Context getContext() {
		return this;
	}

	@Override
	public int getContianerViewId() {
		// Fragment transactions of these screens target the window's content frame.
		return android.R.id.content;
	}

	protected void handleHttpResponse(Message msg) {
	}

	protected boolean checkNetworkMsg(Message msg) {
		// Only what == 1 counts as a network success; the request id travels in arg1, which
		// subclasses test next.
		return (msg.what == 1);
	}

	/** Called once, the device threshold after onCreate, like BaseFragment.onFragmentDisplayFinished. */
	public void onActivityDisplayFinished() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Posted Runnables bypass ActivityHandler.handleMessage and its finishing check, so this
		// Runnable checks isFinishing itself.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!isFinishing()) {
					onActivityDisplayFinished();
				}
			}
		}, DeviceUtils.getThreshold());
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(mPageName);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(mPageName);
	}

	/** A screen closes on back; BaseActivity's double-back exit is for the home activity. */
	@Override
	public void onBackPressed() {
		// popBackStackImmediate returns false when the back stack is empty, and only then does the
		// activity finish.
		if (!getSupportFragmentManager().popBackStackImmediate()) {
			finish();
		}
	}

	/** The root view that applySkin skins. */
	public void setConvertView(int id) {
		mConvertView = findViewById(id);
	}

	public void applySkin() {
		// Does nothing before setConvertView, or when that id was not found in the layout.
		if (mConvertView != null) {
			SkinEngine.getInstance().applySkin(mConvertView, this.getClass().getSimpleName());
		}
	}

	public void showProgressDialog() {
		showProgressDialog(R.string.loading);
	}

	public void showProgressDialog(int resId, boolean cancelable) {
		showProgressDialog(resId);
		// Relies on showProgressDialog(resId) having set mLoadingDialog.
		mLoadingDialog.setCancelable(cancelable);
	}

	public void removeProgressDialog(long delay) {
		// These delayed Runnables are not tied to the finishing check and are not cancelled by
		// this class.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				removeProgressDialog();
			}
		}, delay);
	}

	public void showProgressDialogDelayed(long delay) {
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showProgressDialog();
			}
		}, delay);
	}

	/**
	 * type: 0 the root is a SlashableRelativeLayout, 1 a SlashableLinearLayout. A slash of
	 * direction 6 that travels more than a quarter of the root's width closes the screen, as a slash
	 * pops a fragment in BaseFragment.
	 */
	protected void setSlashFunction(int type, int rootId) {
		final View root = findViewById(rootId);
		OnSlashListener listener = new OnSlashListener() {
			@Override
			public boolean onSlash(float deltaX, float deltaY, int directionType) {
				// getWidth() / 4 is integer division. For a 1080-pixel root the limit is 270, so a
				// direction-6 slash of 271 closes the screen and one of 270 does not.
				if (directionType == 6 && deltaX > root.getWidth() / 4 && !isFinishing()) {
					finish();
					return true;
				}
				return false;
			}
		};
		// A root of the other class, or a missing root, throws inside this block; the exception is
		// printed and no gesture is attached.
		try {
			if (type == 0) {
				((SlashableRelativeLayout) root).setCatchMotionTarget(true);
				((SlashableRelativeLayout) root).setOnSlashListener(listener);
			} else if (type == 1) {
				((SlashableLinearLayout) root).setCatchMotionTarget(true);
				((SlashableLinearLayout) root).setOnSlashListener(listener);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The class is static and holds the activity weakly, so queued replies do not keep a closed
	 * activity in memory; once the activity has been collected, a reply is dropped.
	 */
	static class ActivityHandler extends Handler {
		private final WeakReference<NewBaseActivity> mActivity;

		ActivityHandler(NewBaseActivity activity) {
			mActivity = new WeakReference<NewBaseActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			NewBaseActivity activity = mActivity.get();
			if (activity != null && !activity.isFinishing()) {
				activity.handleHttpResponse(msg);
			}
		}
	}
}
