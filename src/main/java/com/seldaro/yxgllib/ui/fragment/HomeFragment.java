/*
 * Drives the home screen: a pull-to-refresh feed list whose header holds a banner, an under-banner
 * ad strip, a public-number view, a pager and a live view. init fills the header and list from
 * locally saved banners and feeds, then requests fresh banners, recommend data and advanced users.
 * Server replies come back through handleHttpResponse, keyed by msg.arg1, and the app-wide UI
 * events registered in onCreateView come back through handleUIEvent, keyed by msg.what.
 * MessagePage asks for pages through doRefresh and doLoadMore, which run loadData on a worker; a
 * feed reply fills the adapter, stores its paging params and persists the page through
 * SyncDbRunnable. The listeners registered in onCreateView are removed with the same ids in
 * onDestroyView.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$AdvancedUserItem;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$FeedItem$Builder;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$GetBannersSC;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eUpgradeType;
import PelvaLia.CSProto$eVideoUserAction;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter;
import com.seldaro.yxgllib.ui.widget.AdBannerView;
import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;
import com.seldaro.yxgllib.ui.widget.HomeZqPager;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.RecommendLiveView;
import com.seldaro.yxgllib.ui.widget.WanbaPublicNumberView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.AnchorBannerListResult;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.FeedStore;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.NetRequests;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import unnamed.ProtoRequests;
import unnamed.PushDataManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TaskExecutor;
import unnamed.UIEventListener;
import unnamed.UpgradeInfoHolder;
import unnamed.AdManager;
import unnamed.AdvancedUserCache;

public class HomeFragment extends BaseFragment implements UIEventListener, View.OnClickListener, MessagePage.MessagePageDataSource {

	public static final String ACTION_RECEIVE_LIMIT = "action_receive_limit";
	/**
	 * msg.what codes understood by onFragmentResult: MSG_ID_SYNC_FEEDS copies updated counts into
	 * the clicked feed item, and MSG_ID_REFRESH reloads the newest feeds.
	 */
	public static final int MSG_ID_SYNC_FEEDS = 1001;
	public static final int MSG_ID_REFRESH = 1002;
	private LinearLayout mRecommArticle;

	private BannerWithIndicator mBanner;
	private WanbaPublicNumberView mPublicView;
	WanbaPublicNumberView mPublicNumberView;
	MessagePage mMessagePage;
	FeedListAdapter mAdapter;
	ImageView mFristView;

	/**
	 * Top and bottom paging params of the latest successful, non-empty feed reply; each such reply
	 * overwrites both, in either slide direction.
	 */
	CSProto$PagingParam mTopParam;
	CSProto$PagingParam mBottomParam;
	private LayoutInflater mInflater;
	private HomeZqPager mHomeZqPager;
	private View viewRecommendArticleLine;
	private List mRecommList = new ArrayList();
	private List mRecommQAList = new ArrayList();
	private List mRecommArticleList = new ArrayList();
	/**
	 * Adapter position of the item waiting for an updated-count result; -1 means none pending, and
	 * updateFeedItem resets it to -1 after one use.
	 */
	private int mClickedPosition = -1;
	/**
	 * Set once the upgrade prompt has been shown from onCreateView, so UI event 1016 does not show
	 * it a second time.
	 */
	private boolean mIsShowUpgrade = false;
	private AdBannerView mUnderBanner;
	private RecommendLiveView mRcommentLiveView;

	/**
	 * Deletes every row of the ad-read table inside one transaction on the writable database from
	 * the network helper; any exception is caught and ignored, so callers learn nothing about the
	 * outcome.
	 */
	private static void clearFeeds() {
		SQLiteDatabase sqLiteDatabase = AppContext.getInstance().getNetworkHelper()
				.getWritableDatabase();
		try {
			sqLiteDatabase.beginTransaction();

			// A null where-clause with null arguments matches all rows.
			sqLiteDatabase.delete("tb_ad_item_dyread", null, null);
			sqLiteDatabase.setTransactionSuccessful();
			sqLiteDatabase.endTransaction();
		} catch (Exception e) {
		}
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

		return null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle saveInstanceState) {
		// Listeners are registered before anything else, so UI events are delivered from creation
		// on; unRegisterEvent removes the same seven ids.
		registerEvent();
		mInflater = inflater;
		mRoot = inflater.inflate(R.layout.fragment_ptb_home,
				container, false);
		// Runs before lazyInit, so with an empty saved banner list the recommend-follow page is
		// started at once.
		openRecommandPage();

		lazyInit();
		// When this static AppContext flag is set, the upgrade prompt is shown at once, and
		// mIsShowUpgrade keeps event 1016 from showing it again.
		if(AppContext.reviewMode) {
			handleUpgradeinfo();
			mIsShowUpgrade = true;
		}
		return mRoot;
	}

	private void openRecommandPage(){
		 // An empty ad list from the session helper pushes the recommend-follow fragment and
		 // builds a standalone public-number view (not the header one); in every case the
		 // recommend-shown flag is then reset to false.
		 if ( AppContext.getInstance()
				.getSessionHelper().getAds().size()==0 ) {
			 getBaseActivity().startFragment(
					 new RecommendFollowSpecialAreaFragment(), null);
			 mPublicView = new WanbaPublicNumberView(getContext());
			 mPublicView.setNewestArticleTitle("0");
		 }
		AppContext.getInstance().getDataHelper().setRecommendShown(false);
	}

	private void deleAdData(){
		// The cached ad rows are cleared only when the stored ad time is neither today nor later.
		if(!CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getAdDataTime()) && !CommonUtils.isFutureTime(AppContext.getInstance().getDataHelper().getAdDataTime())){
			clearFeeds();
		}

	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unRegisterEvent();
		// mHomeZqPager is assigned only in initHeader, so it can still be null when the view is
		// destroyed early.
		if(mHomeZqPager != null) {
			mHomeZqPager.clean();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void startBanner() {
		// The banner exists only after initHeader; startBanner runs from init and
		// onFragmentResume, and stopBanner from onFragmentPause, so switching runs only while the
		// fragment is active.
		if(mBanner != null && mBanner.getBanner() != null) {
			mBanner.getBanner().startSwitching();
		}
	}
	private void stopBanner() {
		if(mBanner != null && mBanner.getBanner() != null) {
			mBanner.getBanner().stopSwitching();
		}
	}
	private void getBannerInfo(){
		// The saved ad id list is both the gate and the request argument: null or empty sends
		// nothing; otherwise the recommend-data and banner requests both go out with that same
		// list.
		if ( AppContext.getInstance()
				.getSessionHelper().getAds() == null || AppContext.getInstance()
						.getSessionHelper().getAds().size()==0) {
			return;
		}
		List < Integer >gameLists = AppContext.getInstance()
				.getSessionHelper().getAds();
		if ( gameLists.size() > 0 ) {
        ProtoRequests.getRecommendData(mHandler, gameLists);
		// The banner request also carries the app version code; both replies are handled in
		// handleHttpResponse.
		ProtoRequests.getBanners(mHandler, NetRequests.getVersionCode(),gameLists);
		}
	}
	private void getGameLiveBanner(){
		// Requests the live video list through mHandler; doRefresh calls it on every pull from the
		// start.
		ProtoRequests.getVideoList(mHandler, getContext());
	}
	
	
	@Override
	public void handleBroadcast(Message msg) {
		switch (msg.what) {
			// Broadcast 3 reloads the newest feeds and refreshes the pager; other codes are
			// ignored.
			case 3:{
			loadData(CSProto$eSlide.SLIDE_DOWN);
			if(mHomeZqPager != null) {
				mHomeZqPager.refresh();
			}
			break;
		}
		default:
			break;
		}

	}
	
	private void lazyInit() {
		// The closure runs on mHandler 350 ms after onCreateView returns the root view.
		mHandler.postDelayed(new HomeFragmentClosure4(this), 350);
	}

	private void handleUpgradeinfo(){
		// Acts only when the holder has upgrade info with a non-empty URL. The advice type shows a
		// cancellable dialog whose OK dismisses it and opens the URL in the web view. Any other
		// type shows a dialog on the base activity with only a confirm button, handled by
		// HomeFragmentClosure2.
		if (UpgradeInfoHolder.getInstance().getUpgradeInfo() != null){
			if(UpgradeInfoHolder.getInstance().getUpgradeInfo().getType() == CSProto$eUpgradeType.UPGRADE_TYPE_ADVICE) {
				if(UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl() != null
						&& !TextUtils.isEmpty(UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl())) {
					final ITOAlertDialog dialog = new ITOAlertDialog(getContext());
					dialog.setTitle(R.string.remind_new_version);
					dialog.setMessage(R.string.has_new_version);
					dialog.setPositiveButton(R.string.ok, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
							NavigationHelper.openWeb(getContext(), UpgradeInfoHolder.getInstance()
									.getUpgradeInfo().getUrl());
						}
					});

					dialog.setNegativeButton(R.string.cancel, null);
					dialog.show();
				}
			}else {
				if(UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl() != null
						&& !TextUtils.isEmpty(UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl())) {
					if(UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl() != null
							&& !TextUtils.isEmpty(UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl())) {
						final ITOAlertDialog dialog = new ITOAlertDialog(getBaseActivity());
						dialog.setTitle(R.string.remind_new_version);
						dialog.setMessage(R.string.must_upto_newversion);
						dialog.setPositiveButton(R.string.makesure, new HomeFragmentClosure2(this, dialog));

						dialog.show();
					}
				}
			}
		}
	}

	final void init() {
		// Order matters: the header must be added before the adapter is set, and the saved banners
		// and page 0 of the stored feeds are shown first so the list is not blank while fresh data
		// is requested.
		mPageName = "HomeFragment";
		mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
		mFristView = (ImageView) mRoot.findViewById(R.id.fristView);
		mFristView.setOnClickListener(new HomeFragmentClosure5(this));
		mMessagePage.addHeaderView(initHeader());
		mMessagePage.getPullToRefreshable().setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(),true,true));
		initFeedsList();
		// Requests fresh banners; the following refreshBanner shows the saved ones until the reply
		// arrives.
		getBannerInfo();
		refreshBanner(AppContext.getInstance().getSessionHelper().loadAds());
		// isNew is true because this is the first content of a new adapter.
		refreshFeedsList(FeedStore.loadFeeds(0), true);
		refreshSmallBanner();
		startBanner();

		// Puts the list into its refreshing state; the empty view stays off so nothing flashes
		// before feeds arrive.
		mMessagePage.setRefreshing();
		mMessagePage.setEmptyViewEnable(false);
		// These calls only post delayed work on mHandler: the sign reminder after 1000 ms, push
		// and third-party handling after 400 ms and the pop-up ad after 300 ms;
		// loadPublicNumberList requests at once.
		remindGoToSign();
		deleAdData();
		lazyHandlePushInfo();
		lazyhandleThridPartInfo();
		lazyshowPopUpAdIfNeed();
		loadPublicNumberList();
		// The first-launch image is shown only when the stored launch time is neither today nor
		// later; the current time is saved at once so it shows only once a day, and it is hidden
		// after 3 s.
		if(!CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getFirstLaunchTime()) && !CommonUtils.isFutureTime(AppContext.getInstance().getDataHelper().getFirstLaunchTime())) {
			mFristView.setVisibility(View.VISIBLE);
			AppContext.getInstance().getDataHelper().setFirstLaunchTime(System.currentTimeMillis());
			mHandler.postDelayed(new HomeFragmentClosure6(this), 3000);
		} else {
			mFristView.setVisibility(View.GONE);
		}

	}

	private void initFeedsList() {
		// The fragment is the list's data source, so MessagePage pulls pages through doRefresh and
		// doLoadMore.
		mAdapter = new FeedListAdapter(getContext(), true);
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setDataSource(this);
		mMessagePage.setUseEmptyView(false);
		mAdapter.setOnMoreClickLintener(new HomeFragmentClosure12(this));
		mMessagePage.setOnListViewItemClickListener(new HomeFragmentClosure13(this));

	}

	/**
	 * Creates the list header.
	 */
	private View initHeader() {
		View view = mInflater.inflate(R.layout.listheader_ptb_home,
				null, false);
		mRecommArticle = (LinearLayout)view.findViewById(R.id.recommendArticle);
		viewRecommendArticleLine = view.findViewById(R.id.viewRecommendArticleLine);
		mBanner = (BannerWithIndicator) view.findViewById(R.id.home_banner);
		mPublicNumberView = (WanbaPublicNumberView) view.findViewById(R.id.wanba_publicnumber);
		mHomeZqPager = (HomeZqPager) view.findViewById(R.id.zq_pager);
		// The pager gets the activity before its first refresh.
		if(mHomeZqPager != null){
			mHomeZqPager.setActivity(getBaseActivity());
			mHomeZqPager.refresh();
		}
        view.findViewById(R.id.tv_ds_title).setOnClickListener(new HomeFragmentClosure14(this));

		mUnderBanner = (AdBannerView)view.findViewById(R.id.under_ad_banner);
		// mBanner is used without a null check, so the header layout must contain home_banner.
		mBanner.setActivity(getBaseActivity());

		if(mPublicNumberView != null) {
			mPublicNumberView.setOnClickListener(new HomeFragmentClosure15(this));

		}
		mRcommentLiveView = (RecommendLiveView) view.findViewById(R.id.recommendLive);
		// The live view starts hidden.
		mRcommentLiveView.setVisibility(View.GONE);

		return view;
	}

	/**
	 * The check-in alert needs a non-empty banner list and neither a check-in nor a check-in alert
	 * today (nor dated later).
	 */
	final boolean isNeedAlertCheckIn() {
		return AppContext.getInstance().getSessionHelper().getAds().size() != 0
				&& !CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getCheckinTime())
				&& !CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getAlertCheckinTime())
				&& !CommonUtils.isFutureTime(AppContext.getInstance().getDataHelper().getAlertCheckinTime());
	}

	@Override
	public boolean doRefresh() {
		// SLIDE_DOWN asks for the newest feeds; the live video list is requested again on each
		// refresh.
		loadData(CSProto$eSlide.SLIDE_DOWN);
		getGameLiveBanner();
		return true;
	}

	@Override
	public boolean doLoadMore() {
		AppContext.getInstance().getSessionHelper().getAds();
		// SLIDE_UP asks for the page after the current bottom.
		loadData(CSProto$eSlide.SLIDE_UP);
		return true;
	}

	public void refreshBanner(List adList) {
		// Nothing happens when adList is null or the header is not built. With the hideBanner
		// flag, an empty list is set and banner ads are skipped; otherwise the list is applied and
		// the banner ads merged.
		if (adList != null && mBanner != null) {
			if(AppContext.hideBanner) {
				ArrayList emptyList = new ArrayList();
				mBanner.setBannerInfoList(emptyList);

			} else {
				mBanner.setBannerInfoList(adList);
				refreshBannerAd();
			}
			Logger.debug("good","adList:" + adList.size());
		}
	}

	private void refreshBannerAd() {
		// Only a non-empty banner-ad list is applied, so an empty AdManager list leaves the ads
		// already set.
		if(!AppContext.hideBanner && mBanner != null && AdManager.getInstance().getBannerAds() != null && AdManager.getInstance().getBannerAds().size() != 0) {
			mBanner.setAdInfoList(AdManager.getInstance().getBannerAds());
		}
	}

	private void refreshSmallBanner() {

		// When AdManager yields an under-banner ad, the strip shows it; otherwise the strip is
		// hidden. The strip must exist, so this runs only after initHeader.
		if(AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.Banner_Under)!= null){
			mUnderBanner.setVisibility(View.VISIBLE);
			mUnderBanner.setAdData(AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.Banner_Under));
		} else  {
			mUnderBanner.setVisibility(View.GONE);
		}

	}

	private void refreshFeedsList(List<CSProto$FeedItem> feedItems,boolean isNew) {
		// A null or empty list allows only pull-from-start, since there is nothing to page after;
		// the loading view is switched off in both cases.
		if (feedItems != null && feedItems.size() != 0) {
			mAdapter.addDataList(feedItems, isNew, null);
		} else {
			mMessagePage.setRefreshMode(Mode.PULL_FROM_START);
		}
		mMessagePage.setLoadingViewEnable(false);
	}

	private void loadData(final CSProto$eSlide eSlide) {

		// The direction is handed to HomeFragmentClosure11, which TaskExecutor runs off the UI
		// thread.
		TaskExecutor.getInstance().execute(new HomeFragmentClosure11(this, eSlide));
	}

	private void loadPublicNumberList() {
		// When logged in, the id list holds only the user's id; otherwise it holds the game ids
		// from queryInfos(true, true) in their order.
		List<CSProto$GameMiniInfo> gameList = AppContext.getInstance().getCommentHelper().queryInfos(true,true);
		final List<Integer> gameLists = new ArrayList();
		if(AppContext.getInstance().getCacheHelper().isLoggedIn()){
			gameLists.clear();
			gameLists.add(AppContext.getInstance().getDataHelper().getUserId());
		} else {
			for (int i = 0; i < gameList.size(); i++) {
				gameLists.add(i, gameList.get(i).getGameId());
			}
		}

		// The reply goes to the app-wide UI handler rather than mHandler; the request asks for the
		// V-user group, slides down and passes no paging params.
		ProtoRequests.getAdvancedUserList(AppContext.getInstance().getUiHandler(), gameLists, CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER, CSProto$eSlide.SLIDE_DOWN, null, null);

	}

	@Override
	public void handleUIEvent(Message msg) {

		// Event 1015 is registered but has no case here, so it falls to default and is ignored.
		switch (msg.what) {

		case 1023:
			refresh();
			break;

		case 1016:
			// Reapplies the saved banners, shows the first cached advanced user, refreshes the
			// list and shows the upgrade prompt if it has not been shown yet.
			refreshBanner(AppContext.getInstance().getSessionHelper().getAds());
			if(mPublicNumberView != null && AdvancedUserCache.getInstance().getUsers() != null && AdvancedUserCache.getInstance().getUsers().size() !=0) {
				mPublicNumberView.setPublicNumberContent(((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers().get(0)).getUserInfo(),((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers().get(0)).getTitle());
			}

			refresh();
			if(!mIsShowUpgrade){
				handleUpgradeinfo();
			}

			break;
		case 1053:
			// Reapplies the banner ads and the under-banner ad, each guarded because the header
			// may not exist yet, then checks for a pop-up ad.
			if(mBanner != null) {
				refreshBannerAd();
			}
			if(mUnderBanner != null) {
				refreshSmallBanner();
			}

			showPopUpAdIfNeed();

			break;
		case 1076:
			refreshBanner(AppContext.getInstance().getSessionHelper().getAds());

			break;

			case  1080:
				if(mHomeZqPager != null) {
					mHomeZqPager.refresh();
				}
				break;

		case 1062:
			if(mPublicNumberView != null && AdvancedUserCache.getInstance().getUsers() != null && AdvancedUserCache.getInstance().getUsers().size() !=0) {
				mPublicNumberView.setPublicNumberContent(((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers().get(0)).getUserInfo(),((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers().get(0)).getTitle());
			}
			break;

		default:
			break;
		}
	}

	private void refresh() {
		// Each part is guarded, because events can arrive before initHeader and init have run.
		if (mHomeZqPager != null) {
			mHomeZqPager.refresh();
		}
		if (mMessagePage != null) {
			mMessagePage.setRefreshing();
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {

		// On success msg.arg1 identifies the reply and msg.obj holds it; otherwise msg.obj may
		// hold the failed request's id as an Integer.
		if (checkNetworkMsg(msg)) {

			if (msg.arg1 == 300) {
				CSProto$GetRecommendDataSC obj = (CSProto$GetRecommendDataSC) msg.obj;
				// Several branches treat a ret number of 1 as success.
				if ( obj != null && obj.getRet().getNumber() == 1 ) {
					ProtoRequests.setLastRefreshTime( obj.getRefreshTime() );
					AppContext.getInstance().getArticleHelper().refresh( obj.getFlashsList() );
				}
			} else if (msg.arg1 == 1814) {
				CSProto$GetBannersSC obj = (CSProto$GetBannersSC) msg.obj;
				if(obj != null && obj.getRet() == CSProto$eCommRet.Succ){

					// The banners are saved first and then read back from the session helper, so
					// the banner shows exactly the stored list.
					AppContext.getInstance().getSessionHelper().saveAds(obj.getItemsList());
					refreshBanner(AppContext.getInstance().getSessionHelper().getAds());


				}
			}
			else if (msg.arg1 == 1803) {
				CSProto$GetFeedListSC obj = (CSProto$GetFeedListSC) msg.obj;
				// A failed reply and an empty page both end the refresh, with (true, false) and
				// (false, true) respectively, and leave the adapter and paging params untouched.
				if (obj == null || obj.getRet().getNumber() != 1) {
					mMessagePage.completeRefresh(true, false);
					return;
				}
				
				List<CSProto$FeedItem> items = obj.getItemsList();
				if( null == items || items.size() <= 0 ){
					mMessagePage.completeRefresh(false, true);
					return;
				}
				// Only a refresh (SLIDE_DOWN) passes weighted home-feed ads to mix in and uses
				// isNew true; a load-more page is added with no ads.
				if (obj.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
					mAdapter.addDataList(items, obj.getSlide() == CSProto$eSlide.SLIDE_DOWN,AdManager.getInstance().pickWeightedAds(CSProto$eAdPlace.Feed_HomePage));
				} else {
					mAdapter.addDataList(items, obj.getSlide() == CSProto$eSlide.SLIDE_DOWN,null);
				}

				// Once a page arrives, both pulling directions are enabled.
				mMessagePage.setRefreshMode(Mode.BOTH);
				mMessagePage.completeRefresh(obj.getItemsList().size() > 0, true);
				mTopParam = obj.getTop();
				mBottomParam = obj.getBottom();
				// The page is written on a worker thread; a refresh clears the stored feeds, a
				// load-more appends to them.
				TaskExecutor.getInstance().execute(
						new SyncDbRunnable(items, obj.getSlide() == CSProto$eSlide.SLIDE_DOWN)
				);

				mMessagePage.setEmptyViewEnable(false);
				mMessagePage.completeRefresh(true, true);

			}else if( msg.arg1 == 303 ) {
				CSProto$PlatFollowUserSC obj = (CSProto$PlatFollowUserSC) msg.obj;
				if ( obj != null && obj.getRet().getNumber() == 1 ) {
					loadData(CSProto$eSlide.SLIDE_DOWN);


				}
			}else if (msg.arg1 == 100008){
				String result = (String) msg.obj;
				final AnchorBannerListResult liveBannerListResult = new Gson().fromJson(result,AnchorBannerListResult.class);
            }
			else if(msg.arg1 == 1802) {
				CSProto$GetAdvancedUserListSC obj = (CSProto$GetAdvancedUserListSC)msg.obj;
				// A failed reply is ignored. Otherwise the first item fills the header view, and
				// the full list and its paging params go into AdvancedUserCache, where event 1062
				// reads them.
				if (obj == null || obj.getRet().getNumber() != 1) {
					return;
				}
				if (!obj.getItemsList().isEmpty()) {
					mPublicNumberView.setPublicNumberContent((obj.getItems(0).getUserInfo()), (obj.getItems(0).getTitle()));
				}

				AdvancedUserCache.getInstance().setUsers(obj.getItemsList());
				Logger.debug("good", "size:" + obj.getItemsList().size());
				AdvancedUserCache.getInstance().setPagingParams(obj.getTop(), obj.getBottom());
			}
			else if(msg.arg1 == 1006) {

				CSProto$CommunityLikeSC obj = (CSProto$CommunityLikeSC)msg.obj;
				// Shows a success or failure toast for the like request.
				if ( obj != null && obj.getRet().getNumber() == 1 ) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_suc),Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_fail),Toast.LENGTH_SHORT).show();
				}
			}

		} else {

			// With no id in msg.obj nothing happens. For 301 and 1803 the refresh is ended before
			// a network-error toast, while 321 and 1802 only get the toast.
			if (msg.obj != null) {
				int serverId = (Integer) msg.obj;

				if (serverId == 301) {
					mMessagePage.completeRefresh(true, false);
					Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
				} else if (serverId == 321) {

					Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
				} else if (serverId == 1803) {
					mMessagePage.completeRefresh(true, false);
					Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                } else if(msg.arg1 == 100008){
					mRcommentLiveView.setVisibility(View.GONE);
				} else if (serverId == 1802) {
					Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	final void handlePushInfo() {
		// Runs 400 ms after onCreateView through lazyHandlePushInfo.
		PushDataManager.getInstance().dispatchPushData(getContext());
	}

	private void lazyshowPopUpAdIfNeed() {
		mHandler.postDelayed(new HomeFragmentClosure8(this),300);
	}

	final void showPopUpAdIfNeed(){
		// A pop-up ad is shown only when AdManager yields one and the saved banner list is
		// non-empty; its image loads asynchronously and HomeFragmentClosure9 gets the ad.
		if(AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.PopUp) != null){
			final CSProto$AdInfo adInfo = AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.PopUp);

			if ( AppContext.getInstance().getSessionHelper().getAds().size() != 0 ) {
			ImageLoader.getInstance().loadImage(adInfo.getMainPicUrl(), new HomeFragmentClosure9(this, adInfo));
			}
		}
	}

	private void sendUserAction(int topicId, int videoGameId) {

		// Sends the topic and game ids with the eAction whose number is 1 through mHandler.
		ProtoRequests.doUserActionForGame(mHandler, topicId,
				CSProto$eAction.valueOf(1),videoGameId);
	}

	private void sendVideoUserAction(int topicId, int videoGameId){
		// Sends the topic and game ids with the eVideoUserAction whose number is 2 through
		// mHandler.
		ProtoRequests.doVideoUserActionForGame(mHandler, topicId,
				CSProto$eVideoUserAction.valueOf(2),videoGameId);
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		switch (viewId) {

		default:
			break;
		}
	}

	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
		stopBanner();
	}

	@Override
	public void onFragmentResult(Message msg) {
		// Codes other than the two MSG_ID values are ignored.
		if (MSG_ID_SYNC_FEEDS == msg.what) {
			updateFeedItem(msg);
		} else if (MSG_ID_REFRESH == msg.what) {
			loadData(CSProto$eSlide.SLIDE_DOWN);
		}
	}

	final void reply(final CSProto$FeedItem curItem) {

		// When LoginManager reports the required login, game-dimension items open the article
		// detail and all other items open the community detail with the keyboard; otherwise the
		// login flow starts.
		if(LoginManager.getInstance().isQqLogin()) {

			if (curItem.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
				NavigationHelper.openArticleDetail(getContext(),
						curItem.getTopic().getTid(), true);
			} else {
				NavigationHelper.openCommunityDetailWithKeyboard(
						getContext(), curItem.getTopic().getTid(), curItem.getTopic().getBrief(),true);
			}

		}else {
			LoginManager.getInstance().startWanbaLogin(getContext());
		}

	}

	final void support(final CSProto$TopicItem curTopic) {

                // An item already liked only gets a toast; without a network only a toast is
                // shown; when not logged in, the login flow starts instead of the like request.
                if (!curTopic.getStatusSet().getLiked()) {
                    if (AppUtils.isNetworkAvailable(getContext())) {

		if(LoginManager.getInstance().isQqLogin()) {
			ProtoRequests.likeCommunityPost(mHandler, curTopic.getTid());
		} else {
			LoginManager.getInstance().startWanbaLogin(getContext());
		}

                    } else {
                        Toast.makeText(getContext(), getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), getString(R.string.already_support), Toast.LENGTH_SHORT).show();
                }
	
	}

	private void updateFeedItem(Message msg) {
		// Nothing is applied when no position is pending or the adapter has no item there;
		// mClickedPosition then stays unchanged.
		if (mClickedPosition == -1) {
			return;
		}
		CSProto$FeedItem curItem = mAdapter.getItem(mClickedPosition);

		if (curItem == null) {
			return;
		}

		// The builder copies the clicked item with the updated comment and like counts from arg1
		// and arg2, and the copy replaces the item in the adapter.
		CSProto$FeedItem$Builder tmpFeedBuilder = CSProto$FeedItem.newBuilder(curItem);
		tmpFeedBuilder.setTopic(CSProto$TopicItem.newBuilder(curItem.getTopic()).setPostNum(msg.arg1).setLikeNum(msg.arg2).build());
		CSProto$FeedItem tmpFeed = tmpFeedBuilder.build();
		mAdapter.setItem(mClickedPosition, tmpFeed);
		mClickedPosition = -1;
	}

	private void unRegisterEvent() {

		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1015, this);
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1016, this);
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1023, this);
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1053, this);
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1062, this);
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1076, this);
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1080, this);

	}

	private void registerEvent() {
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1015, this);
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1016, this);
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1023, this);
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1053, this);
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1062, this);
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1076, this);
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1080, this);

	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		startBanner();
	}


	private void remindGoToSign() {
		// The sign reminder closure runs 1000 ms after init.
		mHandler.postDelayed(new HomeFragmentClosure3(this), 1000);

	}

	private void lazyHandlePushInfo() {
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				handlePushInfo();
			}
		}, 400);
	}
	private void lazyhandleThridPartInfo() {
		mHandler.postDelayed(new HomeFragmentClosure7(this), 400);
	}

	/**
	 * Writes a page of feeds to the local feed table on a worker thread; a refresh replaces them.
	 */
	class SyncDbRunnable implements Runnable {

		List mItems;
		boolean mClear;

		SyncDbRunnable(List<CSProto$FeedItem> items, boolean clear) {
			mItems = items;
			mClear = clear;
		}

		@Override
		public void run() {
			// A refresh saves the page as a replacement and a load-more inserts it; both write
			// page 0.
			if (mClear) FeedStore.saveFeeds(mItems, 0); else FeedStore.insertFeeds(mItems, 0);

		}
	}

}
