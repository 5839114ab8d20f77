package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StForumUserGroup;

import android.os.Bundle;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import java.util.List;

/**
 * The expert show page (NavigationHelper.openDsShowDetail), whose rows DsShowListAdapter draws.
 * The page's data source is not in the tree.
 */
public class DsShowDetailFragment extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ds_show_fragement);
	}

	/**
	 * The user's expert group (id 4, whose save2 holds the verification text, as on the user
	 * home page); a user without one gives the empty default group.
	 */
	public static CSProto$StForumUserGroup getUserGroup(List<CSProto$StForumUserGroup> groups) {
		for (CSProto$StForumUserGroup group : groups) {
			if (group.getUserGroupId() == 4) {
				return group;
			}
		}
		return CSProto$StForumUserGroup.getDefaultInstance();
	}

	/**
	 * One row of DsShowListAdapter: the user and up to four scored values (value and name at the
	 * same index) with the ids of the games the user is good at.
	 */
	public static class DsValueBean {
		private CSProto$StForumUser stFormUser;
		private String[] value;
		private String[] valueName;
		private String[] goodAtGameId;
		private int size;

		public CSProto$StForumUser getStFormUser() {
			return stFormUser;
		}

		public String[] getValue() {
			return value;
		}

		public String[] getValueName() {
			return valueName;
		}

		public String[] getGoodAtGameId() {
			return goodAtGameId;
		}

		public int getSize() {
			return size;
		}
	}
}
