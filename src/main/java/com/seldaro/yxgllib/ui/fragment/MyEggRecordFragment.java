/*
 * Shows the signed-in user's egg record list in a single load, with pull-to-refresh turned off.
 * Layout and skin are set in onCreate. The list, adapter and back button are wired in init after
 * the screen has displayed. performRefresh then starts the load, and doRefresh is the hook that
 * sends the record-list request.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetStatementRecordListSC;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.MyEggRecordAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.ProtoRequests;

public class MyEggRecordFragment extends NewBaseActivity implements
		MessagePage.MessagePageDataSource {

	private MessagePage mMessagePage;
	private MyEggRecordAdapter mMyEggRecordAdapter;

	private ImageView mBack;


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.myegg_record_layout);
        setConvertView(R.id.myegg_record_container);
        applySkin();
	}

	private void init() {
		mMessagePage = (MessagePage) findViewById(R.id.messager);
		mMessagePage.setDataSource(this);
		// Mode.DISABLED removes the pull gestures, so the user cannot trigger a further refresh or
		// load-more here.
		mMessagePage.setRefreshMode(Mode.DISABLED);
		mMyEggRecordAdapter = new MyEggRecordAdapter(getContext());
		mMessagePage.setAdapter(mMyEggRecordAdapter);
		mBack = (ImageView) findViewById(R.id.ivBack);
		mBack.setOnClickListener(new MyEggRecordFragment$1(this));
		mMessagePage.performRefresh();
	}

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		init();
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if (checkNetworkMsg(msg)) {
			// Only message code 314 is handled. Return code 1 adds the records, and 6 completes
			// with nothing added. Any other code or a null reply completes with the opposite
			// flags, and so does a message rejected by checkNetworkMsg.
			if (msg.arg1 == 314) {
				CSProto$GetStatementRecordListSC rsp = (CSProto$GetStatementRecordListSC) msg.obj;
				if (rsp != null && rsp.getRet().getNumber() == 1) {
					mMyEggRecordAdapter.addDataList(rsp.getRecordsList(), true);
					mMessagePage.completeRefresh(false, true);
				} else if (rsp != null && rsp.getRet().getNumber() == 6) {
					mMessagePage.completeRefresh(false, true);
				} else {
					mMessagePage.completeRefresh(true, false);
				}
			}
		} else {
			mMessagePage.completeRefresh(true, false);
		}
	}

	@Override
	public boolean doRefresh() {
		ProtoRequests.getStatementRecordList(mHandler);
		return true;
	}

	/**
	 * Load-more sends no request; it only reports true.
	 */
	@Override
	public boolean doLoadMore() {
		return true;
	}
}
