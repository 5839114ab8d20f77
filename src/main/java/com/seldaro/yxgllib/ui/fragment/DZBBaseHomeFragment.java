/*
 * Drives a home feed page: it builds the list header (banner, public-number view, under-banner
 * ad), shows cached feeds, then loads fresh pages through ProtoRequests and applies the replies in
 * handleHttpResponse. onCreateView registers UI-event listeners, inflates the root and schedules
 * init 350 ms later; init finds the views and creates the adapter before the cached feeds are
 * shown, then schedules sign-in, push, third-party and pop-up ad work on short delays. Feed-list
 * replies set the shared paging params mTopParam and mBottomParam, and loadData reads mBottomParam
 * for the next slide-up page. Feed pages are written to FeedStore on a TaskExecutor thread, and
 * SyncDbRunnable then posts MSG_ID_SYNC_FEEDS back. Subclasses supply initGameName and
 * addDZBHeaderView, which init calls in a fixed order.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdAction;
import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$FamilyStruct;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$FeedItem$Builder;
import PelvaLia.CSProto$FeedProfile;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$GroupInfoStruct;
import PelvaLia.CSProto$GroupStruct;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$VideoInfo;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eEvent;
import PelvaLia.CSProto$eFeedKind;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eVideoUserAction;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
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
import com.seldaro.yxgllib.ui.widget.RecommendLiveView;
import com.seldaro.yxgllib.ui.widget.WanbaEggSignDialog;
import com.seldaro.yxgllib.ui.widget.WanbaPublicNumberView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.AnchorBannerListResult;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.FeedStore;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.AdManager;
import unnamed.AdvancedUserCache;
import unnamed.TaskExecutor;
import unnamed.LoginManager;
import unnamed.PushDataManager;
import unnamed.CommonUtils;
import unnamed.NavigationHelper;
import unnamed.Logger;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import unnamed.UrlFileNameGenerator;

/**
 * Serves as the MessagePage data source through doRefresh and doLoadMore, as the UI-event listener
 * for the ids in registerEvent, and as the click listener for the enter-game button.
 */
public abstract class DZBBaseHomeFragment extends BaseFragment implements UIEventListener, View.OnClickListener, MessagePage.MessagePageDataSource {

    /**
     * SyncDbRunnable sends this what-code after writing a feed page; onFragmentResult routes it to
     * updateFeedItem.
     */
    public static final int MSG_ID_SYNC_FEEDS = 1001;
    /**
     * onFragmentResult answers this what-code with a slide-down load.
     */
    public static final int MSG_ID_REFRESH = 1002;
    public static final String ACTION_RECEIVE_LIMIT = "action_receive_limit";
    /**
     * Supplies the game identifier read by enterGame and the download URL read by
     * popDownloadDialog.
     */
    protected CSProto$FamilyStruct mFamilyStruct;
    protected RelativeLayout mRlTop;
    FeedListAdapter mAdapter;
    WanbaPublicNumberView mPublicNumberView;
    protected MessagePage mMessagePage;
    /**
     * refreshRecommendList replaces this list and splits its entries into the QA and article lists
     * below.
     */
    private List mRecommList = new ArrayList();
    private List mRecommQAList = new ArrayList();
    private List mRecommArticleList = new ArrayList();
    protected LayoutInflater mInflater;
    private View viewRecommendArticleLine;
    private BannerWithIndicator mBanner;
    private ImageView btnEnterGame;
    protected TextView mGameName;
    private AdBannerView mUnderBanner;
    private RecommendLiveView mRcommentLiveView;
    private WanbaPublicNumberView mPublicView;
    /**
     * Adapter index of the feed row clicked most recently: the list position minus one, or -1 when
     * no row is pending. updateFeedItem reads it and resets it to -1.
     */
    private int mClickedPosition = -1;
    /**
     * Both paging params are taken from the latest non-empty feed-list reply. mBottomParam is sent
     * with every slide-up request, and onClickTrim rewrites its start id after a dislike.
     */
    CSProto$PagingParam mBottomParam;
    CSProto$PagingParam mTopParam;

    /**
     * Waits one second before checking whether to show the daily sign-in dialog. Both buttons
     * store the current time as the alert time, and that makes isNeedAlertCheckIn return false for
     * the rest of the day.
     */
    private void remindGoToSign() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check runs when the runnable fires, not when it is posted, so state that
                // changes during the delay is still seen.
                if (AppContext.getInstance().getCacheHelper().getPendingState() != 2 || !isNeedAlertCheckIn()) {
                    return;
                }

