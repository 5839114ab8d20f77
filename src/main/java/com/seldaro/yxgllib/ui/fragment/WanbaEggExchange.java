/*
 * Lists exchangeable goods of the egg goods type in a paged MessagePage. A header shows the user's
 * egg count and links to records, earning and won prizes. onCreate registers for UI events 1002,
 * 1003 and 1014 and sets the layout, but the list and views are built only in
 * onActivityDisplayFinished; onDestroy removes the listeners. A refresh requests goods page 0 and
 * the user detail. handleHttpResponse pages the goods list through mPageNum and shows the egg
 * count after storing it in the cache helper. Tapping an item opens either a web link or a
 * commodity detail page.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$GoodsStruct;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.WanbaEggExchangeAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.UIEventListener;
import unnamed.Logger;

public class WanbaEggExchange extends NewBaseActivity implements UIEventListener,  OnClickListener,MessagePageDataSource {
	/**
	 * Zero-based goods page to request next; doRefresh resets it and each goods reply sets it from
	 * its current page.
	 */
	private int mPageNum = 0;
	MessagePage mMessagePage;
	WanbaEggExchangeAdapter mAdapter;
	
	private TextView mTitle;
	private View mBackBtn;
	private RelativeLayout mRelPrivilegeBag;
	private RelativeLayout mRelEggLottery;
	
	private TextView mRecord;//记录
	private TextView mGetEgg;//获得
	private TextView mMineLottery;//抽中的奖品
	private TextView mMyWanbaEggCount;
	
	
	private LayoutInflater mInflater;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEvent();
		setContentView(R.layout.wanbaegg_duihuan_layout);
		setConvertView(R.id.egg_duihuan_container);
		applySkin();
	}
	
	@Override
	public void onActivityDisplayFinished() {
	    super.onActivityDisplayFinished();
	    init();
	    setSlashFunction(0,R.id.egg_duihuan_container);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		unRegisterEvent();
	}
	
	private void init() {
		mMessagePage = (MessagePage) findViewById(R.id.messagepage);
		mMessagePage.setDataSource(this);
		// initHeader must run before the updateWanbaDan call at the end of init, because it
		// assigns mMyWanbaEggCount.
		mMessagePage.addHeaderViewNoClickBg(initHeader());
		mAdapter = new WanbaEggExchangeAdapter(getContext());
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setRefreshMode(Mode.DISABLED);
		mMessagePage.setEmptyIcon(R.drawable.wb_icon_no_goods);
		mMessagePage.setOnListViewItemClickListener(new OnListViewItemClickListener(){

			@Override
			public void onListViewItemClick(AdapterView parent, View v, int pos,
					long id) {
				MobclickAgent.onEvent(getContext(), "207", "List");
				// The position counts header rows, so it is shifted into adapter terms: with one
				// header, a tap at position 3 reads adapter item 2.
				int headerViewNum = mMessagePage.getHeaderViewsCount();
				CSProto$GoodsStruct gs = mAdapter.getItem(pos - headerViewNum);
				if(gs != null) {
					// A non-empty link URL takes priority; otherwise the goods id opens the
					// commodity detail page.
					if (gs.getLinkUrl() != null && !TextUtils.isEmpty(gs.getLinkUrl())) {
						NavigationHelper.openWeb(getContext(), gs.getLinkUrl());
                    } else {
						NavigationHelper.openCommodityDetail(getContext(),gs.getGoodsId());
                    }
				}

			}
		});
		// Goes through doRefresh, which requests goods page 0 and the user detail.
		mMessagePage.performRefresh();
		
		
		mTitle = (TextView) findViewById(R.id.title);
		mBackBtn = findViewById(R.id.ivBack);
		mBackBtn.setOnClickListener(this);
		mTitle.setText(R.string.mine_wanbadanduihuan);
		
		mRelPrivilegeBag = (RelativeLayout) findViewById(R.id.rl_wanbaegg_privilege_bag);
		mRelPrivilegeBag.setOnClickListener(this);

		mRelEggLottery = (RelativeLayout) findViewById(R.id.rl_wanbaegg_lottery);
		mRelEggLottery.setOnClickListener(this);
		
		mGetEgg = (TextView) findViewById(R.id.get_wanbaegg);
		mGetEgg.setOnClickListener(this);
		
		mMineLottery = (TextView) findViewById(R.id.my_gift);
		mMineLottery.setOnClickListener(this);
		
		// Shows the cached count at once, before the user detail reply arrives; if nothing is
		// cached, the header text is left as it is.
		if(AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
			updateWanbaDan(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd());
		}


	}

	private View initHeader() {
		mInflater = LayoutInflater.from(getContext());
		View header = mInflater.inflate(R.layout.wanbaegg_info_header, null);
		mMyWanbaEggCount = (TextView) header.findViewById(R.id.wanbaegg_count);
		mRecord = (TextView) header.findViewById(R.id.mywanbaegg_record);
		mRecord.setOnClickListener(this);
		return header;
	}
	
	private void loadData(int start) {
	    ProtoRequests.getGoodsListByGameId(mHandler, 10000, 20, start,CSProto$eGoodsType.ENUM_GOODS_TYPE_WANBA_EGG);
	}
	
	private void loadUserInfo() {
		ProtoRequests.getUserDetail(mHandler, AppContext.getInstance().getDataHelper().getUserId());
	}
	
	/**
	 * Each of these three codes is registered here from onCreate and unregistered with the same
	 * code in onDestroy.
	 */
	private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1002, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1003, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1014,this);
	}
    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1002, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1003, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1014,this);

    }
	
	@Override
	public boolean doRefresh() {
		mPageNum = 0;
		loadData(mPageNum);
		loadUserInfo();
		return true;
	}

	@Override
	public boolean doLoadMore() {
		loadData(mPageNum);
		return true;
	}
	@Override
	public void handleUIEvent(Message msg) {
		switch(msg.what) {
		case 1002:
			updateEggs();
			break;
		case 1003:
			updateEggs();
			break;
		case 1014:
			// For 1014, arg1 carries the goods id, and the adapter is told about that item after
			// the count is refreshed.
			int goodId = msg.arg1;
			updateEggs();
			mAdapter.onWanbaEggExchangeSuc(goodId);
			break;
	}
		
		
	}
	
	/**
	 * Reads the count from the cached user detail, so callers must store a new value in the cache
	 * first.
	 */
	private void updateEggs() {
		if(AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
			updateWanbaDan(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd());
		}
	}
	
	private void updateWanbaDan(int eggs) {
		// Zero and negative counts both show as 0; for example, -3 shows 0.
		if (eggs > 0) {
			mMyWanbaEggCount.setText(String.valueOf(eggs));
        } else {
        	mMyWanbaEggCount.setText(String.valueOf(0));
        }
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ivBack){
			finish();
		}

		if (id == R.id.rl_wanbaegg_privilege_bag){
			
		}
		
		if (id == R.id.rl_wanbaegg_lottery){
			
		}

		
		if (id == R.id.get_wanbaegg){
      	    AppUtils.disableViewBriefly(mGetEgg);
      	    NavigationHelper.openGetWanbaEgg(this);
		}
		
		if(id == R.id.my_gift){
	    	MobclickAgent.onEvent(getContext(), "205", "Mine");
			NavigationHelper.openMineOrder(this,2);
      	   	AppUtils.disableViewBriefly(mMineLottery);
		}
		
		if(id == R.id.mywanbaegg_record){
			MobclickAgent.onEvent(getContext(), "196", "Record");
			AppUtils.disableViewBriefly(mRecord);
			NavigationHelper.openMyEggRecord(this);
		}
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		if (checkNetworkMsg(msg)) {
			if(msg.arg1 == 74) {
				CSProto$GetGoodsListByGameIdSC getGoodsListSC = (CSProto$GetGoodsListByGameIdSC)msg.obj;
				// A missing reply, or a result code other than 1, ends the load as failed but
				// passes true so that loading more stays allowed.
				if(getGoodsListSC == null || getGoodsListSC.getRet().getNumber() != 1) {
					mMessagePage.completeRefresh(true, false);
					return;
				}
				int totalPage = getGoodsListSC.getTotalPageNum();
				int curPage = getGoodsListSC.getCurrentPageNum();
				// Pages are zero-based: with 3 total pages, current page 2 gives 3 == 2 + 1, so
				// hasMore is false; an empty page also stops further loading.
				boolean hasMore = totalPage != curPage + 1 && getGoodsListSC.getGoodsList().size() > 0;
				// Page 0 passes true to addDataList and later pages pass false.
				mAdapter.addDataList(getGoodsListSC.getGoodsList(), curPage == 0);
				mMessagePage.completeRefresh(hasMore, true);
				
				// Example: total 3 and current 1 set mPageNum to 2 for the next doLoadMore.
				if (curPage < totalPage) {
	            	mPageNum= curPage + 1;
	            } 
				
			}else if(msg.arg1 ==2011) {
				CSProto$UserGetDetailSC userGetDetailSC = (CSProto$UserGetDetailSC)msg.obj;
				if (userGetDetailSC != null && userGetDetailSC.getRcode()== CSProto$eResultCode.RESULT_CODE_SUCC) {
					Logger.debug("dev", "update wanba egg info ");
					// The count is written to the cache helper first because updateEggs reads it
					// back from there, not from this reply.
					int wanbadan = userGetDetailSC.getDetail().getProfile().getWbd();
					AppContext.getInstance().getCacheHelper().setWbd(wanbadan);
					updateEggs();
				}
			}
			
			
        }else{
            // On a network failure msg.obj holds the request code as an Integer; only the goods
            // list code 74 ends the load and shows a toast.
            if (msg.obj != null&&((Integer)msg.obj).intValue() == 74) {
				mMessagePage.completeRefresh(true, false);
            	Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            }
        }
	}
}
