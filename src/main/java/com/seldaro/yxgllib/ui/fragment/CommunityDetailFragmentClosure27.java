/*
 * Award-button handler. After logging an analytics event it requires a login and refuses
 * self-awards. Otherwise it builds a BottomListDialog of amounts from R.array.award_choose_num,
 * and picks in that dialog go to CommunityDetailFragmentAwardClickListener.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.LoginManager;

class CommunityDetailFragmentClosure27 implements android.view.View.OnClickListener {
	
	@Override
	public void onClick(View view) {
		MobclickAgent.onEvent(outer.getContext(), "220", "TZLDS");
		
		if (!LoginManager.getInstance().isQqLogin()) {
			LoginManager.getInstance().startWanbaLogin(outer.getContext());
		} else if (AppContext.getInstance().getDataHelper().getUserId() == outer.mUserInfo.getUserId()) {
			Toast.makeText(outer.getContext(), R.string.cant_reward_self, 0).show();
		} else {
			String as[] = outer.getResources().getStringArray(R.array.award_choose_num);
			String as1[] = new String[as.length];
			int ai[] = new int[as.length];
			// Labels and amounts are built at the same index: an entry "10" becomes a wanbadan_num
			// label and the int 10.
			for (int i = 0; i < as.length; i++) {
				as1[i] = String.format(outer.getContext().getResources().getString(R.string.wanbadan_num), new Object[] {
					as[i]
				});
				// parseInt throws NumberFormatException if a resource entry is not a plain
				// integer.
				ai[i] = Integer.parseInt(as[i]);
			}

			BottomListDialog bottomlistdialog = new BottomListDialog(outer.getContext());
			bottomlistdialog.setData(as1);
			bottomlistdialog.show();
			// The listener reaches the fragment through this object's outer field.
			bottomlistdialog.setOnItemClick(new CommunityDetailFragmentAwardClickListener(this, ai));
		}
		
		// Runs after every branch, the login redirect included, so the first-reward hint goes away
		// after the first tap.
		outer.mFristViewicon.setVisibility(View.GONE);
		AppContext.getInstance().getDataHelper().setShowFirstRewardIcon(false);
	}
	
	CommunityDetailFragmentClosure27(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	final CommunityDetailFragment outer;
}