                final WanbaEggSignDialog alertDialog = new WanbaEggSignDialog(getContext());
                alertDialog.setTitle(R.string.wanba_egg_sign_today);
                alertDialog.setMessage(R.string.wanba_egg_sign_today_content);
                alertDialog.setPositiveButton(R.string.wanba_egg_sign_today_now, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(getContext(), "198", "Sign in");
                        // Without a base activity the positive button does nothing: the dialog
                        // stays open and no alert time is stored.
                        if (getBaseActivity() != null) {
                            NavigationHelper.openGetWanbaEgg(getContext());
                            AppContext.getInstance().getDataHelper().setAlertCheckinTime(System.currentTimeMillis());
                            alertDialog.dismiss();
                        }
                    }
                });
                alertDialog.setNegativeButton(R.string.wanba_egg_sign_today_cancle, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(getContext(), "198", "cancel");
                        AppContext.getInstance().getDataHelper().setAlertCheckinTime(System.currentTimeMillis());
                        alertDialog.dismiss();
                    }
                });
                alertDialog.show();
            }
        }, 1000);
    }

    /**
     * Returns false when the user has no groups. Otherwise it returns true only when neither the
     * check-in time nor the last alert time falls today and the alert time is not in the future.
     * Example: checked in yesterday and alerted yesterday gives true, while an alert earlier today
     * gives false.
     */
    final boolean isNeedAlertCheckIn() {
        if (AppContext.getInstance().getCommentHelper().getGroupList().size() == 0) return false;
        return !CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getCheckinTime())
                && !CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getAlertCheckinTime())
                && !CommonUtils.isFutureTime(AppContext.getInstance().getDataHelper().getAlertCheckinTime());
    }

    /**
     * Asks for the next older page with a slide-up load and reports that a load started.
     */
    @Override
    public boolean doLoadMore() {
        AppContext.getInstance().getCommentHelper().getGroupList();
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    @Override
    public boolean doRefresh() {
        loadData(CSProto$eSlide.SLIDE_DOWN);
        getGameLiveBanner();
        return true;
    }

    protected abstract void initGameName();

    /**
     * Sends a like only for a topic that is not already liked, and only with a network connection
     * and a QQ login. Without a login it opens the login flow. handleHttpResponse's 1006 branch
     * toasts the result of a CommunityLikeSC reply.
     */
    final void support(final CSProto$TopicItem fs) {
        if (!fs.getStatusSet().getLiked()) {
            if (AppUtils.isNetworkAvailable(getContext())) {
                LoginManager loginMgr = LoginManager.getInstance();
                if (loginMgr.isQqLogin()) {
                    ProtoRequests.likeCommunityPost(mHandler, fs.getTid());
                } else {
                    loginMgr.startWanbaLogin(getContext());
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.no_connection),
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.already_support),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * onClickPlay passes the feed's action id as uid and ACTION_WATCHVIDEO_VALUE as tid.
     */
    private void sendUserAction(int uid, int tid) {
        ProtoRequests.doUserActionForGame(mHandler, uid, CSProto$eAction.valueOf(1), tid);
    }

    /**
     * onClickPlay passes the feed's action id as uid and VideoUserAction_AddHeat_VALUE as tid.
     */
    private void sendVideoUserAction(int uid, int tid) {
        ProtoRequests.doVideoUserActionForGame(mHandler, uid, CSProto$eVideoUserAction.valueOf(2), tid);
    }

    private CSProto$GroupStruct getGroupStruct(int groupId) {
        return null;
    }

    /**
     * Collects the game ids from queryInfos(true, true) in their original order and requests the
     * V-user advanced list as a slide-down with no paging. The reply goes to the application's UI
     * handler, not mHandler.
     */
    private void loadPublicNumberList() {
        List<CSProto$GameMiniInfo> gameList = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        List<Integer> games = new ArrayList<>();
        for (int i = 0; i < gameList.size(); i++) {
            int id = ((CSProto$GameMiniInfo) gameList.get(i)).getGameId();
            // Inserting at index i appends, because i always equals the list's current size.
            games.add(i, id);
        }
        ProtoRequests.getAdvancedUserList(AppContext.getInstance().getUiHandler(), games, CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER, CSProto$eSlide.SLIDE_DOWN, null, null);
    }

    /**
     * A null or empty cache limits the page to pull-from-start, so load-more is off until a feed
     * reply sets Mode.BOTH. A non-empty cache replaces the adapter's data. Either way the loading
     * view is switched off.
     */
    private void refreshFeedsList(List<CSProto$FeedItem> list, boolean isRefreshCache) {
        if (list == null || list.size() == 0) {
            mMessagePage.setRefreshMode(Mode.PULL_FROM_START);
        } else {
            mAdapter.setDataList(list, true);
        }
        mMessagePage.setLoadingViewEnable(false);
    }

    /**
     * Needs a QQ login, and otherwise opens the login flow. Game-dimension feeds open the article
     * detail; every other dimension opens the community detail with the keyboard up and the topic
     * brief passed along.
     */
    final void reply(CSProto$FeedItem fs) {
        LoginManager loginMgr = LoginManager.getInstance();
        if (loginMgr.isQqLogin()) {
            if (fs.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                NavigationHelper.openArticleDetail(getContext(), fs.getTopic().getTid(), true);
            } else {
                NavigationHelper.openCommunityDetailWithKeyboard(getContext(), fs.getTopic().getTid(), fs.getTopic().getBrief(), true);
            }
        } else {
            loginMgr.startWanbaLogin(getContext());
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 300) {
                CSProto$GetRecommendDataSC response = (CSProto$GetRecommendDataSC) msg.obj;
                // A successful recommend reply stores its refresh time in ProtoRequests, hands the
                // flashes list to the article helper and ends the refresh.
                if (response != null && response.getRet().getNumber() == 1) {
                    ProtoRequests.setLastRefreshTime(response.getRefreshTime());
                    AppContext.getInstance().getArticleHelper().refresh(response.getFlashsList());
                    mMessagePage.completeRefresh(true, true);
                }
            } else if (msg.arg1 == 1803) {
                CSProto$GetFeedListSC response = (CSProto$GetFeedListSC) msg.obj;
                if (response != null
                        && response.getRet().getNumber() == 1) {
                    List<CSProto$FeedItem> list = response.getItemsList();
                    if (list != null && list.size() > 0) {
                        // The adapter is told whether this page came from a slide-down and
                        // receives the active home-feed ads to merge.
                        mAdapter.addDataList(list, response.getSlide() == CSProto$eSlide.SLIDE_DOWN,
                                AdManager.getInstance().getActiveAds(CSProto$eAdPlace.Feed_HomePage));
                        // Mode.BOTH turns load-more back on after refreshFeedsList limited the
                        // page to pull-from-start for an empty cache.
                        mMessagePage.setRefreshMode(Mode.BOTH);
                        mMessagePage.completeRefresh(response.getItemsList().size() > 0, true);
                        // These params are stored before the next slide-up request can read
                        // mBottomParam; a stale value would ask for the wrong page.
                        mTopParam = response.getTop();
                        mBottomParam = response.getBottom();
                        // Persisting runs off the UI thread. A slide-down page first clears the
                        // stored comment counts, then the rows are inserted.
                        TaskExecutor.getInstance().execute(new SyncDbRunnable(list, response.getSlide() == CSProto$eSlide.SLIDE_DOWN));
                        mMessagePage.setEmptyViewEnable(false);
                        mMessagePage.completeRefresh(true, true);
                    } else {
                        // An empty page leaves the adapter and both paging params unchanged.
                        mMessagePage.completeRefresh(false, true);
                    }
                } else {
                    // A reply that is missing or not ret 1 ends the refresh without touching the
                    // paging state.
                    mMessagePage.completeRefresh(true, false);
                }
            } else if (msg.arg1 == 303) {
                CSProto$PlatFollowUserSC response = (CSProto$PlatFollowUserSC) msg.obj;
                // A successful follow reply triggers a fresh slide-down load, so the feed reflects
                // the new follow.
                if (response != null && response.getRet().getNumber() == 1) {
                    loadData(CSProto$eSlide.SLIDE_DOWN);
                }
            } else if (msg.arg1 == 100008) {
                String str = (String) msg.obj;
                AnchorBannerListResult result = new Gson().fromJson(str, AnchorBannerListResult.class);
            } else if (msg.arg1 == 1802) {
                // The first returned user goes into the public-number view. The whole list and its
                // paging params are cached in AdvancedUserCache, which handleUIEvent reads for
                // events 1016 and 1062.
                CSProto$GetAdvancedUserListSC response = (CSProto$GetAdvancedUserListSC) msg.obj;
                if (response != null && response.getRet().getNumber() == 1) {
                    if (response.getItemsList().size() > 0) {
                        mPublicNumberView.setPublicNumberContent(response.getItemsList().get(0).getUserInfo(), response.getItemsList().get(0).getTitle());
                    }
                    AdvancedUserCache.getInstance().setUsers(response.getItemsList());
                    Logger.debug("good", "size:" + response.getItemsList().size());
                    AdvancedUserCache.getInstance().setPagingParams(response.getTop(), response.getBottom());
                }
            } else if (msg.arg1 == 1006) {
                CSProto$CommunityLikeSC response = (CSProto$CommunityLikeSC) msg.obj;
                if (response != null && response.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_suc), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_fail), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // A failure with no command number is ignored, which also keeps the Integer cast below
            // from running on null.
            if (msg.obj == null) return;
            int cmd = (Integer) msg.obj;
            // For commands 301 and 1803 the refresh is ended as failed before the toast, so the
            // pull indicator does not keep spinning.
            if (cmd == 301) {
                mMessagePage.completeRefresh(true, false);
                Toast.makeText(getActivity(), R.string.network_error,
                        Toast.LENGTH_SHORT).show();
            } else if (cmd == 321) {
                Toast.makeText(getActivity(), R.string.network_error,
                        Toast.LENGTH_SHORT).show();
            } else if (cmd == 1803) {
                mMessagePage.completeRefresh(true, false);
                Toast.makeText(getActivity(), R.string.network_error,
                        Toast.LENGTH_SHORT).show();
            } else if (msg.arg1 == 100008) {
                mRcommentLiveView.setVisibility(View.GONE);
            } else if (cmd == 1802) {
                Toast.makeText(getActivity(), R.string.network_error,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void handleBroadcast(Message msg) {
        switch (msg.what) {
            default:
                break;
        }
    }

    protected abstract void addDZBHeaderView();

    /**
     * Delays init by 350 ms after onCreateView. Until init runs, mMessagePage, mAdapter and the
     * banner fields are still null, which is why refresh and handleUIEvent check them.
     */
    private void lazyInit() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, 350);
    }

    /**
     * Hands any pending push payload to PushDataManager, using this fragment's context.
     */
    final void handlePushInfo() {
        PushDataManager.getInstance().dispatchPushData(getContext());
    }

    /**
     * Order matters here. The views are found before initGameName so the subclass can use
     * mGameName and mRlTop. The header from initHeader is added before addDZBHeaderView, so the
     * subclass header comes after it. initFeedsList must run before refreshFeedsList, because it
     * creates mAdapter.
     */
    final void init() {
        mPageName = "HomeFragment";

        btnEnterGame = (ImageView) mRoot.findViewById(R.id.tvEnterGame);
        mGameName = (TextView) mRoot.findViewById(R.id.tvName);
        mRlTop = (RelativeLayout) mRoot.findViewById(R.id.rlTop);
        initGameName();
        mMessagePage = (MessagePage) mRoot.findViewById(R.id.lscs_messagepage);
        mMessagePage.addHeaderView(initHeader());
        addDZBHeaderView();
        // PauseOnScrollListener with both flags true pauses image loading while the list scrolls
        // or flings and resumes it when the list stops.
        mMessagePage.getPullToRefreshable().setOnScrollListener(
                new PauseOnScrollListener(ImageLoader.getInstance(), true, true));
        if (AppContext.getInstance().getCommentHelper() != null) {
        }

        initFeedsList();
        refreshBanner(AppContext.getInstance().getSessionHelper().loadAds());
        refreshSmallBanner();
        // Page 0 of the stored feeds is shown right away, before any network reply.
        refreshFeedsList(FeedStore.loadFeeds(0), true);
        startBanner();
        // Entering the refreshing state fetches fresh data on top of the cached feeds.
        mMessagePage.setRefreshing();
        mMessagePage.setEmptyViewEnable(false);

        // The reminder waits 1000 ms, push and third-party handling 400 ms, and the pop-up ad 300
        // ms, all posted on mHandler.
        remindGoToSign();
        lazyHandlePushInfo();
        lazyhandleThridPartInfo();
        lazyshowPopUpAdIfNeed();
        loadPublicNumberList();
        applySkin();
    }

    /**
     * Creates the adapter and connects it and this fragment to MessagePage, then installs the row
     * callbacks, which send the user to navigation, login, sharing, ads or paging.
     */
    private void initFeedsList() {
        mAdapter = new FeedListAdapter(getContext(), true);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setUseEmptyView(false);
        mAdapter.setOnMoreClickLintener(new FeedListAdapter.OnMoreClickLintener() {

            @Override
            public void onClickIcon(CSProto$FeedItem item) {
                // Only community-dimension feeds open a forum list from the icon.
                if (item.getDimen() != CSProto$eBodyDimen.BODY_DIMEN_COMMSITY)
                    return;
                NavigationHelper.openBbsListView(getContext(), item.getForum().getForumId(), 0);
            }

            @Override
            public void onClickFrom(CSProto$FeedItem item) {
                NavigationHelper.openUserInfo(getContext(), item.getActionInfo().getPlatId());
            }

            @Override
            public void onClickReply(CSProto$FeedItem item) {
                reply(item);
            }

            @Override
            public void onClickMore(CSProto$FeedItem item, int position) {
                // The stored index is set even for trim rows, which return before any detail page
                // opens.
                mClickedPosition = (position - 1);
                if (item.getKind() == CSProto$eFeedKind.FEED_TRIM) return;
                DetailMyArticleListAty.openAty(getActivity(), item);
            }

            @Override
            public void onClickShare(CSProto$FeedItem item) {
                // Sharing needs a login. Game feeds use the news share and community feeds the
                // plain share, and any other dimension does nothing.
                if (LoginManager.getInstance().needLogin()) {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                    return;
                }
                if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                    NavigationHelper.openNewsShare(getContext(), item);
                } else if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_COMMSITY) {
                    NavigationHelper.openShare(getContext(), item);
                }
            }

            @Override
            public void onClickPlay(CSProto$FeedItem s) {
                // Ad items never start playback here. If any video info needs a login, the player
                // opens only for a QQ login; otherwise the login flow opens and no action is
                // reported.
                if (s.hasAdInfo()) return;
                List<CSProto$VideoInfo> info = s.getTopic().getVideo().getInfosList();
                boolean isLoginVideo = false;
                for (int i = 0; i < info.size(); i++) {
                    if (info.get(i).getIsLogin()) {
                        isLoginVideo = true;
                        break;
                    }
                }
                if (isLoginVideo) {
                    LoginManager loginMgr = LoginManager.getInstance();
                    if (loginMgr.isQqLogin()) {
                        // The third argument is the negation of the poll's has-not-data flag.
                        NavigationHelper.openVideoPlayer(getContext(), s.getTopic().getVideo(), !s.getCard().getPoll().getHasNotData());
                    } else {
                        loginMgr.startWanbaLogin(getContext());
                        return;
                    }
                } else {
                    NavigationHelper.openVideoPlayer(getContext(), s.getTopic().getVideo(), !s.getCard().getPoll().getHasNotData());
                }
                // After the player opens, game feeds report a watch action and community feeds a
                // heat action.
                if (s.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                    sendUserAction(s.getActionInfo().getActionId(), CSProto$eAction.ACTION_WATCHVIDEO_VALUE);
                } else if (s.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_COMMSITY) {
                    sendVideoUserAction(s.getActionInfo().getActionId(), CSProto$eVideoUserAction.VideoUserAction_AddHeat_VALUE);
                }
            }

            @Override
            public void onClickInfo(CSProto$FeedItem item) {
                // Nothing runs when the item has a feed extension and ActionHelper.hasAct rejects
                // its action. Otherwise the action is performed.
                if (item.getFeedExt() != null && !ActionHelper.hasAct(item.getAction())) {
                } else {
                    ActionHelper.doAction(getContext(), item.getAction());
                }
            }

            @Override
            public void onClickImage(CSProto$FeedItem item, int position) {
                // An ad reports a click at adapter index position minus one and opens its click
                // URL. Other rows open the community detail.
                if (item.hasAdInfo()) {
                    mAdapter.reportStatistic(position - 1, CSProto$AdAction.BUSI_CLICK);
                    ActionHelper.doAction(getContext(), item.getAdInfo().getClickUrl());
                } else {
                    NavigationHelper.openCommunityDetail1(getContext(), item.getTopic().getTid());
                    // Click feedback is posted only when the last paging param was a slide-up and
                    // the card was read but not exposed.
                    if (mBottomParam != null && CSProto$eSlide.SLIDE_UP == mBottomParam.getSlide()
                            && item.getCard().getIsReaded()
                            && !item.getCard().getIsExposured()) {
                        ProtoRequests.postFeedback(item.getFeedExt().getStealId(), CSProto$eEvent.Click);
                    }
                }
            }

            @Override
            public void onClickTrim(CSProto$FeedItem item, int position) {
                // A trim row loads the next older page. Any other row is a dislike: its tag and
                // the two rows from getAndSelListInRange(position, 2) are reported, then
                // deleteInRange(position, 2) removes them.
                if (item.getKind() == CSProto$eFeedKind.FEED_TRIM) {
                    loadData(CSProto$eSlide.SLIDE_UP);
                } else {
                    List<CSProto$FeedProfile> list = new ArrayList<>();
                    list.add(item.getFeedExt().getTag());
                    List<CSProto$FeedItem> items = mAdapter.getAndSelListInRange(position, 2);
                    AppContext.getInstance().getSessionHelper().reportDislikeFeeds(list, items);
                    mAdapter.deleteInRange(position, 2);
                    // If the adapter still has a row at position, mBottomParam restarts from that
                    // row's sid with slide-up. Example: when the adapter holds exactly position
                    // rows after the delete, no row follows and the param is kept.
                    if (position != mAdapter.getCount()) {
                        CSProto$FeedItem nextItem = mAdapter.getItem(position);
                        mBottomParam = CSProto$PagingParam.newBuilder(mBottomParam).setStartId(nextItem.getSid()).setSlide(CSProto$eSlide.SLIDE_UP).build();
                    }
                }
            }

            @Override
            public void onClickLike(CSProto$FeedItem item) {
                // Does nothing when ActionHelper.isNotSupport is true. An ad reports a click and
                // opens its click URL; any other feed goes through support.
                if (ActionHelper.isNotSupport()) return;
                if (item.hasAdInfo()) {
                    mAdapter.reportStatistic(0, CSProto$AdAction.BUSI_CLICK);
                    ActionHelper.doAction(getContext(), item.getAdInfo().getClickUrl());
                } else {
                    support(item.getTopic());
                }
            }
        });
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {

            @Override
            public void onListViewItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position -1 is ignored. Otherwise position minus one is the adapter index, and a
                // null item is ignored too.
                if (position == -1) return;
                mClickedPosition = position - 1;
                CSProto$FeedItem item = mAdapter.getItem(position - 1);
                if (item == null) return;
                // Same routing as onClickImage, with one difference: a trim row loads the next
                // page instead of opening a detail.
                if (item.hasAdInfo()) {
                    mAdapter.reportStatistic(position - 1, CSProto$AdAction.BUSI_CLICK);
                    ActionHelper.doAction(getContext(), item.getAdInfo().getClickUrl());
                } else if (item.getKind() == CSProto$eFeedKind.FEED_TRIM) {
                    loadData(CSProto$eSlide.SLIDE_UP);
                } else {
                    NavigationHelper.openCommunityDetail1(getContext(), item.getTopic().getTid());
                    if (mBottomParam != null && CSProto$eSlide.SLIDE_UP == mBottomParam.getSlide()
                            && item.getCard().getIsReaded()
                            && !item.getCard().getIsExposured()) {
                        ProtoRequests.postFeedback(item.getFeedExt().getStealId(), CSProto$eEvent.Click);
                    }
                }
            }
        });
    }

    private void lazyhandleThridPartInfo() {
        // After 400 ms, finishes any pending Weibo and WeChat responses, reports the registration
        // id, then calls insertFeedAd.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                SinaWeiboManager.getInstance().handleWeiboResponse(getActivity());
                WBApplication.getInstance().handleWechatResponse(getActivity());
                StatisticsManager.getInstance().onRegistrationId(getActivity());
                insertFeedAd();
            }
        }, 400);
    }

    private void insertFeedAd() {
    }

    private void lazyHandlePushInfo() {
        // Runs push handling 400 ms after init.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handlePushInfo();
            }
        }, 400);
    }

    private void lazyshowPopUpAdIfNeed() {
        // Checks for a pop-up ad 300 ms after init.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showPopUpAdIfNeed();
            }
        }, 300);
    }

    /**
     * Inflates the header with no parent, so the root's layout_* attributes in the XML are not
     * applied. mPublicNumberView is checked for null before a click handler is attached.
     */
    private View initHeader() {
        View view = mInflater.inflate(R.layout.dzb_base_homefragment_header,
                null, false);
        viewRecommendArticleLine = view.findViewById(R.id.viewRecommendArticleLine);
        mBanner = (BannerWithIndicator) view.findViewById(R.id.home_banner);
        mPublicNumberView = (WanbaPublicNumberView) view.findViewById(R.id.wanba_publicnumber);
        view.findViewById(R.id.tv_ds_title);
        mUnderBanner = (AdBannerView) view.findViewById(R.id.under_ad_banner);
        mBanner.setActivity(getBaseActivity());

        if (mPublicNumberView != null) {
            mPublicNumberView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigationHelper.openPublicNumberAccountList(getContext());
                }
            });
        }
        return view;
    }

    /**
     * Saves one feed page to FeedStore on an executor thread, first clearing stored comment counts
     * when clear is set.
     */
    class SyncDbRunnable implements Runnable {

        private List<CSProto$FeedItem> posts;
        private boolean clear = false;

        public SyncDbRunnable(List<CSProto$FeedItem> posts,
                              boolean clear) {
            this.posts = posts;
            this.clear = clear;
        }

        @Override
        public void run() {
            try {
                if (clear) {
                    FeedStore.clearAllCommentNum();
                }
                FeedStore.insertFeeds(posts, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The message is sent after the try block, so the UI is told the sync ended whether or
            // not the write worked.
            mHandler.sendEmptyMessage(MSG_ID_SYNC_FEEDS);
        }
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1016:
                refreshBanner(AppContext.getInstance().getSessionHelper().getAds());
                // The cached list is checked for null and for emptiness before get(0).
                if (mPublicNumberView != null && AdvancedUserCache.getInstance().getUsers() != null && AdvancedUserCache.getInstance().getUsers().size() != 0) {
                    mPublicNumberView.setPublicNumberContent(AdvancedUserCache.getInstance().getUsers().get(0).getUserInfo(), AdvancedUserCache.getInstance().getUsers().get(0).getTitle());
                }
                refresh();
                break;
            case 1023:
                refresh();
                break;
            case 1053:
                if (mBanner != null) {
                    refreshBannerAd();
                }
                if (mUnderBanner != null) {
                    refreshSmallBanner();
                }
                showPopUpAdIfNeed();
                break;
            case 1062:
                if (mPublicNumberView != null && AdvancedUserCache.getInstance().getUsers() != null && AdvancedUserCache.getInstance().getUsers().size() != 0) {
                    mPublicNumberView.setPublicNumberContent(AdvancedUserCache.getInstance().getUsers().get(0).getUserInfo(), AdvancedUserCache.getInstance().getUsers().get(0).getTitle());
                }
                break;
            default:
                break;
        }
    }

    /**
     * The under-banner ad view is shown only when AdManager returns a Banner_Under ad, and hidden
     * otherwise.
     */
    private void refreshSmallBanner() {
        if (AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.Banner_Under) != null) {
            mUnderBanner.setVisibility(View.VISIBLE);
            mUnderBanner.setAdData(AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.Banner_Under));
        } else {
            mUnderBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvEnterGame) {
            enterGame();
        }
    }

    /**
     * Looks up the installed package for the game identifier. With no match, or if launching
     * throws, the download dialog opens instead.
     */
    private void enterGame() {
        final String pckName = AppUtils.findPackageByName(getActivity(), mFamilyStruct.getGameIdentifier());
        if (pckName == null) {
            popDownloadDialog();
        } else {
            try {
                Intent it = getActivity().getPackageManager()
                        .getLaunchIntentForPackage(pckName);
                startActivity(it);
            } catch (Exception e) {
                e.printStackTrace();
                popDownloadDialog();
            }
        }
    }

    /**
     * Registers the five UI-event ids; unRegisterEvent must list the same ids. Registration
     * happens in onCreateView and removal in onDestroyView, so events can arrive before lazy init
     * has built the views.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1015, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1023, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1053, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1062, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1015, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1023, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1053, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1062, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Listeners are registered before the root is inflated, and init is deferred through
        // lazyInit.
        registerEvent();
        this.mInflater = inflater;
        mRoot = inflater.inflate(R.layout.dzb_base_homefragment, container, false);
        openRecommandPage();
        lazyInit();
        applySkin();
        return mRoot;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Resets the recommend-shown flag each time the view is created. When the user has no groups
     * it also builds a public-number view with "0" as the newest article title.
     */
    private void openRecommandPage() {
        if (AppContext.getInstance().getCommentHelper().getGroupList().size() == 0) {
            mPublicView = new WanbaPublicNumberView(getContext());
            mPublicView.setNewestArticleTitle("0");
        }
        AppContext.getInstance().getDataHelper().setRecommendShown(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterEvent();
    }

    @Override
    public void onFragmentResume() {
        // Banner switching follows fragment visibility: it starts on resume and stops on pause.
        super.onFragmentResume();
        startBanner();
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        stopBanner();
    }

    @Override
    public void onFragmentResult(Message msg) {
        if (msg.what == MSG_ID_SYNC_FEEDS) {
            updateFeedItem(msg);
        } else if (msg.what == MSG_ID_REFRESH) {
            loadData(CSProto$eSlide.SLIDE_DOWN);
        }
    }

    // Applies the comment and like counts returned for the last clicked feed item
    private void updateFeedItem(Message msg) {
        // The pending position is cleared after one use, so a later sync cannot apply counts to
        // the same row again.
        if (mClickedPosition != -1) {
            CSProto$FeedItem item = mAdapter.getItem(mClickedPosition);
            if (item != null) {
                // The builder copies the item, and its built result is not stored back into the
                // adapter: the one 1001 sent here, SyncDbRunnable's, carries no counts.
                CSProto$FeedItem$Builder builder = CSProto$FeedItem.newBuilder(item);
                builder.setTopic(CSProto$TopicItem.newBuilder(item.getTopic())
                        .setPostNum(msg.arg1).setLikeNum(msg.arg2).build());
                builder.build();
                mClickedPosition = -1;
            }
        }
    }

    /**
     * The null check covers UI events that arrive before lazy init has created mMessagePage.
     */
    private void refresh() {
        if (mMessagePage != null) {
            mMessagePage.setRefreshing();
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
                                       int nextAnim) {
        return null;
    }

    /**
     * Runs on an executor thread and collects the ids of all groups. Slide-down requests recommend
     * data with no paging; slide-up requests the feed list from mBottomParam. Replies go to the
     * application's UI handler, and any other slide value sends nothing.
     */
    private void loadData(final CSProto$eSlide refreshType) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                List<CSProto$GroupInfoStruct> list = AppContext.getInstance().getCommentHelper().getGroupList();
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ids.add(list.get(i).getGroupId());
                }
                switch (refreshType) {
                    case SLIDE_DOWN:
                        // The first argument is the current time in milliseconds cast to int.
                        ProtoRequests.requestRecommendData((int) System.currentTimeMillis(), AppContext.getInstance().getUiHandler(), ids, CSProto$eSlide.SLIDE_DOWN, null, null);
                        break;
                    case SLIDE_UP:
                        ProtoRequests.requestFeedList((int) System.currentTimeMillis(), AppContext.getInstance().getUiHandler(), ids, CSProto$eSlide.SLIDE_UP, mBottomParam);
                        break;
                }
            }
        });
    }

    private void getGameLiveBanner() {
        ProtoRequests.getVideoList(mHandler, getContext());
    }

    /**
     * Needs a PopUp ad and at least one group, then loads the ad's main picture. When the picture
     * arrives, the pop-up is shown only if AdManager.isNeedShowPopUp accepts the new cache key
     * against the stored one and the pop-up flag is 0.
     */
    final void showPopUpAdIfNeed() {
        if (AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.PopUp) == null) {
            return;
        }
        final CSProto$AdInfo data = AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.PopUp);
        List<CSProto$GroupInfoStruct> allList = AppContext.getInstance().getCommentHelper().getGroupList();
        if (allList.size() != 0) {
            SimpleImageLoadingListener l = new SimpleImageLoadingListener() {

                @Override
                public void onLoadingComplete(String imageUrl, View imageView,
                                      Bitmap loadedImage) {
                    // The cache key comes from the same main picture URL that was just loaded, so
                    // a new picture gives a new key.
                    final String lastCacheKey = new UrlFileNameGenerator().generate(data.getMainPicUrl());
                    String prevCacheKey = AppContext.getInstance().getDataHelper().getPopUpCacheKey();
                    if (AdManager.isNeedShowPopUp(data.getAdId(),
                            lastCacheKey, prevCacheKey)
                            && AppContext.getInstance().getDataHelper().getPopUpFlag() == 0) {
                        // The key is stored before the pop-up is built, so the same picture does
                        // not trigger a second pop-up.
                        AppContext.getInstance().getDataHelper().setPopUpCacheKey(lastCacheKey);
                        PopUpAdListener listener = new PopUpAdListener() {

                            @Override
                            public void onViewAd(CSProto$AdInfo data) {
                                ActionHelper.doAction(getContext(), data.getClickUrl());
                                AdManager.getInstance().recordStat(data.getAdId(),
                                        CSProto$AdAction.BUSI_CLICK);
                            }

                            @Override
                            public void onLoadedBmp(Bitmap bmp) {
                                // Once the delegate reports its bitmap, the ad URL form of the
                                // picture is loaded. On completion the key and the show time are
                                // stored.
                                SimpleImageLoadingListener listener = new SimpleImageLoadingListener() {

                                    @Override
                                    public void onLoadingComplete(String imageUri, View view,
                                                          Bitmap bitmap) {
                                        AppContext.getInstance().getDataHelper()
                                                .setPopUpCacheKey(lastCacheKey);
                                        AppContext.getInstance().getDataHelper()
                                                .setPopupAdShowTime(System.currentTimeMillis());
                                    }
                                };
                                ImageLoader.getInstance().loadImage(
                                        CommonConfig.getAdUrl(data.getMainPicUrl()), listener);
                            }
                        };
                        new AdPopupDelegate(getBaseActivity(), data, loadedImage, mRoot, listener);
                    }
                }
            };
            ImageLoader.getInstance().loadImage(data.getMainPicUrl(), l);
        }
    }

    public void refreshBanner(List<CSProto$AdInfo> adlist) {
        if (adlist != null && mBanner != null) {
            Logger.debug("good", "adList:" + adlist.size());
        }
    }

    /**
     * Both checks are needed because the banner does not exist until init, and resume can come
     * earlier.
     */
    private void startBanner() {
        if (mBanner != null && mBanner.getBanner() != null) {
            mBanner.getBanner().startSwitching();
        }
    }

    private void stopBanner() {
        if (mBanner != null && mBanner.getBanner() != null) {
            mBanner.getBanner().stopSwitching();
        }
    }

    private void refreshBannerAd() {
    }

    /**
     * Replaces mRecommList and clears the QA and article lists. Action type 2 goes to QA, types 3
     * and 4 go to articles, and all others are dropped. Example: types 2, 3, 5 and 4 give one QA
     * entry and two article entries.
     */
    private void refreshRecommendList(List<CSProto$RecommendStruct> list) {
        mRecommList = list;
        if (mRecommQAList != null)
            mRecommQAList.clear();
        if (mRecommArticleList != null)
            mRecommArticleList.clear();
        if (mRecommList != null && mRecommList.size() > 0)
            for (CSProto$RecommendStruct data : list) {
                switch (data.getActionType().getNumber()) {
                    case 2:
                        mRecommQAList.add(data);
                        break;
                    case 3:
                    case 4:
                        mRecommArticleList.add(data);
                        break;
                    default:
                        break;
                }
            }
    }

    /**
     * Shows nothing when the download URL is empty. The dialog cannot be cancelled by back or an
     * outside touch. One listener serves both buttons: positive opens the URL in the web view,
     * negative dismisses.
     */
    public void popDownloadDialog() {
        final String uri = mFamilyStruct.getGameDownloadUrl();
        if (!TextUtils.isEmpty(uri)) {
            final DialogInterface.OnClickListener o = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                        case DialogInterface.BUTTON_POSITIVE:
                            NavigationHelper.openWeb(getContext(), uri);
                            break;
                        default:
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    getActivity());
            builder.setCancelable(false).setMessage(R.string.download_game_query)
                    .setPositiveButton(R.string.download, o)
                    .setNegativeButton(R.string.cancel, o);
            builder.create().show();
        }
    }
}
