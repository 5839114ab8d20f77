/*
 * Builds and drives a home screen with a banner header, a public-number header and a
 * pull-to-refresh feed list. onCreateView inflates the root, registers for shared UI events and
 * schedules deferred work. init(), which needs mRoot and mInflater from onCreateView, wires the
 * views, shows cached ads and feeds, and sends fresh requests. Server replies come back through
 * handleHttpResponse, keyed by resp.arg1. They update the banner, the feed adapter, the paging
 * params and the shared caches, and SyncDbRunnable copies feed pages into FeedStore off the UI
 * thread. doRefresh and doLoadMore page the feed through loadData.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$AdvancedUserItem;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$FeedItem$Builder;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$GetBannersSC;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$GetGroupsBadgeSC;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$GroupBadge;
import PelvaLia.CSProto$GroupBadge$Builder;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$RecommendStruct;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter;
import com.seldaro.yxgllib.ui.widget.AdBannerView;
import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.RecommendLiveView;
import com.seldaro.yxgllib.ui.widget.WanbaPublicNumberView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.AnchorBannerListResult;

import java.util.ArrayList;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.FeedStore;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.NetRequests;
import unnamed.AdManager;
import unnamed.GroupBadgeCache;
import unnamed.AdvancedUserCache;
import unnamed.UpgradeInfoHolder;
import unnamed.TaskExecutor;
import unnamed.LoginManager;
import unnamed.PushDataManager;
import unnamed.CommonUtils;
import unnamed.NavigationHelper;
import unnamed.Logger;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

public class DZBHomeFragment extends BaseFragment implements UIEventListener,
		View.OnClickListener, MessagePage.MessagePageDataSource {

	/**
	 * Replaced by refreshRecommendList with the caller's list itself, not a copy; the two lists
	 * below are rebuilt from it on each call.
	 */
	private List mRecommList = new ArrayList();
	private List mRecommQAList = new ArrayList();
	private List mRecommArticleList = new ArrayList();

	public static final int MSG_ID_SYNC_FEEDS = 1001;
	public static final int MSG_ID_REFRESH = 1002;

	/**
	 * Both are overwritten from the top and bottom fields of every feed reply that carries at
	 * least one item.
	 */
	CSProto$PagingParam mTopParam;
	CSProto$PagingParam mBottomParam;

	/**
	 * -1 means no item is waiting for new counts. updateFeedItem patches only when this differs
	 * from -1, then resets it.
	 */
	private int mClickedPosition = -1;

	private ImageView btnEnterGame;

	FeedListAdapter mAdapter;
	WanbaPublicNumberView mPublicNumberView;

	protected LayoutInflater mInflater;

	protected RelativeLayout mRlTop;

	protected TextView mGameName;

	private BannerWithIndicator mBanner;
	private AdBannerView mUnderBanner;
	protected MessagePage mMessagePage;
	private WanbaPublicNumberView mPublicView;

	private RecommendLiveView mRcommentLiveView;
	private View viewRecommendArticleLine;

	private View mUderLine;

	/**
	 * Set only in onCreateView, right after handleUpgradeinfo runs.
	 */
	private boolean mIsShowUpgrade = false;

	/**
	 * Group ids sent by getCardFroupBadge in this order. The logged-out branch there reads cached
	 * tids by the same index, so the order must match that cache.
	 */
	public static final int ALL_CARD = 1196;

	public static final int CARD_LOW = 1229;
	public static final int CARD_MIDDLE = 1230;
	public static final int CARD_HIGN = 1231;
	public static final int CARD_LEGEND = 1232;

	public static final String ACTION_RECEIVE_LIMIT = "action_receive_limit";

	// Removes the cached ad items from the local database.
	private static void clearFeeds() {
		// A null where clause deletes every row of the table. The transaction is committed only if
		// the delete returns without throwing, and any exception is caught and ignored.
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		try {
			db.beginTransaction();
			db.delete("tb_ad_item_dyread", null, null);
			db.setTransactionSuccessful();
			db.endTransaction();
		} catch (Exception e) {
		}
	}

	/**
	 * Skips the clear when the stored ad time is today or later. Otherwise the cached ad table is
	 * emptied every time init() runs.
	 */
	private void deleAdData() {
		// With the stored ad time set to yesterday, both checks are false and the table is
		// cleared. Set to tomorrow, isFutureTime returns early and nothing is deleted.
		if (CommonUtils.isSameDay(AppContext.getInstance()
				.getDataHelper().getAdDataTime())
				|| CommonUtils.isFutureTime(AppContext.getInstance()
						.getDataHelper().getAdDataTime()))
			return;
		clearFeeds();
	}

	private void getBannerInfo() {
		// A one-element list holding the host platform id, shared by both requests. Their replies
		// are handled under arg1 300 and 1814 in handleHttpResponse.
		List platformlist = new ArrayList();
		platformlist
				.add(AppContext.getInstance().getListener().getPlatformId());

		ProtoRequests.getRecommendData(mHandler, platformlist);

		ProtoRequests.getBanners(mHandler, NetRequests.getVersionCode(),
				platformlist);
	}

	private void getCardFroupBadge() {
		List reqItems = new ArrayList();
		List CardTypelist = new ArrayList();
		CardTypelist.add(ALL_CARD);
		CardTypelist.add(CARD_LOW);
		CardTypelist.add(CARD_MIDDLE);
		CardTypelist.add(CARD_HIGN);
		CardTypelist.add(CARD_LEGEND);
		// When logged in, every group asks with lastTid 0. When logged out, it asks with the
		// cached newest tid at the same index, or 0 when that cache is null or empty.
		if (AppContext.getInstance().getCacheHelper().isLoggedIn()) {
			for (int i = 0; i < CardTypelist.size(); i++) {
				CSProto$GroupBadge$Builder groupBadgeItem = CSProto$GroupBadge.newBuilder();
				groupBadgeItem.setGroupId((Integer) CardTypelist.get(i));
				groupBadgeItem.setLastTid(0);
				groupBadgeItem.setNum(0);
				reqItems.add(groupBadgeItem.build());
			}
		} else {
			for (int i = 0; i < CardTypelist.size(); i++) {
				CSProto$GroupBadge$Builder groupBadgeItem = CSProto$GroupBadge.newBuilder();
				groupBadgeItem.setGroupId((Integer) CardTypelist.get(i));

				if ((GroupBadgeCache.getInstance().loadNewestTids() == null)
						|| (GroupBadgeCache.getInstance().loadNewestTids()
								.size() == 0))
					groupBadgeItem.setLastTid(0);
				else {
					// A non-empty cached tid list must hold at least as many entries as
					// CardTypelist, five, or get(i) throws IndexOutOfBoundsException.
					groupBadgeItem.setLastTid((Integer) GroupBadgeCache.getInstance()
							.loadNewestTids().get(i));
				}
				groupBadgeItem.setNum(0);
				reqItems.add(groupBadgeItem.build());
			}
		}
		// The reply is handled under arg1 319, which passes the results to
		// GroupBadgeCache.updateBadges.
		ProtoRequests.getGroupsBadge(mHandler, reqItems);
	}

	private void getGameLiveBanner() {
		// A failed reply with arg1 100008 hides mRcommentLiveView in handleHttpResponse.
		ProtoRequests.getVideoList(mHandler, getContext());
	}

	final void handlePushInfo() {
		PushDataManager.getInstance().dispatchPushData(getContext());
	}

	/**
	 * Shows a dialog only when upgrade info exists and its URL is non-empty. The advice type uses
	 * getContext and adds a cancel button. Every other type uses getBaseActivity and offers only
	 * the confirm button.
	 */
	private void handleUpgradeinfo() {
		if (UpgradeInfoHolder.getInstance().getUpgradeInfo() != null) {
			if (UpgradeInfoHolder.getInstance().getUpgradeInfo().getType() == CSProto$eUpgradeType.UPGRADE_TYPE_ADVICE) {
				if ((UpgradeInfoHolder.getInstance().getUpgradeInfo().getUrl() == null)
						|| (TextUtils.isEmpty(UpgradeInfoHolder.getInstance()
								.getUpgradeInfo().getUrl())))
					return;
				ITOAlertDialog alert = new ITOAlertDialog(getContext());
				alert.setTitle(R.string.remind_new_version);
				alert.setMessage(R.string.has_new_version);
				alert.setPositiveButton(R.string.ok,
						new DZBHomeFragmentClosure(this, alert));
				alert.setNegativeButton(R.string.cancel, null);
				alert.show();
			} else if ((UpgradeInfoHolder.getInstance().getUpgradeInfo()
					.getUrl() != null)
					&& (!TextUtils.isEmpty(UpgradeInfoHolder.getInstance()
							.getUpgradeInfo().getUrl()))
					&& (UpgradeInfoHolder.getInstance().getUpgradeInfo()
							.getUrl() != null)
					&& (!TextUtils.isEmpty(UpgradeInfoHolder.getInstance()
							.getUpgradeInfo().getUrl()))) {
				ITOAlertDialog alert = new ITOAlertDialog(getBaseActivity());
				alert.setTitle(R.string.remind_new_version);
				alert.setMessage(R.string.must_upto_newversion);
				alert.setPositiveButton(R.string.makesure,
						new DZBHomeFragmentClosure2(this, alert));
				alert.show();
			}
		}
	}

	final void init() {
		mPageName = "HomeFragment";
		if (AppContext.getInstance().getCommentHelper() != null) {
		}
		// mRoot and mInflater are assigned in onCreateView, so this method must not run before it.
		btnEnterGame = (ImageView) mRoot.findViewById(R.id.tvEnterGame);
		mGameName = ((TextView) mRoot.findViewById(R.id.tvName));
		mRlTop = ((RelativeLayout) mRoot.findViewById(R.id.rlTop));
		mMessagePage = ((MessagePage) mRoot.findViewById(R.id.lscs_messagepage));
		// initHeader assigns mBanner, mUnderBanner and mUderLine. refreshSmallBanner below
		// dereferences the last two without null checks, so this call must come before it.
		mMessagePage.addHeaderView(initHeader());

		// The host may supply an extra header. It is added between the banner header and the
		// bottom header.
		View headerView = AppContext.getInstance().getListener().getHeaderView();
		if (headerView != null) {
			mMessagePage.addHeaderView(headerView);
		}

		mMessagePage.addHeaderView(initBottomHeaderView());

		mMessagePage.getPullToRefreshable().setOnScrollListener(
				new PauseOnScrollListener(ImageLoader.getInstance(), true, true));

		// The requests go out before cached data is drawn. Their replies later replace the banner
		// and flash lists.
		getBannerInfo();

		initFeedsList();

		// Draws the ads saved by an earlier 1814 reply, so the banner has content before the
		// network answers.
		refreshBanner(AppContext.getInstance().getSessionHelper().loadAds());

		refreshSmallBanner();

		// Reads the feed page stored under index 0, the same index SyncDbRunnable writes to. An
		// empty cache leaves the list in pull-from-start mode.
		refreshFeedsList(FeedStore.loadFeeds(0), true);

		// initHeader already started switching unless the banner is hidden. Calling it again here
		// runs after the cached banner list has been set.
		startBanner();

		mMessagePage.setRefreshing();

		mMessagePage.setEmptyViewEnable(false);

		remindGoToSign();

		// Runs after the cached ads have been drawn from the session helper, so clearing the ad
		// table does not blank the banner now on screen.
		deleAdData();

		// Deferred steps run at 300 ms (pop-up ad), 400 ms (push and third-party info) and 1000 ms
		// (sign reminder, posted by remindGoToSign above).
		lazyHandlePushInfo();

		lazyhandleThridPartInfo();

		lazyshowPopUpAdIfNeed();

		loadPublicNumberList();

		applySkin();
	}

	/**
	 * Assigns mPublicNumberView, which stays null if the layout lacks that view. The 1802 reply
	 * handler dereferences it without a check, so that reply must arrive only after this header
	 * exists.
	 */
	private View initBottomHeaderView() {
		View headerView = this.mInflater.inflate(
				R.layout.dzb_home_bottom_header_layout, null, false);

		viewRecommendArticleLine = headerView
				.findViewById(R.id.viewRecommendArticleLine);
		mPublicNumberView = ((WanbaPublicNumberView) headerView
				.findViewById(R.id.wanba_publicnumber));
		if (mPublicNumberView != null) {
			mPublicNumberView.setOnClickListener(new DZBHomeFragmentClosure5(this));
		}

		headerView.findViewById(R.id.tv_ds_title).setOnClickListener(
				new DZBHomeFragmentClosure6(this));
		return headerView;
	}

	/**
	 * A new adapter replaces any earlier one. The fragment is the data source, so the list calls
	 * doRefresh and doLoadMore on it.
	 */
	private void initFeedsList() {
		mAdapter = new FeedListAdapter(getContext(), true);
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setDataSource(this);
		mMessagePage.setUseEmptyView(false);
		mAdapter.setOnMoreClickLintener(new DZBHomeFragmentClosure13(this));
		mMessagePage
				.setOnListViewItemClickListener(new DZBHomeFragmentClosure14(this));
	}

	/**
	 * With AppContext.hideBanner set, the banner receives an empty list instead of being started.
	 */
	private View initHeader() {
		View headerView = this.mInflater.inflate(
				R.layout.daz_home_headerview, null, false);

		mBanner = (BannerWithIndicator) headerView
				.findViewById(R.id.home_banner);
		mUnderBanner = (AdBannerView) headerView
				.findViewById(R.id.under_ad_banner);

		mUderLine = headerView.findViewById(R.id.line2);

		mBanner.setActivity(getBaseActivity());
		if (AppContext.hideBanner) {
			List list = new ArrayList();
			mBanner.setBannerInfoList(list);
		} else
			startBanner();
		return headerView;
	}

	/**
	 * Returns true only when the user has games and neither the check-in nor the check-in alert
	 * happened today (nor is dated later). The call to getGameList must not return null.
	 */
	final boolean isNeedAlertCheckIn() {
		// Example: the user follows one game, checked in yesterday and was alerted yesterday, so
		// the result is true. If the alert time is today or later, it is false. isFutureTime is
		// applied to the alert time only, not to the check-in time.
		if (AppContext.getInstance().getCommentHelper().getAllFollowed().size() != 0) {
			if ((!CommonUtils.isSameDay(AppContext.getInstance()
					.getDataHelper().getCheckinTime()))
					&& (!CommonUtils.isSameDay(AppContext
							.getInstance().getDataHelper().getAlertCheckinTime()))
					&& (!CommonUtils.isFutureTime(AppContext
							.getInstance().getDataHelper().getAlertCheckinTime()))) {
				return true;
			}
		}
		return false;
	}

	private void lazyHandlePushInfo() {
		// Runs on mHandler 400 ms later, after the 300 ms pop-up ad task that init also queues.
		mHandler.postDelayed(new DZBHomeFragmentClosure11(this), 400L);
	}

	private void lazyInit() {
		// Queued on mHandler with a 350 ms delay, so it runs after onCreateView has returned the
		// root view.
		mHandler.postDelayed(new DZBHomeFragmentClosure4(this), 350L);
	}

	private void lazyhandleThridPartInfo() {
		mHandler.postDelayed(new DZBHomeFragmentClosure7(this), 400L);
	}

	private void lazyshowPopUpAdIfNeed() {
		mHandler.postDelayed(new DZBHomeFragmentClosure8(this), 300L);
	}

	private void loadData(CSProto$eSlide slide) {
		// The request runs on TaskExecutor, not the calling thread. SLIDE_DOWN fetches the newest
		// page and SLIDE_UP fetches older items.
		TaskExecutor.getInstance().execute(new DZBHomeFragmentClosure12(this, slide));
	}

	/**
	 * In single-game mode the list holds only the platform id. Otherwise it holds the game id of
	 * each GameMiniInfo returned by queryInfos(true, true).
	 */
	private void loadPublicNumberList() {
		List notifyList = AppContext.getInstance().getCommentHelper()
				.queryInfos(true, true);

		List gameIds = new ArrayList();

		if (AppContext.getInstance().getListener().isSingleGame()) {
			gameIds.clear();
			gameIds.add(AppContext.getInstance().getListener().getPlatformId());
		} else {
			gameIds.clear();

			for (int i = 0; i < notifyList.size(); i++) {
				// Right after clear(), index i always equals the current size, so each id is
				// appended in query order.
				gameIds.add(i, ((CSProto$GameMiniInfo) notifyList.get(i)).getGameId());
			}

		}

		// The reply is posted to the application-wide UI handler rather than to this fragment's
		// mHandler.
		ProtoRequests.getAdvancedUserList(AppContext.getInstance()
				.getUiHandler(), gameIds,
				CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER, CSProto$eSlide.SLIDE_DOWN, null,
				null);
	}

	private void openRecommandPage() {
		// A WanbaPublicNumberView is built only when nothing is followed. The recommend-shown flag
		// is reset to false in both cases.
		if (AppContext.getInstance().getCommentHelper().getAllFollowed().size() == 0) {
			mPublicView = new WanbaPublicNumberView(getContext());
			mPublicView.setNewestArticleTitle("0");

		}

		AppContext.getInstance().getDataHelper().setRecommendShown(false);
	}

	private void refresh() {
		if (mMessagePage != null)
			mMessagePage.setRefreshing();
	}

	/**
	 * Returns early when banners are hidden, there is no banner, or there are no banner ads. In
	 * those cases whatever the banner already shows is left as it is.
	 */
	private void refreshBannerAd() {
		if (AppContext.hideBanner
				|| mBanner == null
				|| (AdManager.getInstance().getBannerAds() == null)
				|| AdManager.getInstance().getBannerAds().size() == 0)
			return;

		mBanner.setAdInfoList(AdManager.getInstance().getBannerAds());
	}

	/**
	 * A non-empty list goes to the adapter with no ads. An empty one allows only pull-from-start
	 * until a feed reply switches the mode to BOTH. The loading view is disabled either way.
	 */
	private void refreshFeedsList(List<CSProto$FeedItem> feetList, boolean clearAll) {
		if ((feetList != null) && (feetList.size() != 0)) {
			mAdapter.addDataList(feetList, true, null);
		} else {
			mMessagePage
					.setRefreshMode(Mode.PULL_FROM_START);
		}
		mMessagePage.setLoadingViewEnable(false);
	}

	/**
	 * Action type numbers sort the items: 2 goes to the QA list, 3 and 4 go to the article list,
	 * and any other number is dropped. For example, numbers [2, 3, 5, 4] give one QA item and two
	 * article items.
	 */
	private void refreshRecommendList(List mRecommList) {
		this.mRecommList = mRecommList;
		if (this.mRecommQAList != null)
			this.mRecommQAList.clear();
		if (this.mRecommArticleList != null)
			this.mRecommArticleList.clear();
		if ((mRecommList != null) && (mRecommList.size() > 0)) {
			for (CSProto$RecommendStruct recommendItem : (List<CSProto$RecommendStruct>) mRecommList) {
				switch (recommendItem.getActionType().getNumber()) {
				case 2:
					this.mRecommQAList.add(recommendItem);
					break;
				case 3:
				case 4:
					this.mRecommArticleList.add(recommendItem);
					break;
				}
			}
		}
	}

	private void refreshSmallBanner() {
		// pickRandomAd is called twice and the second result is the one displayed. It must be
		// non-null whenever the first one was.
		if (AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.Banner_Under) != null) {
			mUnderBanner.setVisibility(View.VISIBLE);
			mUderLine.setVisibility(View.VISIBLE);

			mUnderBanner.setAdData(AdManager.getInstance().pickRandomAd(
					CSProto$eAdPlace.Banner_Under));
		} else {
			mUnderBanner.setVisibility(View.GONE);
			mUderLine.setVisibility(View.GONE);
		}
	}

	/**
	 * Must stay paired with unRegisterEvent in onDestroyView. handleUIEvent has a case for five of
	 * these codes; a 1015 message matches no case and does nothing.
	 */
	private void registerEvent() {
		AppContext.getInstance().getShareConfig().registerUiListener(1015, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1023, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1053, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1062, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1076, this);
	}

	private void remindGoToSign() {
		mHandler.postDelayed(new DZBHomeFragmentClosure3(this), 1000L);
	}

	/**
	 * Without QQ login, only the login flow starts. Game-dimension items open the article detail
	 * and others open the community detail with the keyboard, both keyed by the topic tid.
	 */
	final void reply(CSProto$FeedItem feedItem) {
		if (LoginManager.getInstance().isQqLogin()) {
			if (feedItem.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME)
				NavigationHelper.openArticleDetail(getContext(), feedItem
						.getTopic().getTid(), true);
			else {
				NavigationHelper.openCommunityDetailWithKeyboard(getContext(),
						feedItem.getTopic().getTid(), feedItem.getTopic()
								.getBrief(), true);
			}
		} else
			LoginManager.getInstance().startWanbaLogin(getContext());
	}

	private void sendUserAction(int actionId, int actionIndex) {
		ProtoRequests.doUserActionForGame(mHandler, actionId,
				CSProto$eAction.valueOf(1), actionIndex);
	}

	private void sendVideoUserAction(int actionId, int actionIndex) {
		ProtoRequests.doVideoUserActionForGame(mHandler, actionId,
				CSProto$eVideoUserAction.valueOf(2), actionIndex);
	}

	/**
	 * Single-game mode always loads the pop-up image. Otherwise it loads only when the user
	 * follows at least one game. The image load callback receives the chosen ad.
	 */
	final void showPopUpAdIfNeed() {
		if (AdManager.getInstance()
				.pickRandomAd(CSProto$eAdPlace.PopUp) != null) {
			final CSProto$AdInfo adItem = AdManager.getInstance().pickRandomAd(
					CSProto$eAdPlace.PopUp);
			if (AppContext.getInstance().getListener().isSingleGame()) {
				ImageLoader.getInstance().loadImage(adItem.getMainPicUrl(),
						new DZBHomeFragmentClosure9(this, adItem));
			} else {
				if (AppContext.getInstance().getCommentHelper().getAllFollowed()
						.size() == 0)
					return;
				ImageLoader.getInstance().loadImage(adItem.getMainPicUrl(),
						new DZBHomeFragmentClosure10(this, adItem));
			}
		}
	}

	private void startBanner() {
		if ((mBanner != null) && (mBanner.getBanner() != null))
			mBanner.getBanner().startSwitching();
	}

	private void stopBanner() {
		if ((mBanner != null) && (mBanner.getBanner() != null))
			mBanner.getBanner().stopSwitching();
	}

	/**
	 * Already liked shows a toast. Offline shows the no-connection toast. Without QQ login the
	 * login flow starts. Otherwise a like request is sent, and its reply is handled under arg1
	 * 1006.
	 */
	final void support(CSProto$TopicItem topicItem) {
		if (!topicItem.getStatusSet().getLiked()) {
			if (!AppUtils.isNetworkAvailable(getContext())) {
				Toast.makeText(getContext(), getString(R.string.no_connection),
						0).show();
				return;
			}
			if (LoginManager.getInstance().isQqLogin())
				ProtoRequests.likeCommunityPost(mHandler, topicItem.getTid());
			else
				LoginManager.getInstance().startWanbaLogin(getContext());
		} else {
			Toast.makeText(getContext(), getString(R.string.already_support), 0)
					.show();
		}
	}

	private void unRegisterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1015, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1023, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1053, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1062, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1076, this);
	}

	/**
	 * Protobuf messages are immutable, so the item and its topic are rebuilt with builders.
	 * Example: position 3, arg1 12, arg2 5 gives item 3 a post count of 12 and a like count of 5,
	 * then the position resets to -1. A null item keeps the position.
	 */
	private void updateFeedItem(Message result) {
		if (mClickedPosition != -1) {
			CSProto$FeedItem feedItem = mAdapter.getItem(mClickedPosition);
			if (feedItem != null) {
				CSProto$FeedItem$Builder builder = CSProto$FeedItem
						.newBuilder(feedItem);
				builder.setTopic(CSProto$TopicItem.newBuilder(feedItem.getTopic())
						.setPostNum(result.arg1).setLikeNum(result.arg2).build());
				mAdapter.setItem(mClickedPosition, builder.build());
				mClickedPosition = -1;
			}
		}
	}

	@Override
	public boolean doLoadMore() {
		AppContext.getInstance().getCommentHelper().getAllFollowed();

		this.loadData(CSProto$eSlide.SLIDE_UP);

		return true;
	}

	@Override
	public boolean doRefresh() {
		// Besides the newest feed page, it asks for the live video list again.
		loadData(CSProto$eSlide.SLIDE_DOWN);
		getGameLiveBanner();
		return true;
	}

	@Override
	public void handleBroadcast(Message msg) {
		int what = msg.what;
	}

	@Override
	public void handleHttpResponse(Message resp) {
		if (!this.checkNetworkMsg(resp)) {
			if (resp.obj != null) {
				int cmdType = ((Integer) resp.obj).intValue();
				if (cmdType == 301) {
					// Failures of feed-related commands 301 and 1803 end the list's refresh state
					// before the toast appears.
					mMessagePage.completeRefresh(true, false);
					Toast.makeText(getActivity(), R.string.network_error, 0)
							.show();
				} else if (cmdType == 321) {
					Toast.makeText(getActivity(), R.string.network_error, 0)
							.show();
					return;
				} else if (cmdType == 1803) {
					mMessagePage.completeRefresh(true, false);
					Toast.makeText(getActivity(), R.string.network_error, 0)
							.show();
				} else if (resp.arg1 == 100008) {
					if (mRcommentLiveView != null) {
						mRcommentLiveView.setVisibility(View.GONE);
					}
				} else if (cmdType == 1802)
					Toast.makeText(getActivity(), R.string.network_error, 0)
							.show();
			}
		} else if (resp.arg1 == 300) {
			// A ret number of 1 counts as success. The refresh time and flash list are saved, and
			// refreshRecommendList is not called from here.
			CSProto$GetRecommendDataSC recommendDataSC = (CSProto$GetRecommendDataSC) resp.obj;

			if ((recommendDataSC != null)
					&& (recommendDataSC.getRet().getNumber() == 1)) {
				ProtoRequests.setLastRefreshTime(recommendDataSC
						.getRefreshTime());

				AppContext.getInstance()
						.getArticleHelper()
						.refresh(recommendDataSC.getFlashsList());
			}
		} else if (resp.arg1 == 1814) {
			// Saves the banner items, then reads them back with getAds before redrawing, so the
			// banner shows what the session helper holds.
			CSProto$GetBannersSC getBannersSC = (CSProto$GetBannersSC) resp.obj;
			if ((getBannersSC != null)
					&& (getBannersSC.getRet() == CSProto$eCommRet.Succ)) {
				AppContext.getInstance()
						.getSessionHelper()
						.saveAds(getBannersSC.getItemsList());
				refreshBanner(AppContext.getInstance().getSessionHelper()
						.getAds());
			}
		} else if (resp.arg1 == 1803) {
			// SLIDE_DOWN pages are added with the true flag and weighted home-page feed ads.
			// SLIDE_UP pages get the false flag and no ads. The list then allows both pull
			// directions. The later completeRefresh(true, true) is the final state. An empty page
			// ends with (false, true), and a failed ret ends with (true, false).
			CSProto$GetFeedListSC feedListSC = (CSProto$GetFeedListSC) resp.obj;
			if ((feedListSC != null) && (feedListSC.getRet().getNumber() == 1)) {
				List items = feedListSC.getItemsList();
				if ((items != null) && (items.size() > 0)) {
					if (feedListSC.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
						this.mAdapter
								.addDataList(
										items,
										feedListSC.getSlide() == CSProto$eSlide.SLIDE_DOWN,
										AdManager
												.getInstance()
												.pickWeightedAds(
														CSProto$eAdPlace.Feed_HomePage));
					} else {
						this.mAdapter
								.addDataList(
										items,
										feedListSC.getSlide() == CSProto$eSlide.SLIDE_DOWN,
										null);
					}

					mMessagePage.setRefreshMode(Mode.BOTH);
					mMessagePage.completeRefresh(feedListSC.getItemsList()
							.size() > 0 ? true : false, true);
					mTopParam = feedListSC.getTop();
					mBottomParam = feedListSC.getBottom();
					// Storing the page happens off the UI thread. A SLIDE_DOWN page replaces the
					// stored feeds and a SLIDE_UP page is added to them.
					TaskExecutor
							.getInstance()
							.execute(
									this.new SyncDbRunnable(
											items,
											feedListSC.getSlide() == CSProto$eSlide.SLIDE_DOWN));

					mMessagePage.setEmptyViewEnable(false);

					mMessagePage.completeRefresh(true, true);
				} else {
					mMessagePage.completeRefresh(false, true);
				}

			} else
				mMessagePage.completeRefresh(true, false);
		} else if (resp.arg1 == 303) {
			CSProto$PlatFollowUserSC platFollowUserSC = (CSProto$PlatFollowUserSC) resp.obj;

			// A successful follow reloads the newest feed page.
			if ((platFollowUserSC != null)
					&& (platFollowUserSC.getRet().getNumber() == 1))
				loadData(CSProto$eSlide.SLIDE_DOWN);
		} else if (resp.arg1 == 100008) {
			String json = (String) resp.obj;

			AnchorBannerListResult mGiftListResult = (AnchorBannerListResult) new Gson()
					.fromJson(json, AnchorBannerListResult.class);
		} else if (resp.arg1 == 1802) {
			CSProto$GetAdvancedUserListSC mGetAdvancedUserListSC = (CSProto$GetAdvancedUserListSC) resp.obj;

			if ((mGetAdvancedUserListSC != null)
					&& (mGetAdvancedUserListSC.getRet().getNumber() == 1)) {
				// The header shows the first item, when the reply holds one.
				if (mGetAdvancedUserListSC.getItemsList().size() > 0)
					mPublicNumberView
							.setPublicNumberContent(
									((CSProto$AdvancedUserItem) mGetAdvancedUserListSC.getItemsList().get(0))
											.getUserInfo(),
									((CSProto$AdvancedUserItem) mGetAdvancedUserListSC.getItemsList().get(0))
											.getTitle());

				// Caching the users and paging params lets the 1016 and 1062 UI events redraw the
				// header later without a new request.
				AdvancedUserCache.getInstance().setUsers(
						mGetAdvancedUserListSC.getItemsList());

				Logger.info("good",
						"size:" + mGetAdvancedUserListSC.getItemsList().size());
				AdvancedUserCache.getInstance().setPagingParams(
						mGetAdvancedUserListSC.getTop(),
						mGetAdvancedUserListSC.getBottom());

			}
		} else if (resp.arg1 == 1006) {
			CSProto$CommunityLikeSC communityLikeSC = (CSProto$CommunityLikeSC) resp.obj;

			// A null reply or a ret other than 1 shows the failure toast. Otherwise the success
			// toast appears.
			if ((communityLikeSC == null)
					|| (communityLikeSC.getRet().getNumber() != 1))
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.article_support_fail), 0).show();
			else {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.article_support_suc), 0).show();
			}

		} else if (resp.arg1 == 319) {
			CSProto$GetGroupsBadgeSC getGroupsBadgeSC = (CSProto$GetGroupsBadgeSC) resp.obj;

			// Returns early on a null reply, a ret other than 1, or a null or empty result list,
			// so the badge cache is never updated with nothing.
			if ((getGroupsBadgeSC == null)
					|| (getGroupsBadgeSC.getRet().getNumber() != 1)
					|| (getGroupsBadgeSC.getResultsList() == null))
				return;
			if (getGroupsBadgeSC.getResultsList().size() == 0)
				return;

			GroupBadgeCache.getInstance().updateBadges(
					getGroupsBadgeSC.getResultsList());
		}
	}

	@Override
	public void handleUIEvent(Message msg) {
		// Each case returns, so only one branch runs per message.
		switch (msg.what) {
		case 1023:
			refresh();

			return;
		case 1016:
			// Redraws the banner from saved ads, then the public-number header from the first
			// cached advanced user, if there is one.
			refreshBanner(AppContext.getInstance().getSessionHelper()
					.getAds());
			if ((mPublicNumberView != null)
					&& (AdvancedUserCache.getInstance().getUsers() != null)
					&& (AdvancedUserCache.getInstance().getUsers().size() != 0))
				mPublicNumberView
						.setPublicNumberContent(
								((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers()
										.get(0)).getUserInfo(),
								((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers()
										.get(0)).getTitle());

			return;
		case 1062:
			if ((mPublicNumberView != null)
					&& (AdvancedUserCache.getInstance().getUsers() != null)
					&& (AdvancedUserCache.getInstance().getUsers().size() != 0))
				mPublicNumberView
						.setPublicNumberContent(
								((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers()
										.get(0)).getUserInfo(),
								((CSProto$AdvancedUserItem) AdvancedUserCache.getInstance().getUsers()
										.get(0)).getTitle());

			return;
		// Refreshes both ad views when they exist, then may show the pop-up ad again each time
		// this event arrives.
		case 1053:
			if (mBanner != null) {
				refreshBannerAd();
			}

			if (mUnderBanner != null) {
				refreshSmallBanner();
			}
			showPopUpAdIfNeed();
			return;
		case 1076:
			// Makes the banner visible only while banners are not globally hidden.
			if (!AppContext.hideBanner) {
				if (mBanner != null) {
					mBanner.setVisibility(View.VISIBLE);
				}

			}
			return;

		}
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.tvEnterGame) {
		}
	}

	@Override
	public Animation onCreateAnimation(int mTransit, boolean mEnter,
			int mNextAnim) {
		// Returning null leaves the transition to the fragment's default handling.
		return null;
	}

	@Override
	public View onCreateView(LayoutInflater mInflater, ViewGroup container,
			Bundle objects) {
		// Registering before inflation means UI events can reach this fragment before init has
		// built the views. The handlers null-check mBanner, mUnderBanner and mPublicNumberView for
		// that reason.
		registerEvent();
		this.mInflater = mInflater;

		this.mRoot = mInflater.inflate(R.layout.dzb_base_homefragment,
				container, false);
		// The badge request is sent only for this platform id.
		if (AppContext.getInstance().getListener().getPlatformId() == 106)
			getCardFroupBadge();

		openRecommandPage();

		lazyInit();

		// The upgrade dialog is shown during view creation, and mIsShowUpgrade records that it
		// was.
		if (AppContext.checkUpgrade) {
			handleUpgradeinfo();
			mIsShowUpgrade = true;
		}
		applySkin();
		return this.mRoot;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Removes the six listeners added in onCreateView, so events stop reaching views that no
		// longer exist.
		unRegisterEvent();
	}

	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
		// Banner switching stops while the fragment is paused and restarts in onFragmentResume.
		stopBanner();
	}

	@Override
	public void onFragmentResult(Message msg) {
		// MSG_ID_SYNC_FEEDS carries the new post and like counts in arg1 and arg2 for the item at
		// mClickedPosition. MSG_ID_REFRESH reloads the newest page.
		if (msg.what == MSG_ID_SYNC_FEEDS) {
			updateFeedItem(msg);
		} else if (msg.what == MSG_ID_REFRESH) {
			loadData(CSProto$eSlide.SLIDE_DOWN);
		}
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		startBanner();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	public void refreshBanner(List list) {
		// A null list or missing banner returns before anything is set or logged.
		if (list == null || mBanner == null) {
			return;
		}
		// When hidden, the banner gets an empty list. Otherwise it gets the list, and banner ads
		// are then applied over it by refreshBannerAd.
		if (AppContext.hideBanner) {
			List tempList = new ArrayList();
			mBanner.setBannerInfoList(tempList);
		} else {
			mBanner.setBannerInfoList(list);
			refreshBannerAd();
		}
		Logger.info("good", "adList:" + list.size());
	}

	/**
	 * Runs on TaskExecutor. It writes nothing once the fragment has left its activity, so a late
	 * response cannot alter the stored feeds.
	 */
	private class SyncDbRunnable implements Runnable {
		/**
		 * The page taken from one feed reply. isRefresh is true for SLIDE_DOWN pages.
		 */
		List<CSProto$FeedItem> list;
		boolean isRefresh = false;

		public SyncDbRunnable(List<CSProto$FeedItem> list, boolean isRefresh) {
			this.isRefresh = isRefresh;
			this.list = list;
		}

		@Override
		public void run() {
			if (isAdded()) {
				// Clearing first keeps only the newest page stored after a refresh. Load-more
				// pages are added under index 0, which init reads back through
				// FeedStore.loadFeeds(0).
				if (this.isRefresh) {
					FeedStore.clearFeeds();
				}
				FeedStore.insertFeeds(this.list, 0);
			}
		}
	}
}
