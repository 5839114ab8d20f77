/*
 * Lists the love accounts for one game in a paged pull-to-refresh MessagePage, with buttons that
 * open the add and manage screens. The MessagePage calls doRefresh or doLoadMore, and both send
 * getLoveAccountList through mHandler. handleHttpResponse takes the reply, fills
 * LoveAccountAdapter, ends the refresh state and moves mPageNum on. mPageNum is the state shared
 * between the request side and the reply side.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetLoveAccountListSC;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.LoveAccountAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

public class LoveAccountFragment extends NewBaseActivity implements OnClickListener, MessagePageDataSource{
	/**
	 * 游戏Id
	 */
	public static final String KEY_GAMEID = "key_gameId";
	/**
	 * 上一页面传递的参数
	 */
	private int mGameId, mUserId;
	/**
	 * 当前分页号
	 */
	private int mPageNum = 0;
	
	private MessagePage mMessagePage;
	private LoveAccountAdapter mAdapter;
	private View mAddAccount, mManagerAccount;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_account);
		setConvertView(R.id.love_account_parent);
		applySkin();
	}
	
	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		init();
	}
	
	/**
	 * The adapter and data source must be set before the refresh at the end of this method starts
	 * loading.
	 */
	private void init(){
		initArgument();
		// The user id is read once here and handed to the adapter.
		mUserId = AppContext.getInstance().getDataHelper().getUserId();
		
		initTitleBar();
		
		mMessagePage = (MessagePage) findViewById(R.id.ctlPullRefreshListView);
		mAdapter = new LoveAccountAdapter(getContext(), mUserId, 0);
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setDataSource(this);
		
		mAddAccount = findViewById(R.id.llAccountAdd);
		mManagerAccount = findViewById(R.id.llAccountMe);
		mAddAccount.setOnClickListener(this);
		mManagerAccount.setOnClickListener(this);
		
		//进入刷新列表状态
		mMessagePage.performRefresh();
	}
	
	private void initArgument() {
		if(getIntent() != null){
			mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
		}
	}
	
	
	private void initTitleBar(){
		((LinearLayout)findViewById(R.id.llLogo)).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		TextView tvRight = (TextView) findViewById(R.id.tvRight);
		tvRight.setOnClickListener(this);
		((TextView)findViewById(R.id.title)).setText(R.string.love_title);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.llAccountAdd) {
			// Both buttons need isQqLogin. Without it startWanbaLogin is called and nothing is
			// opened.
			if(LoginManager.getInstance().isQqLogin()){
				MobclickAgent.onEvent(getContext(),"20","Add");
				NavigationHelper.openLoveAccountAdd(getContext(), mGameId);
			}else{
				LoginManager.getInstance().startWanbaLogin(getContext());
			}
		} else if (id == R.id.llAccountMe) {
			if(LoginManager.getInstance().isQqLogin()){
				MobclickAgent.onEvent(getContext(),"20","Manage");
				NavigationHelper.openLoveAccountManage(getContext(), mGameId);
			}else{
				LoginManager.getInstance().startWanbaLogin(getContext());
			}
		}
	}
	
	@Override
	public boolean doRefresh() {
		// Resetting to page 0 makes the reply replace the list instead of appending to it.
		mPageNum = 0;
		ProtoRequests.getLoveAccountList(mHandler, mPageNum, mGameId);
		return true;
	}
	
	@Override
	public boolean doLoadMore() {
		// Requests the page that the last successful reply moved mPageNum to.
		ProtoRequests.getLoveAccountList(mHandler, mPageNum, mGameId);
		return true;
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		if(!checkNetworkMsg(msg)){
			// When the network check fails and msg.obj is the Integer 24, the list's refresh state
			// is ended with its failure flag.
			if(msg.obj != null && (Integer)msg.obj == 24){
				mMessagePage.completeRefresh(true, false);
			}
			return;
		}
		switch (msg.arg1) {
		case 24:
			final CSProto$GetLoveAccountListSC scObj = (CSProto$GetLoveAccountListSC)msg.obj;
			  // A return number of 1 counts as success; a null reply or any other number just ends
			  // the refresh with the failure flag.
			  if (scObj != null && scObj.getRet().getNumber() == 1){
				  mPageNum = scObj.getPageNum();
				  int totalNum = scObj.getTotalNum();
				  // The page number echoed by the server decides the mode: page 0 replaces the
				  // list, later pages add to it.
				  mAdapter.setDataList(scObj.getListList(), mPageNum == 0);
				  // With totalNum 3, a reply for page 2 sets hasMore to true and page 0 sets it to
				  // false; completeRefresh gets the negation.
				  boolean hasMore = mPageNum == (totalNum - 1) ? true : false;

				  mMessagePage.completeRefresh(!hasMore, true);
				  // Moves to the next page number for the following doLoadMore.
				  mPageNum ++;
			  }else{
				  mMessagePage.completeRefresh(true, false);
			  }
			break;
		}
	}
}
