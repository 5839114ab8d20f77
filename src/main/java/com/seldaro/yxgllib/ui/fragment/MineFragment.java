/*
 * The fragment's view is inflated in onCreateView, and updateUserInfo refreshes it both there and
 * on every onResume, so a login or new fans recorded elsewhere show when the tab comes back.
 * Clicks go to the MineFragmentClosure classes, plus onClick for the settings icon.
 * restartApplication posts MineFragmentClosure4 on mHandler. The fragment sends no requests, so
 * handleHttpResponse is empty.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.MessageBadgeManager;
import unnamed.NavigationHelper;

/**
 * Tab 4 of DZBMainFragment: the user's name or the login button, my friends with the new-fans
 * badge, the settings, and (long press on the header) the choice of the server to start with.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

	/** The servers of the long press, by start mode 0 to 4. */
	String[] mServerItems = { "服务器 0", "服务器 1", "服务器 2", "服务器 3", "服务器 4" };
	TextView tvMyFriendNum;
	private TextView tvUserName;
	private View btnLogin;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.fragement_mine, container, false);
		tvUserName = (TextView) mRoot.findViewById(R.id.tvMainUserName);
		btnLogin = mRoot.findViewById(R.id.login);
		btnLogin.setOnClickListener(new MineFragmentClosure5(this));
		tvMyFriendNum = (TextView) mRoot.findViewById(R.id.myFriendNum);
		mRoot.findViewById(R.id.rlMyFriend).setOnClickListener(new MineFragmentClosure2(this));
		mRoot.findViewById(R.id.rel_mine_top).setOnLongClickListener(new MineFragmentClosure3(this));
		mRoot.findViewById(R.id.imgMineSetting).setOnClickListener(this);
		updateUserInfo();
		// Skinning runs after every view is found and wired, on the finished root.
		applySkin();
		return mRoot;
	}

	/** Shows the logged-in user's name, or the login button, and the count of new fans. */
	private void updateUserInfo() {
		// isQqLogin alone decides between the name and the login button.
		if (LoginManager.getInstance().isQqLogin()) {
			tvUserName.setText(AppContext.getInstance().getDataHelper().getUserName());
			tvUserName.setVisibility(View.VISIBLE);
			btnLogin.setVisibility(View.GONE);
		} else {
			tvUserName.setVisibility(View.GONE);
			btnLogin.setVisibility(View.VISIBLE);
		}
		int fans = MessageBadgeManager.getInstance().getFansCount();
		// With 0 fans the badge is hidden though its text is still set; 3 fans shows "3".
		tvMyFriendNum.setVisibility(fans > 0 ? View.VISIBLE : View.GONE);
		tvMyFriendNum.setText(String.valueOf(fans));
	}

	/** Starts the app again from its launch activity (after the server was switched). */
	void restartApplication() {
		// Posting defers the restart to a later pass of the message loop instead of running it
		// inside the caller.
		mHandler.post(new MineFragmentClosure4(this));
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.imgMineSetting) {
			NavigationHelper.openSettings(getContext());
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		updateUserInfo();
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		// Returning null ignores nextAnim and leaves the transition to the fragment manager.
		return null;
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}
}
