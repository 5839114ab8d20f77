/*
 * Shows an anchor's gift list in a MessagePage with pull refresh turned off. setArguments stores
 * the anchor id and starts a refresh. The page then calls doRefresh or doLoadMore, which send a
 * request through mHandler. handleHttpResponse parses the JSON reply with Gson and hands the gift
 * list to the adapter through setData. Refresh and load more send the same request, with "0" as
 * its first argument.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.AnchorGift;
import com.seldaro.yxgllib.ui.adapter.AnchorGiftAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.AnchorGiftResult;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class GiftFragment extends BaseFragment implements View.OnClickListener, MessagePage.MessagePageDataSource {
	ArrayList videos;
	private AnchorGiftAdapter mAdapter;
	private String mAnchorId;
	private String mLoginUserId;
	private int mPageIndex;
	private int mTotalCount;
	private MessagePage mMessagePage;

	private static final String EXTRA_ANCHOR_ID = "anchor_id";
	private static final String EXTRA_LOGIN_USER_ID = "login_user_id";
	@SuppressWarnings("unused")
	private static final String EXTRA_NEED_REFRESH = "need_refresh";

	private void getAnchorGift() {
		ProtoRequests.requestAnchorLimit(mHandler, getContext(), "0", mAnchorId);
	}

	private void init(View root) {
		mMessagePage = ((MessagePage) root.findViewById(R.id.lv_msg_page));
		mMessagePage.setDataSource(this);
		mMessagePage.setRefreshMode(Mode.DISABLED);
		mAdapter = new AnchorGiftAdapter(getContext());
		mMessagePage.setAdapter(mAdapter);
	}

	/**
	 * Ends the refresh on every path. A missing or empty list leaves the adapter showing its
	 * previous data.
	 */
	private void setData(AnchorGift anchorGift) {
		if (anchorGift == null) {
			mMessagePage.completeRefresh(false, true);
			return;
		}
		List list = anchorGift.getResult();
		if (list != null && list.size() != 0) {
			mAdapter.setData(list, true);
		}
		mMessagePage.completeRefresh(false, true);
	}

	public boolean doLoadMore() {
		getAnchorGift();
		return false;
	}

	public boolean doRefresh() {
		getAnchorGift();
		// The index is reset only after the request is sent, and getAnchorGift does not read it.
		mPageIndex = 0;
		return false;
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if (checkNetworkMsg(msg)) {
			String json = (String) msg.obj;
			Gson gson = new Gson();
			switch (msg.arg1) {
			// Only replies with this request code are parsed. Any other arg1 is ignored, and
			// nothing runs when checkNetworkMsg rejects the message.
			case 100023:
				AnchorGiftResult result = (AnchorGiftResult) gson.fromJson(json, AnchorGiftResult.class);
				if ((result != null) && (result.isSuccess())) {
					setData((AnchorGift) result.getResult_data());
				} else {
					Logger.info("get anchor gift failed");
					mMessagePage.completeRefresh(false, false);
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.fragment_video_msg, container, false);
		init(mRoot);
		return mRoot;

	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Must run after onCreateView, because it starts a refresh on mMessagePage, which init sets. A
	 * null bundle does nothing, and absent keys keep their previous values.
	 */
	public void setArguments(Bundle args) {
		if (args != null) {
			if (args.containsKey(EXTRA_ANCHOR_ID)) {
				mAnchorId = args.getString(EXTRA_ANCHOR_ID);
			}
			if (args.containsKey(EXTRA_LOGIN_USER_ID)) {
				mLoginUserId = args.getString(EXTRA_LOGIN_USER_ID);
			}
			mMessagePage.performRefresh();
		}
	}

}
