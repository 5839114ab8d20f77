/*
 * Shows a list of games split into ranking tabs, above which sits a header with an ad banner, one
 * promoted-game block and the tab indicator. onCreateView registers UI events, then posts init to
 * run 300 ms later. init wires the MessagePage list and its adapter, then either takes the first
 * cached tab and refreshes, or asks the server for tabs first. Server replies come back through
 * handleHttpResponse, keyed by protocol id: 1602 for tabs, 1603 for a game list and 1604 for the
 * billboard. A tabs reply triggers a list request, and a list reply feeds the adapter and the
 * paging cursors. mKindsId, mTop and mBottom are the shared state that ties together tab choice,
 * refresh and load-more.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$GameGetBillboardSC;
import PelvaLia.CSProto$GameGetListSC;
import PelvaLia.CSProto$GameGetTabsSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameTabItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eGameLevel;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.NewSpecialAreaListAdapter;
import com.seldaro.yxgllib.ui.adapter.NewSpecialAreaListAdapter$OnFollowClickListener;
import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;
import com.seldaro.yxgllib.ui.widget.RankingListIndicator;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdManager;
import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.GameMiniCache;
import unnamed.GameMiniFlags;
import unnamed.GameTabCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TaskExecutor;
import unnamed.UIEventListener;

/**
 * 新专区首页
 * 
 * 
 */
