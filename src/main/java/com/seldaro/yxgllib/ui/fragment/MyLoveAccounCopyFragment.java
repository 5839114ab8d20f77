/*
 * Shows the accounts list for the game id from the arguments, with the same request and paging
 * logic as MyLoveAcccountFragment. Because mType is 1, init does not call performRefresh. Instead
 * it fills the adapter from the game helper's loadRange, completes the refresh and disables the
 * refresh mode. doRefresh, doLoadMore and handleHttpResponse still handle code-28 replies,
 * advancing mPageNum after each successful page.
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

public class MyLoveAccounCopyFragment extends BaseFragment implements MessagePage.MessagePageDataSource{
	
	private MessagePage mMessagePage;
	private LoveAccountAdapter mAdapter;
	public static final String KEY_GAMEID = "key_gameId";
	private int mGameId;
	/**
	 * A value of 1 selects the local-load branch in init, skipping the initial network refresh.
	 */
	private int mType = 1;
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
			// Nothing has set mPageNum yet, so this calls loadRange(0, 100) and passes true to
			// setDataList.
			List mBeans = AppContext.getInstance().getGameHelper().loadRange(mPageNum,100);
			mAdapter.setDataList(mBeans, mPageNum == 0);
			mMessagePage.completeRefresh(true, true);
			// Refresh mode is disabled after the refresh is completed, so no pull gesture starts a
			// network load.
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
				if(response != null && response.getRet().getNumber() == 1) {
					mPageNum = response.getPageNum();
					int total = response.getTotalNum();
					boolean more = true;
					// With total 4, a reply for page 3 sets more to false. After that, mPageNum
					// becomes 4.
					if((mPageNum == total -1)) {
						more = false;
					}
					mAdapter.setDataList(response.getListList(),mPageNum == 0);
					mMessagePage.completeRefresh(more, true);
					mPageNum ++;
				}else {
					mMessagePage.completeRefresh(true, false);
				}
			}
		}else {
			if(msg.obj != null) {
				int arg1 = (Integer) msg.obj;
				if(arg1 == 28) {
					mMessagePage.completeRefresh(true, false);
				}
			}
		}
	}

}
