/*
 * Lists accounts for the game id given in the arguments, in a paged MessagePage. With mType at 0,
 * creation calls performRefresh. doRefresh resets the page to 0, and doLoadMore requests page
 * mPageNum. handleHttpResponse stores the returned page number, marks the end on the last page,
 * then moves mPageNum forward. The mType 1 branch instead fills the list from a local range of 100
 * and turns off pull refresh.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetMyLoveAccountSC;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.LoveAccountAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.List;

import unnamed.AppContext;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class MyLoveAcccountFragment extends BaseFragment implements MessagePage.MessagePageDataSource{
	
	private MessagePage mMessagePage;
	private LoveAccountAdapter mAdapter;
	public static final String KEY_GAMEID = "key_gameId";
	private int mGameId;
	private int mType = 0;
	/**
	 * Holds the next page to request. It is set from each successful reply and then increased by
	 * one.
	 */
	private int mPageNum ;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.myloveaccount_layout, container,false);
		initArugment();
		init();
		return mRoot;
	}
	
	private void initArugment() {
		if(getArguments() != null) {
			mGameId = getArguments().getInt(KEY_GAMEID);
		}
	}

	private void init() {
		mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
		mAdapter = new LoveAccountAdapter(getContext(), AppContext.getInstance().getDataHelper().getUserId(), 0);
		mMessagePage.setAdapter(mAdapter);
		
		mMessagePage.setDataSource(this);
		if(mType == 0) {
		mMessagePage.performRefresh();
		}else if(mType == 1) {
			List mBeans = AppContext.getInstance().getGameHelper().loadRange(mPageNum,100);
			mAdapter.setDataList(mBeans, mPageNum == 0);
			mMessagePage.completeRefresh(true, true);
			mMessagePage.setRefreshMode(Mode.DISABLED);
		}
	}

	@Override
	public boolean doRefresh() {
		mPageNum = 0;
		ProtoRequests.getMyLoveAccount(mHandler, mPageNum, mGameId);
		return true;
	}

	@Override
	public boolean doLoadMore() {
		ProtoRequests.getMyLoveAccount(mHandler, mPageNum, mGameId);
		return true;
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if(checkNetworkMsg(msg)){
			if(msg.arg1 == 28) {
				CSProto$GetMyLoveAccountSC response = (CSProto$GetMyLoveAccountSC) msg.obj;
				// Only a ret number of 1 counts as success. Anything else ends the refresh as
				// failed.
				if(response != null && response.getRet().getNumber() == 1) {
					mPageNum = response.getPageNum();
					int total = response.getTotalNum();
					boolean more = true;
					// Pages are numbered from zero. For example, with total 3, a reply for page 2
					// sets more to false, while pages 0 and 1 leave it true.
					if((mPageNum == total -1)) {
						more = false;
					}
					// The second argument is true only for the page-0 reply.
					mAdapter.setDataList(response.getListList(),mPageNum == 0);
					mMessagePage.completeRefresh(more, true);
					mPageNum ++;
				}else {
					mMessagePage.completeRefresh(true, false);
				}
			}
		}else {
			// On failure, msg.obj holds an Integer code. Only code 28 ends the refresh, as failed
			// with more still true.
			if(msg.obj != null) {
				int arg1 = (Integer) msg.obj;
				if(arg1 == 28) {
					mMessagePage.completeRefresh(true, false);
				}
			}
		}
	}

}
