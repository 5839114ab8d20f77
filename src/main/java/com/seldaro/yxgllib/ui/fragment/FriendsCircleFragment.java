package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * The friends circle (NavigationHelper.openFriendsCircle), the feed of the people one follows
 * that FriendCircleAdapter draws. The page's list and its request are not in the tree.
 */
public class FriendsCircleFragment extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragement_friends_circle);
	}
}
