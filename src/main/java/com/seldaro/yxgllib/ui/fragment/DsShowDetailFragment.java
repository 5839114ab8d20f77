/*
 * A paged list of forum users. MessagePage calls doRefresh and doLoadMore, each sends
 * getSpecialGroupList on mHandler, and the reply with arg1 49 comes back through
 * handleHttpResponse. There each user becomes a DsValueBean for the adapter. mPageNum, set from
 * each reply, is the only state between calls, so a load-more asks for the page after the last one
 * received. getUserGroup and DsValueBean turn each user's group text into the arrays the rows
 * show.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$SpecialGroupListSC;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StForumUserGroup;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eForumGroupType;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.DsShowListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.ProtoRequests;

/**
 * The famous players page (NavigationHelper.openDsShowDetail): the users of the forum's famous-player group
 * (getSpecialGroupList, E_ForumGroupType_Superior), ten a page, each a row of DsShowListAdapter. The logo row
 * closes the page.
 */
public class DsShowDetailFragment extends NewBaseActivity implements View.OnClickListener,
		MessagePage.MessagePageDataSource {

	private MessagePage mMessagePage;
	private DsShowListAdapter mAdapter;
	/** The page (from 0) of the last reply; a load-more asks for the next one. */
	private int mPageNum;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ds_show_fragement);
		findViewById(R.id.llLogo).setOnClickListener(this);
		mMessagePage = (MessagePage) findViewById(R.id.ds_list);
		mAdapter = new DsShowListAdapter(this);
		// BOTH allows pulling down to refresh and pulling up to load more.
		mMessagePage.setRefreshMode(Mode.BOTH);
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setDataSource(this);
		// Starts the first load through doRefresh.
		mMessagePage.performRefresh();
	}

	@Override
	public boolean doRefresh() {
		ProtoRequests.getSpecialGroupList(mHandler, 0, CSProto$eForumGroupType.E_ForumGroupType_Superior, 0);
		return true;
	}

	@Override
	public boolean doLoadMore() {
		// After a reply for page 2 this asks for page 3. A failed load leaves mPageNum unchanged,
		// so the same page is asked for again.
		ProtoRequests.getSpecialGroupList(mHandler, 0, CSProto$eForumGroupType.E_ForumGroupType_Superior, mPageNum + 1);
		return true;
	}

	/** Page 0 replaces the rows, a later page adds to them; the last page stops load-more. */
	@Override
	public void handleHttpResponse(Message msg) {
		if (checkNetworkMsg(msg)) {
			// Successful replies with any other arg1 are ignored and leave the refresh state as it
			// is.
			if (msg.arg1 == 49) {
				CSProto$SpecialGroupListSC sc = (CSProto$SpecialGroupListSC) msg.obj;
				if (sc != null && sc.getRet() == CSProto$eCommRet.Succ) {
					ArrayList beans = new ArrayList();
					for (CSProto$StForumUser user : (List<CSProto$StForumUser>) sc.getUsersList()) {
						beans.add(new DsValueBean(user));
					}
					// Only a reply for page 0 clears the rows, whichever call sent the request.
					if (sc.getPageNum() == 0) {
						mAdapter.clearData();
					}
					mPageNum = sc.getPageNum();
					mAdapter.addData(beans);
					// More pages remain while the next index is below the total. For page 2 of a
					// total of 3, 3 < 3 is false and load-more stops.
					mMessagePage.completeRefresh(sc.getPageNum() + 1 < sc.getTotalNum(), true);
				} else {
					// On failure, load-more stays enabled and false is passed as the second flag.
					mMessagePage.completeRefresh(true, false);
				}
			}
		} else {
			// Any message whose what is not 1 shows the network toast, whatever its arg1.
			Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
			mMessagePage.completeRefresh(true, false);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.llLogo) {
			finish();
		}
	}

	/**
	 * The user's famous-player group (id 4, E_ForumGroupType_Superior, whose save2 holds the verification text, as on the user
	 * home page); a user without one gives the empty default group.
	 */
	public static CSProto$StForumUserGroup getUserGroup(List<CSProto$StForumUserGroup> groups) {
		// The first group with id 4 wins; later duplicates are ignored.
		for (CSProto$StForumUserGroup group : groups) {
			if (group.getUserGroupId() == 4) {
				return group;
			}
		}
		// The default instance's summary and game ids are empty, which DsValueBean turns into
		// zero-length arrays.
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
		/**
		 * The number of comma-separated pairs; this constructor applies no upper bound.
		 */
		private int size;

		/**
		 * Read from the user's group (getUserGroup): its info summary holds the scores as "name:value" pairs and
		 * goodAtIdStrs the game ids, each comma-separated.
		 */
		public DsValueBean(CSProto$StForumUser user) {
			stFormUser = user;
			CSProto$StForumUserGroup group = getUserGroup(user.getUserGroupsList());
			// "Rank:12,Win:60" gives valueName ["Rank","Win"] and value ["12","60"]. split(",")
			// drops trailing empty pieces, so "Rank:12," still gives one pair.
			String[] pairs = TextUtils.isEmpty(group.getInfoSummary()) ? new String[0] : group.getInfoSummary().split(",");
			size = pairs.length;
			value = new String[size];
			valueName = new String[size];
			for (int i = 0; i < size; i++) {
				// The limit of -1 keeps empty pieces: "Rank:" gives value "", "Rank" with no colon
				// also gives "", and "a:b:c" gives value "b".
				String[] parts = pairs[i].split(":", -1);
				valueName[i] = parts[0];
				value[i] = parts.length > 1 ? parts[1] : "";
			}
			// An empty string gives a zero-length array instead of split's single empty element.
			goodAtGameId = TextUtils.isEmpty(group.getGoodAtIdStrs()) ? new String[0] : group.getGoodAtIdStrs().split(",");
		}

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