public class NewSpecialAreaListFragment extends BaseFragment implements
        UIEventListener, View.OnClickListener, MessagePage.MessagePageDataSource
{
    private LayoutInflater mInflater;
    /**
     * Bundle key. When it is true, the fragment shows its own title bar with a back button and
     * hides the banner and the ad block.
     */
    public static final String IS_FOR_ADDFOLLOW = "is_for_add_follow";
    private boolean isForAddFollow;
    
    private ImageView mBack;
    private RelativeLayout mRelTop;
    
    private ImageView mStar1;
    private ImageView mStar2;
    private ImageView mStar3;
    private ImageView mStar4;
    private ImageView mStar5;
    private LinearLayout mStarLevel;
    private ImageView mIvGameIcon;
    private TextView mGameName;
    private TextView mGameInfo;
    private TextView mActiveNum;
    private TextView mDownload;

    
    /**
     * Id of the tab whose list is shown. 0 means no tab is known yet, and onClick and doRefresh
     * treat that as a reason to fetch tabs. It is set from the tab cache, from a tabs reply, and
     * from every successful list reply.
     */
    int mKindsId = 0;
    @SuppressWarnings("unused")
    private View mEmptyView;
    private LinearLayout mFailedView;
    private TextView mRefresh;
    MessagePage mMessage;
    NewSpecialAreaListAdapter mAdapter;
    
    
    private RelativeLayout mAdviseArea;
    private BannerWithIndicator mBanner;
    private RankingListIndicator mRankingListIndicator;
    
    /**
     * Paging cursors from the last successful list reply. SLIDE_UP requests send them to get the
     * next page; SLIDE_DOWN requests send null instead.
     */
    CSProto$PagingParam mTop;
    CSProto$PagingParam mBottom;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // Listening starts before the view exists and is matched by unRegisterUIEvent in
        // onDestroyView.
        registerUIEvent();

        mRoot = inflater.inflate(R.layout.special_area_list_new_layout,
                container, false);
        
        lazyInit(mRoot);

        return mRoot;
    }

    private void lazyInit(final View view)
    {
        // init runs 300 ms after onCreateView returns, so until then the list, the adapter and
        // every header view field are still null.
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                init(view);
            }
        }, 300);
    }

    final void init(View view)
    {
        // Arguments must be read first because initHeader checks isForAddFollow to decide whether
        // the banner is shown.
        initArguments();
        // The header built here is never added to the list. The call passed to addHeaderView
        // builds a second header, and because initHeader reassigns every header field, the fields
        // end up pointing at that second, visible header.
        initHeader();
        mRefresh = (TextView) view.findViewById(R.id.refresh);
        
        mRelTop=(RelativeLayout) view.findViewById(R.id.rlTitleBar);
        mBack=(ImageView) view.findViewById(R.id.ivBack);

        mMessage = (MessagePage) view.findViewById(R.id.messagePage);
        mMessage.setDataSource(this);
        mMessage.setUseEmptyView(false);
        mMessage.addHeaderView(initHeader());
        // The title bar and back button are used only in add-follow mode, where back pops this
        // fragment.
        if(isForAddFollow){
            mRelTop.setVisibility(View.VISIBLE);
            mBack.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    getBaseActivity().popFragment();
                }
            });
        }
        
        mMessage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener()
        {
            @Override
            public void onListViewItemClick(AdapterView parent, View view, int position, long id)
            {
                // List positions count header rows, so the header count is subtracted to get the
                // adapter index; with one header, position 1 maps to item 0.
                CSProto$GameMiniInfo info = mAdapter.getItem(position - mMessage.getHeaderViewsCount());
                if (info != null)
                {         
                    // Base-level games open the special area with mode 2, and every other level
                    // opens it with mode 0.
                    if (info.getLevel() == CSProto$eGameLevel.GAME_LEVEL_BASE)
                    {
                        NavigationHelper.openSpecialArea(getContext(), info.getGameId(), info.getYsxGameId(), info.getName(), 2);
                    }
                    else
                    {
                        NavigationHelper.openSpecialArea(getContext(), info.getGameId(), info.getYsxGameId(), info.getName(), 0);
                    }
                }
            }
        });        
        mAdapter = new NewSpecialAreaListAdapter(this, mKindsId);
        mAdapter.setOnFollowClickLstener(new NewSpecialAreaListAdapter$OnFollowClickListener()
        {
            @Override
            public void followOnClick(final CSProto$GameMiniInfo info)
            {
                MobclickAgent.onEvent(getContext(), "115", "ZQLB");
                // Following needs a QQ login. Without it, login is started and nothing is
                // followed.
                if(LoginManager.getInstance().isQqLogin()){
                    if(GameMiniFlags.getInstance().isGameFlagged(info.getGameId())){
                        Toast.makeText(getContext(), getString(R.string.special_area_already_follow),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // at most 10 followed games
                        if(AppContext.getInstance().getCommentHelper().getFollowedIds().size() >= 10){
                            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.most_follow),
                                    Toast.LENGTH_SHORT).show();
                        }
                        else{
                            followZqGame(info);
                        }
                    }
                }else{
                    LoginManager.getInstance().startLogin(getContext());
                }
            }
        });
        mMessage.setAdapter(mAdapter);
        // Pull-down is disabled; refreshes happen only through code such as performRefresh,
        // doRefresh or a tab click.
        mMessage.setRefreshMode(Mode.DISABLED);

        // With cached tabs, the first tab becomes current, the billboard is requested and the list
        // refreshes. Without them, only tabs are requested and the refresh state is closed at
        // once; the list loads when the 1602 reply arrives. The billboard is not requested on this
        // branch.
        if (GameTabCache.getInstance().getTabs() != null
                && GameTabCache.getInstance().getTabs().size() > 0)
        {
            mKindsId = ((CSProto$GameTabItem) GameTabCache.getInstance().getTabs().get(0)).getId();
            getAdvertiseInfo();
            mMessage.performRefresh();
        }
        else
        {
            ProtoRequests.getGameTabs(mHandler);
            mMessage.completeRefresh(true, false);
        }     

        // Fills the ad block from AdManager right away, independent of any server reply, and
        // starts banner rotation.
        refreshAdInfo();
        startBanner();
    }

    private void initArguments()
    {
        if (getArguments() != null)
        {
            isForAddFollow = getArguments().getBoolean(IS_FOR_ADDFOLLOW);
        }
    }

    /**
     * Inflates a new header on every call and rebinds every header view field to it.
     */
    private View initHeader(){
        mInflater = LayoutInflater.from(getContext());
        View headerView = mInflater.inflate(
                R.layout.special_area_list_header_layout, null, false); 
        mBanner = (BannerWithIndicator) headerView.findViewById(R.id.bannerIndicator);
        mAdviseArea = (RelativeLayout) headerView.findViewById(R.id.adviseArea);
        mIvGameIcon = (ImageView) headerView.findViewById(R.id.ivGameIcon);
        mGameName = (TextView) headerView.findViewById(R.id.name);
        mGameInfo = (TextView) headerView.findViewById(R.id.gameInfo);
        mActiveNum = (TextView) headerView.findViewById(R.id.activeNum);
        mDownload = (TextView) headerView.findViewById(R.id.download);        
        mRankingListIndicator = (RankingListIndicator) headerView.findViewById(R.id.rankinglistIndicator);        
        
        mStar1 = (ImageView)headerView.findViewById(R.id.star1);
        mStar2 = (ImageView)headerView.findViewById(R.id.star2);
        mStar3 = (ImageView)headerView.findViewById(R.id.star3);
        mStar4 = (ImageView)headerView.findViewById(R.id.star4);
        mStar5 = (ImageView)headerView.findViewById(R.id.star5);  
        mStarLevel = (LinearLayout)headerView.findViewById(R.id.starLevel);
        mFailedView = (LinearLayout) headerView.findViewById(R.id.failedUi);        
        // The tab indicator is filled here only when tabs are already cached; otherwise a 1602
        // reply or UI event 1064 fills it later.
        if(GameTabCache.getInstance().getTabs() != null && GameTabCache.getInstance().getTabs().size() !=0)
        {
            mRankingListIndicator.setVisibility(View.VISIBLE);
            mRankingListIndicator.creatData(GameTabCache.getInstance().getTabs());
        }
        // Tab clicks go to NewSpecialAreaListFragmentClosure6, which is given this fragment.
        mRankingListIndicator.setOnItemClickListener(new NewSpecialAreaListFragmentClosure6(this));
        if(isForAddFollow){
            mBanner.setVisibility(View.GONE);
            mAdviseArea.setVisibility(View.GONE);
        }
        else{
            mBanner.setVisibility(View.VISIBLE);
            // The banner starts with an empty list and is filled when the billboard reply arrives.
            mBanner.setBannerInfoList(new ArrayList<CSProto$AdInfo>());
            mBanner.setActivity(getBaseActivity());
        }
        return headerView;
    }
    
    /**
     * request ad info
     */
    private void getAdvertiseInfo()
    {
        // The reply is handled in handleHttpResponse under id 1604.
        ProtoRequests.getGameBillboard(mHandler);
    }
    
    /**
     * request game data list by tabId
     * 
     * @param tabId
     * @param slide
     */
    final void getRankingList(int tabId, CSProto$eSlide slide)
    {
        // A SLIDE_DOWN request sends null cursors so the list reloads from the start. Any other
        // slide sends the cursors from the last reply to continue paging.
        if (slide == CSProto$eSlide.SLIDE_DOWN)
        {
            ProtoRequests.getGameList(mHandler, tabId, slide, null, null);
        }
        else
        {
            ProtoRequests.getGameList(mHandler, tabId, slide, mTop, mBottom);
        }
    }
    
    @Override
    public void handleHttpResponse(Message msg)
    {
        removeProgressDialog();

        // On success, msg.arg1 holds the protocol id and msg.obj holds the reply. On failure,
        // msg.obj holds the failed protocol id as an Integer, and it may be null.
        if (checkNetworkMsg(msg))
        {
            // billboard response
            if (msg.arg1 == 1604)
            {
                CSProto$GameGetBillboardSC protoSc = (CSProto$GameGetBillboardSC) msg.obj;
                // A ret number of 1 counts as success. Any other billboard result is ignored
                // without feedback.
                if (protoSc != null && protoSc.getRet().getNumber() == 1)
                {
                    mFailedView.setVisibility(View.GONE);
                    refreshHeader(protoSc);
                }
            }
            // game list response
            else if (msg.arg1 == 1603)
            {
                CSProto$GameGetListSC protoSc = (CSProto$GameGetListSC) msg.obj;
                if (protoSc != null && protoSc.getRet().getNumber() == 1)
                {
                    // The tab id from the reply replaces the current one, so the next load-more
                    // targets the tab the shown data came from.
                    mKindsId = protoSc.getTabId();
                    // 如果是下拉刷新 将对应榜单数据存入cache
                    if (protoSc.getSlide() == CSProto$eSlide.SLIDE_DOWN)
                    {
                        // Only a refresh (SLIDE_DOWN) is cached. The gate tests getItemsList,
                        // while the games stored in the cache come from getMinitemsList.
                        if (protoSc.getItemsList() != null
                                && protoSc.getItemsList().size() != 0)
                        {
                            GameMiniCache.getInstance().setGames(
                                    protoSc.getMinitemsList(), mKindsId);
                            GameMiniCache.getInstance().setPagingParams(
                                    protoSc.getTop(), protoSc.getBottom(),
                                    mKindsId);
                        }
                    }
                    
                    // The flag passed to the adapter is true only for SLIDE_DOWN replies, which
                    // tells it whether this is a refresh or an appended page.
                    mAdapter.setData(protoSc.getMinitemsList(), protoSc
                            .getSlide() == CSProto$eSlide.SLIDE_DOWN, mKindsId);
                    mTop = protoSc.getTop();
                    mBottom = protoSc.getBottom();
                    // The first argument reports whether the page had any items, so an empty page
                    // passes false.
                    mMessage.completeRefresh((protoSc.getMinitemsList().size() > 0), true);
                    refreshLoadFailedView(false);
                }
                else
                {
                    // A list reply that is null or not successful ends the refresh with false and
                    // leaves the adapter's data unchanged.
                    mMessage.completeRefresh(false, true);
                }
            }
            // game tabs response
            else if (msg.arg1 == 1602)
            {
                CSProto$GameGetTabsSC protoSc = (CSProto$GameGetTabsSC) msg.obj;
                // A tabs reply needs success and at least one tab. An empty tab list gets the same
                // failure toast as an error.
                if (protoSc != null && protoSc.getRet().getNumber() == 1
                        && protoSc.getItemsList().size() > 0)
                {
                    GameTabCache.getInstance().setTabs(protoSc.getItemsList());
                    mRankingListIndicator.setVisibility(View.VISIBLE);
                    mRankingListIndicator.creatData(protoSc.getItemsList());
                    // The first tab becomes current and its list is requested from the start.
                    mKindsId = ((CSProto$GameTabItem) protoSc.getItemsList().get(0)).getId();              
                    getRankingList(mKindsId, CSProto$eSlide.SLIDE_DOWN);                    
                    refreshLoadFailedView(false);
                }
                else
                {
                    Toast.makeText(getContext(),
                            getString(R.string.get_data_failed),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
        else
        {
            removeProgressDialog();
            if (msg.obj != null)
            {
                // The failed protocol id comes back as a boxed Integer in msg.obj.
                int protoId = (Integer) msg.obj;
                if (protoId == 1604)
                {
                    Toast.makeText(
                            getContext(),
                            WBApplication.getInstance().getString(
                                    R.string.network_erro), Toast.LENGTH_SHORT)
                            .show();
                }
                else if (protoId == 1603)
                {
                    Toast.makeText(
                            getContext(),
                            WBApplication.getInstance().getString(
                                    R.string.network_erro), Toast.LENGTH_SHORT)
                            .show();
                    // After a list failure, the refresh state is closed, the rows are cleared and
                    // the retry view is shown.
                    mMessage.completeRefresh(false, true);
                    mAdapter.clearList();
                    refreshLoadFailedView(true);
                }
                else if (protoId == 1602)
                {
                    Toast.makeText(
                            getContext(),
                            WBApplication.getInstance().getString(
                                    R.string.network_erro), Toast.LENGTH_SHORT)
                            .show();
                    // After a tabs failure, the retry view is shown. The list has no data at that
                    // point, so nothing is cleared.
                    refreshLoadFailedView(true);
                }
            }
        }
    }
    
    private void refreshLoadFailedView(boolean show)
    {
        if (show)
        {
            mFailedView.setVisibility(View.VISIBLE);
            // The click listener is attached when the view is shown; onClick then retries the list
            // or the tabs.
            mFailedView.setOnClickListener(this);
        }
        else
        {
            mFailedView.setVisibility(View.GONE);
        }
    }
    
    /**
     * In add-follow mode the reply only hides the ad block. Otherwise the banner takes the reply's
     * items, and the ad block and banner ads are reloaded from AdManager.
     */
    private void refreshHeader(CSProto$GameGetBillboardSC protoSc){
        if (isForAddFollow){
            mAdviseArea.setVisibility(View.GONE);
        } 
        else{
            refreshBanner(protoSc.getItemsList());
            refreshAdInfo();
            refreshBannerAdInfo();
        }
    }
    
    public void refreshBanner(List<CSProto$AdInfo> adInfos){
        if(adInfos != null && mBanner != null){
            // In review mode the banner always gets an empty list, whatever the reply holds.
            if (AppContext.reviewMode)
            {
                ArrayList<CSProto$AdInfo> tempList = new ArrayList<CSProto$AdInfo>();
                mBanner.setBannerInfoList(tempList);
            }
            else
            {
                mBanner.setBannerInfoList(adInfos);
            }
        }
    }
    
    private void refreshAdInfo()
    {
        // Picks one random ad for the FreeGame_Block place. If none is available, the block's
        // visibility and contents stay as they were.
        CSProto$AdInfo adInfo = AdManager.getInstance().pickRandomAd(
                CSProto$eAdPlace.FreeGame_Block);
        if(adInfo != null && mAdviseArea != null)
        {
            mAdviseArea.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(adInfo.getGameLogoUrl(),
                    mIvGameIcon, AppImageConfig.gameOptions);
            mGameName.setText(String.valueOf(adInfo.getName()));
            mGameInfo.setText(String.valueOf(adInfo.getDescription()));
            
            final String url = adInfo.getClickUrl();
            // The download click is handled by NewSpecialAreaListFragmentClosure7, which receives
            // this ad's click URL.
            mDownload.setOnClickListener(new NewSpecialAreaListFragmentClosure7(this, url));
            setStarlevel(adInfo.getScore());
            mRankingListIndicator.setVisibility(View.VISIBLE);
        }
    }
    
    private void refreshBannerAdInfo()
    {
    	// Banner ads from AdManager are skipped in review mode, matching refreshBanner.
    	if(!AppContext.reviewMode && mBanner != null){
	        List<CSProto$AdInfo> adInfos = AdManager.getInstance().getBannerAds();
			mBanner.setAdInfoList(adInfos);
    	}
    }
    
    /**
     * For a score from 1 to 5, stars 1 through num get the lit drawable. The other stars are not
     * touched and keep whatever image they already have. Any other score hides the whole star row;
     * for example, 0 or 6 gives GONE.
     */
    private void setStarlevel(int num){
        if(num == 1){
            mStarLevel.setVisibility(View.VISIBLE);
            mStar1.setImageResource(R.drawable.game_level_star_useful);
        }
        else if(num == 2){
            mStarLevel.setVisibility(View.VISIBLE);
            mStar1.setImageResource(R.drawable.game_level_star_useful);
            mStar2.setImageResource(R.drawable.game_level_star_useful);
        }
        else if(num == 3){
            mStarLevel.setVisibility(View.VISIBLE);
            mStar1.setImageResource(R.drawable.game_level_star_useful);
            mStar2.setImageResource(R.drawable.game_level_star_useful);
            mStar3.setImageResource(R.drawable.game_level_star_useful);
        }
        else if(num == 4){
            mStarLevel.setVisibility(View.VISIBLE);
            mStar1.setImageResource(R.drawable.game_level_star_useful);
            mStar2.setImageResource(R.drawable.game_level_star_useful);
            mStar3.setImageResource(R.drawable.game_level_star_useful);
            mStar4.setImageResource(R.drawable.game_level_star_useful);
        }
        else if(num == 5){
            mStarLevel.setVisibility(View.VISIBLE);
            mStar1.setImageResource(R.drawable.game_level_star_useful);
            mStar2.setImageResource(R.drawable.game_level_star_useful);
            mStar3.setImageResource(R.drawable.game_level_star_useful);
            mStar4.setImageResource(R.drawable.game_level_star_useful);
            mStar5.setImageResource(R.drawable.game_level_star_useful);
        }
        else{
            mStarLevel.setVisibility(View.GONE);
        }
    }
    
    private void startBanner()
    {
        // The null checks cover the time before init has run, since onFragmentResume can be called
        // within the 300 ms delay.
        if(mBanner != null && mBanner.getBanner()!=null)
        {
            mBanner.getBanner().startSwitching();
        }
    }
    
    private void stopBanner()
    {
        if(mBanner != null&& mBanner.getBanner()!=null)
        {
            mBanner.getBanner().stopSwitching();
        }
    }
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        return null;
    }
    
    @Override
    public void onFragmentPause()
    {
        super.onFragmentPause();
        // Banner rotation stops while the fragment is paused and restarts in onFragmentResume.
        stopBanner();
    }
    
    @Override
    public void onFragmentResume()
    {
        super.onFragmentResume();
        startBanner();
    }
    
    // UI events handled in handleUIEvent
    private void registerUIEvent()
    {
        // These four ids must match the cases in handleUIEvent and the calls in unRegisterUIEvent.
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1023, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1053, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1064, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1016, this);
    }

    private void unRegisterUIEvent()
    {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1023, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1053, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1064, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1016, this);
    }
    
    @Override
    public void handleUIEvent(Message msg)
    {
        switch (msg.what)
        {
        // Reloads the ad block and the banner ads from AdManager.
        case 1053:
            refreshAdInfo();
            refreshBannerAdInfo();
            break;
        // Reloads the current tab from its first page.
        case 1016:
            doRefresh();
            break;
        // Redraws the rows from the adapter's current data without fetching anything.
        case 1023:
            mAdapter.notifyDataSetChanged();
            break;
        // Refills the tab indicator from the tab cache when the cache is not empty.
        case 1064:
            if (mRankingListIndicator != null)
            {
                mRankingListIndicator.setVisibility(View.VISIBLE);
                if (GameTabCache.getInstance().getTabs() != null
                        && GameTabCache.getInstance().getTabs().size() != 0)
                {
                    mRankingListIndicator.creatData(GameTabCache.getInstance()
                            .getTabs());
                }
            }
            break;
        }
    }
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        unRegisterUIEvent();
    }
    
    /**
     * The follow request is sent only when logged in and the network is up. With no network,
     * nothing is sent and nothing is shown. The reply goes to the app-wide UI handler, not to this
     * fragment.
     */
    final void syncFollowZq(List<Integer> gameIds, boolean add)
    {
        if (LoginManager.getInstance().isQqLogin())
        {
            if (AppUtils.isNetworkAvailable(getContext()))
            {
                ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(),
                        CSProto$eBodyDimen.BODY_DIMEN_GAME, gameIds);
            }
        }
        else{
            LoginManager.getInstance().startLogin(getContext());
        }
    }
    
    final void followZqGame(final CSProto$GameMiniInfo info)
    {
        // The game is wrapped in a one-element list because upsertInfos and the id list both work
        // on lists.
        final List<CSProto$GameMiniInfo> list = new ArrayList<CSProto$GameMiniInfo>();
        list.add(info);
        // Local storage and the request run on the background executor; all view work is posted
        // back through mHandler.
        TaskExecutor.getInstance().execute(new Runnable()
        {          
            @Override
            public void run()
            {
                MobclickAgent.onEvent(getBaseActivity(), "115", "ZQLB");
                AppContext.getInstance().getCommentHelper().upsertInfos(list);         
                List<Integer> gameIds = new ArrayList<Integer>();
                for (int i = 0; i < list.size(); i++)
                {
                    gameIds.add(list.get(i).getGameId());
                }
                syncFollowZq(gameIds, true);
                mHandler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        showProgressDialog();
                        // Both runnables have the same 100 ms delay and are posted in this order,
                        // so the toast and the list update run before the progress dialog is
                        // removed.
                        mHandler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                Toast.makeText(getContext(),
                                        String.format(getString(R.string.follow_zq_suc), info.getName()),
                                        Toast.LENGTH_LONG).show();
                                // Requests extra info for the newly followed game; the reply goes
                                // to the app-wide UI handler.
                                ProtoRequests.getGameExtraInfo(AppContext.getInstance().getUiHandler(),
                                        info.getGameId(), 0);
                                mAdapter.sendChangeZqNotify();
                                mAdapter.notifyDataSetChanged();
                            }
                        }, 100);
                        mHandler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                removeProgressDialog();
                            }
                        }, 100);
                    }
                });                
            }
        });
    }
    @Override
    public void onClick(View v)
    {
        // Only the retry view registers this listener. It reloads the current tab if one is known,
        // and otherwise fetches tabs.
        if(v.getId()==R.id.failedUi)
        {         
            if(mKindsId!=0)
            {
                getRankingList(mKindsId,CSProto$eSlide.SLIDE_DOWN);
            }else{
                ProtoRequests.getGameTabs(mHandler);
            }            
        }     
    }
    @Override
    public boolean doLoadMore()
    {
        // Continues paging from mTop and mBottom for the current tab.
        getRankingList(mKindsId,CSProto$eSlide.SLIDE_UP);
        return true;
    }
    @Override
    public boolean doRefresh()
    {
        // With no tab known, tabs are requested, and the list request below is still sent with tab
        // id 0.
        if(mKindsId==0){
            ProtoRequests.getGameTabs(mHandler);
        }
        getRankingList(mKindsId,CSProto$eSlide.SLIDE_DOWN);      
        return true;
    }
}
