/*
 * Hosts the main screen: a five-page MainPager whose pages come from an inner
 * FragmentPagerAdapter, plus a bottom bar of five tab layouts that mirror the selected page. A tab
 * tap goes through onClick, which runs the matching on...Click method to set the selection states,
 * the title and mCurrChildId, then moves the pager without animation. A swipe reaches the same
 * methods through the page-change listener, so both paths leave the tabs in the same state.
 * Broadcasts and pause/resume calls are passed on to every child fragment. UI events registered in
 * registerEvent, and HTTP replies, read or update the badge counts kept by MessageBadgeManager.
 * Listeners are registered in onCreateView and unregistered in onDestroyView.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetMessageRemindSC;
import PelvaLia.CSProto$GetPlatNotifyListSC;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$eMessageRemindTab;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import android.support.v4.app.FragmentPagerAdapter;
import com.seldaro.yxgllib.ui.widget.MainPager;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AppContext;
import unnamed.FeedStore;
import android.support.v4.app.FragmentManager;
import unnamed.Logger;
import unnamed.MessageBadgeManager;
import unnamed.NavigationHelper;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import unnamed.ProtoRequests;
import unnamed.SwitchConfig;
import unnamed.UIEventListener;

/**
 *         首页
 */
public class DZBMainFragment extends BaseFragment implements
        UIEventListener, View.OnClickListener {


    /**
     * Page count the adapter reports. It must match the five PAGE_ indices below, since getItem
     * returns null for any other position.
     */
    public static final int PAGE_COUNT = 5;

    /**
     * These indices are both pager positions and values of mCurrChildId. onClick compares
     * mCurrChildId with the pager's current item, so each tab method must store the index of its
     * own page.
     */
    public static final int PAGE_HOME = 0;
    public static final int PAGE_COMMUNITY = 1;
    public static final int PAGE_DISCOVERY = 2;
    public static final int PAGE_LIVE = 3;
    public static final int PAGE_MINE = 4;

    private RelativeLayout relHome;
    private RelativeLayout relSocial;
    private RelativeLayout relDiscovery;
    private RelativeLayout relMine;
    private RelativeLayout rel_Live;
    
    private TextView tvHome;
    private TextView tvSocial;
    private TextView tvDiscovery;
    private TextView tvMine;
    private TextView tvLive;

    private ImageView ivSocialBadge;
    private TextView tvMineBadge;
    private ImageView ivSetting;
    private TextView mTopBarTitle;
    private ImageView mPublishBtn;
    private MainPager mViewPager;
    private FragmentPagerAdapter mAdapter;
    private TextView mSpecialAreaEdit;

    private View topBar, ivDisvoryBadge;
    /**
     * Index of the page the tab bar currently shows. The on...Click methods set it, and onClick
     * reads it to decide whether the pager has to move.
     */
    private int mCurrChildId = 0;

    
    // 刷新原创，朋友圈红点
    private Timer mTimer;
    /**
     * The task scheduled on mTimer. timerOrginalAndFriendCrile cancels the previous task before it
     * creates a new one.
     */
    private TimerTask mTimerTask;
    /**
     * Period in milliseconds: 5 * 60 * 1000 = 300000, five minutes between runs.
     */
    private final int TIMERDELAY = 5 * 60 * 1000;// 5分钟
    
    // 原创论坛、朋友圈分开刷新
    final void getFirendCircleAndOriginalTips() {
        // Refreshes the total badge count first, then asks FeedStore for alerts of kind 2 and kind
        // 3 as two separate loads.
        MessageBadgeManager.getInstance().updateTotalCount();
        FeedStore.loadMsgAlerts(2);
        FeedStore.loadMsgAlerts(3);
    }
    
    /**
     * Sends a message-remind request whose reply comes back to handleHttpResponse with arg1 311.
     * The first entry is cast to PageParam and sent only when pages has exactly two entries; a
     * null list or any other size sends null paging.
     */
    private void getMsgReminder(List forumList,
            List pages, CSProto$eMessageRemindTab tab) {
        if (pages != null && pages.size() == 2) {
            ProtoRequests.getMessageRemind(mHandler,
                    forumList, tab, (CSProto$PageParam) pages.get(0));
        } else {
            ProtoRequests.getMessageRemind(mHandler,
                    forumList, tab, null);
        }
    }

    @Override
    public void handleBroadcast(Message msg) {
        // Codes 0 and 1 refresh the badge counts, and codes 5 to 7 return the pager to the home
        // page. mViewPager is assigned only in init, so it is null before the view is built.
        switch (msg.what) {
            case 0:
            case 1:
                getFirendCircleAndOriginalTips();
                break;
            case 5:
            case 6:
            case 7:
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(PAGE_HOME);
                }
                break;
            default:
                break;
        }

        // Whatever was done above, the same message then goes to every child held by the child
        // FragmentManager. Each child is cast to BaseFragment, so a child of any other type would
        // throw ClassCastException here.
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();

        // getFragments can return null when no child has been added yet.
        if (fragments != null) {
            for (Fragment f : fragments) {
                BaseFragment bf = (BaseFragment) f;
                bf.handleBroadcast(msg);
            }
        }


    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null supplies no custom animation from this fragment, so the framework handles
        // the transition.
        return null;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Messages that fail checkNetworkMsg are dropped before any cast.
        if (checkNetworkMsg(msg) == false) {
            return;
        }

        // arg1 picks the reply type and therefore the cast of msg.obj. For codes 300 and 311 a
        // reply is used only if it is non-null and its ret number is 1.
        if (msg.arg1 == 300) {
            CSProto$GetRecommendDataSC rsp = (CSProto$GetRecommendDataSC) msg.obj;
            if (rsp == null || rsp.getRet().getNumber() != 1) {
                return;
            }
            // 记录刷新时间
            ProtoRequests.setLastRefreshTime(rsp.getRefreshTime());

        } else if (msg.arg1 == 311) {
        	CSProto$GetMessageRemindSC rsp = (CSProto$GetMessageRemindSC) msg.obj;
            if (rsp == null || rsp.getRet().getNumber() != 1) {
                return;
            }
            // 判断是哪个tab的
            if (rsp.getEMsgRemindTab() == CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL)
            {
                // 原创tab
            	int orginalNum = rsp.getNum();
            	Logger.info("mira", "orginalNum = " + orginalNum);
            	// The original-tab count is stored as it is, so a reply of 0 also clears it.
            	MessageBadgeManager.getInstance().setOriginalCount(orginalNum);
            } else if (rsp.getEMsgRemindTab() == CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_FRIENDCIRCLE)
            {
                // 朋友圈tab
            	int friendCircle = rsp.getNum();
            	Logger.info("mira", "friendCircle = " + friendCircle);
            	// The friend-circle count is stored only when it is positive, so a reply of 0
            	// leaves the earlier count in place.
            	if (friendCircle > 0)
            	{
            		MessageBadgeManager.getInstance().setFriendCircleCount(friendCircle);
            	}
            }
            
        } else if (msg.arg1 == 306) {
            CSProto$GetPlatNotifyListSC rsp = (CSProto$GetPlatNotifyListSC) msg.obj;
            // This reply gets no ret check; only null is rejected.
            if (rsp == null) {
                return;
            }
            Logger.info("mira", "messagecenter count : " + rsp.getNotifysCount());
            
            // A positive notification count goes to addPendingCount, and the notifications are
            // also cached through the task helper's insertAll.
            if (rsp.getNotifysCount() > 0) {
                // 有数据
                MessageBadgeManager.getInstance().addPendingCount(rsp.getNotifysCount());
                
                // 将取回的数据缓存到通知消息中心
                AppContext.getInstance().getTaskHelper().insertAll(rsp.getNotifysList());
            }
        }
    }

    @Override
    public void handleUIEvent(Message msg) {
        // Handles codes registered in registerEvent. Any other code, 1016 included, falls through
        // and does nothing here.
        switch (msg.what) {
            case 1007:
                updateMineBadge();
                break;
            case 1009:
                updateZqBadges(MessageBadgeManager.getInstance().getOriginalCount());
                break;
            case 1010:
                updateDisvoryBadge();
                break;
            case 1076:
                // Shows the social tab only while socialHidden is false, as init does, and
                // attaches the click listener that init skips when the tab starts hidden.
                if (!AppContext.socialHidden && relSocial != null) {
                    relSocial.setVisibility(View.VISIBLE);
                    relSocial.setOnClickListener(this);
                }
                break;
            default:
                break;
        }

    }

    private void updateDisvoryBadge() {
        if (ivDisvoryBadge != null) {
            // Discovery badge visibility follows isReady rather than any count.
            boolean isShow = MessageBadgeManager.getInstance().isReady();
            ivDisvoryBadge.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    private void updateMineBadge() {
        int count = MessageBadgeManager.getInstance().getTotalCount();
        // Caps the shown number at 99: a count of 150 shows "99". A count of 0 or less hides the
        // badge.
        if (count > 99) {
            count = 99;
        }
        if (count > 0) {
            tvMineBadge.setVisibility(View.VISIBLE);
            tvMineBadge.setText(String.valueOf(count));
        } else {
            tvMineBadge.setVisibility(View.GONE);
        }
    }

    private void updateZqBadges(int count) {
        // Only the presence of items is shown; no number is displayed.
        if (count > 0) {
            ivSocialBadge.setVisibility(View.VISIBLE);
        } else {
            ivSocialBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();

        // Pause is passed on to each child after this fragment's own pause, with the same
        // BaseFragment cast rule as handleBroadcast.
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null) {
            for (Fragment f : fragments) {
                BaseFragment bf = (BaseFragment) f;
                bf.onFragmentPause();
            }
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Resume is passed on to each child after this fragment's own resume.
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null) {
            for (Fragment f : fragments) {
                BaseFragment bf = (BaseFragment) f;
                bf.onFragmentResume();
            }
        }
    }

    private void onAddPublishClick() {
        // Logs an analytics event before the publish screen is opened.
        MobclickAgent.onEvent(getContext(), "187",
                "publish");
        NavigationHelper.openAddPublish(getContext());
    }

    final void onHomeClick() {
        // topBar is made visible here but hidden again at the end, so it ends up hidden.
        topBar.setVisibility(View.VISIBLE);
        MobclickAgent.onEvent(getBaseActivity(), "112", "Home");
        // Every other tab layout and label is deselected and this one selected, so one tab shows
        // as selected. A sixth tab would need a line in each on...Click method.
        relSocial.setSelected(false);
        relDiscovery.setSelected(false);
        relMine.setSelected(false);

        relHome.setSelected(true);
        rel_Live.setSelected(false);

        tvDiscovery.setSelected(false);
        tvSocial.setSelected(false);
        tvLive.setSelected(false);
        tvMine.setSelected(false);

        tvHome.setSelected(true);
        // onClick compares this value with the pager to decide whether to move.
        mCurrChildId = PAGE_HOME;

        ivSetting.setVisibility(View.GONE);
        mTopBarTitle.setText(R.string.top_home_title);
        mPublishBtn.setVisibility(View.GONE);
        topBar.setVisibility(View.GONE);
    }

    /**
     * Besides the shared tab changes, this hides the social badge and clears the at-me count that
     * init sets on login.
     */
    final void onCommunityClick() {
        MobclickAgent.onEvent(getBaseActivity(), "112", "Game");
        relHome.setSelected(false);
        relDiscovery.setSelected(false);
        relMine.setSelected(false);

        relSocial.setSelected(true);
        rel_Live.setSelected(false);

        tvHome.setSelected(false);
        tvSocial.setSelected(true);
        tvMine.setSelected(false);

        tvLive.setSelected(false);
        tvDiscovery.setSelected(false);

        mCurrChildId = PAGE_COMMUNITY;

        ivSocialBadge.setVisibility(View.GONE);
        ivSetting.setVisibility(View.GONE);
        // 设置顶部标题文字
        mTopBarTitle.setText(R.string.top_zq_title);
        mPublishBtn.setVisibility(View.GONE);
        topBar.setVisibility(View.GONE);
        mSpecialAreaEdit.setVisibility(View.GONE);

        //	清除艾特的信息
        MessageBadgeManager.getInstance().clearAtMeCount();
        
    }

    /**
     * Same pattern as onHomeClick, for the discovery page with the message title.
     */
    final void onDiscoveryClick() {
        topBar.setVisibility(View.VISIBLE);
        MobclickAgent.onEvent(getBaseActivity(), "112", "Message");
        relHome.setSelected(false);
        relSocial.setSelected(false);
        relMine.setSelected(false);

        relDiscovery.setSelected(true);
        rel_Live.setSelected(false);

        tvDiscovery.setSelected(true);
        tvHome.setSelected(false);
        tvSocial.setSelected(false);

        tvMine.setSelected(false);
        tvLive.setSelected(false);

        mCurrChildId = PAGE_DISCOVERY;
        ivSetting.setVisibility(View.GONE);
        mTopBarTitle.setText(R.string.top_msg_title);
        mPublishBtn.setVisibility(View.GONE);
        topBar.setVisibility(View.GONE);
    }
    
    /**
     * Unlike home, community and discovery, this shows the settings icon. The analytics label sent
     * is "Mine", the same one onMineClick sends.
     */
    final void onLiveClick() {
        topBar.setVisibility(View.VISIBLE);
        MobclickAgent.onEvent(getBaseActivity(), "112", "Mine");
        
        relHome.setSelected(false);
        relSocial.setSelected(false);
        relDiscovery.setSelected(false);
        relMine.setSelected(false);

        rel_Live.setSelected(true);

        tvLive.setSelected(true);
        tvHome.setSelected(false);
        tvSocial.setSelected(false);
        tvDiscovery.setSelected(false);
        tvMine.setSelected(false);

        mCurrChildId = PAGE_LIVE;

        // The settings icon is visible only on the live and mine pages.
        ivSetting.setVisibility(View.VISIBLE);
        // 设置顶部title文字
        mTopBarTitle.setText(R.string.video_live);
        mPublishBtn.setVisibility(View.GONE);
        topBar.setVisibility(View.GONE);
    }

    /**
     * Same pattern for the mine page; the settings icon stays visible.
     */
    final void onMineClick() {
        topBar.setVisibility(View.VISIBLE);
        MobclickAgent.onEvent(getBaseActivity(), "112", "Mine");
        relHome.setSelected(false);
        relSocial.setSelected(false);
        relDiscovery.setSelected(false);

        relMine.setSelected(true);
        rel_Live.setSelected(false);

        tvLive.setSelected(false);
        tvHome.setSelected(false);
        tvSocial.setSelected(false);
        tvDiscovery.setSelected(false);
        tvMine.setSelected(true);

        mCurrChildId = PAGE_MINE;

        ivSetting.setVisibility(View.VISIBLE);
        // 设置顶部title文字
        mTopBarTitle.setText(R.string.top_mine_title);
        mPublishBtn.setVisibility(View.GONE);
        topBar.setVisibility(View.GONE);
    }

    /**
     * Selects the discovery layout and page as onDiscoveryClick does, but leaves the tab labels
     * and the live layout unchanged.
     */
    private void onMsgClick()
    {
        topBar.setVisibility(View.VISIBLE);
        MobclickAgent.onEvent(getBaseActivity(), "112", "Message");
        relHome.setSelected(false);
        relSocial.setSelected(false);
        relMine.setSelected(false);

        relDiscovery.setSelected(true);

        mCurrChildId = PAGE_DISCOVERY;

        ivSetting.setVisibility(View.GONE);
        // 设置顶部title文字
        mTopBarTitle.setText(R.string.top_msg_title);
        mPublishBtn.setVisibility(View.GONE);
        topBar.setVisibility(View.GONE);
    }

    /**
     * Registers this fragment for five UI event codes with the shared config. unReigsterEvent
     * removes the same five codes, so the two lists must change together.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1007, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1009, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1010, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1076, this);
    }

    /**
     * 定时刷新原创、朋友圈
     */
    private void timerOrginalAndFriendCrile()
    {
    	// Before a new timer starts, the old Timer reference is dropped and any previous task is
    	// cancelled.
    	if (mTimer != null) 
    	{
            mTimer = null;
        }
        if (mTimerTask != null) 
        {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        mTimer = new Timer();
        mTimerTask = new TimerTask()
        {
            @Override
            public void run() 
            {
    			Logger.info("otto", "**get orginal and friend cicrle number**");
    			getFirendCircleAndOriginalTips();
            }
        };
        // The first run is immediate (delay 0), then runs repeat every TIMERDELAY ms at a fixed
        // rate. A java.util.Timer runs its tasks on its own background thread, not the main
        // thread.
        mTimer.scheduleAtFixedRate(mTimerTask, 0, TIMERDELAY);
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with registerEvent in onCreateView, so each view lifetime registers and
        // unregisters once.
        unReigsterEvent();
    }

    private void unReigsterEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1007, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1009, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1010, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1076, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registration is paired with unregistration in onDestroyView.
        registerEvent();
        mRoot = inflater.inflate(R.layout.dzb_fragment_main_layout, container,
                false);
        init(mRoot);
        // Runs after init, once every view has been looked up.
        applySkin();
        return mRoot;
    }

    protected void init(View view) {
        mPageName = "MainFragment";
        topBar = view.findViewById(R.id.topbar);

        tvHome = (TextView) view.findViewById(R.id.tvHome);
        tvSocial = (TextView) view.findViewById(R.id.tvSocial);
        tvDiscovery = (TextView) view.findViewById(R.id.tvDiscovery);
        tvMine = (TextView) view.findViewById(R.id.tvMine);
        tvLive = (TextView) view.findViewById(R.id.tvLive);

        relHome = (RelativeLayout) view.findViewById(R.id.rel_home);
        relHome.setOnClickListener(this);
        relSocial = (RelativeLayout) view.findViewById(R.id.rel_social);
        // A hidden social tab gets no click listener; UI event 1076 can show it later and attach
        // the listener.
        if (AppContext.socialHidden) {
            relSocial.setVisibility(View.GONE);
        } else {
            relSocial.setVisibility(View.VISIBLE);
            relSocial.setOnClickListener(this);
        }
        relDiscovery = (RelativeLayout) view.findViewById(R.id.rel_discovery);
        relDiscovery.setOnClickListener(this);
        relMine = (RelativeLayout) view.findViewById(R.id.rel_mine);
        relMine.setOnClickListener(this);
        rel_Live = (RelativeLayout) view.findViewById(R.id.rel_live);
        // 由配置开关决定是否显示直播入口
        if (SwitchConfig.getInstance().isShowBanner())
        {
        	// The live tab is shown or hidden by the isShowBanner switch, but its click listener
        	// is attached either way.
        	rel_Live.setVisibility(View.VISIBLE);
        }
        else
        {
        	rel_Live.setVisibility(View.GONE);
        }
        rel_Live.setOnClickListener(this);
        
        ivDisvoryBadge = (ImageView) view.findViewById(R.id.ivDiscovery);

        ivSocialBadge = (ImageView) view.findViewById(R.id.ivSocialBadge);
        tvMineBadge = (TextView) view.findViewById(R.id.tvMineBadge);
        ivSetting = (ImageView) view.findViewById(R.id.ivSetting);
        mPublishBtn = (ImageView) view.findViewById(R.id.enterpublish);
        mPublishBtn.setOnClickListener(this);
        mTopBarTitle = (TextView) view.findViewById(R.id.topbartitle);
        // The settings icon logs an analytics event and opens the settings screen.
        ivSetting.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getBaseActivity(), "119",
                        "setup");
                NavigationHelper.openSettings(getContext());
            }
        });

        mSpecialAreaEdit = (TextView) view.findViewById(R.id.specialAreaEdit);
        topBar = view.findViewById(R.id.topbar);

        // The adapter uses the child fragment manager, so the pages are children of this fragment.
        // Those children are what the broadcast and pause/resume loops walk through.
        mAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        mViewPager = (MainPager) view.findViewById(R.id.pager);
        mViewPager.setAdapter(mAdapter);

        // Goes through onClick to onHomeClick and selects the home tab. This happens before the
        // page-change listener is attached, so this first selection does not come from
        // onPageSelected.
        relHome.performClick();
        tvHome.performClick();
        // Keeps the tab bar in step with swipes. Positions outside 0 to 4 match no branch and are
        // ignored.
        mViewPager.setOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                if (position == PAGE_HOME) {
                    onHomeClick();
                } else if (position == PAGE_COMMUNITY) {
                    onCommunityClick();
                } else if (position == PAGE_DISCOVERY) {
                    onDiscoveryClick();
                } else if (position == PAGE_LIVE) {
                	onLiveClick();
                } else if (position == PAGE_MINE) {
                    onMineClick();
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        
        if(AppContext.getInstance().getCacheHelper().isLoggedIn()){
            // When logged in, the at-me count starts at 1; onCommunityClick clears it.
            MessageBadgeManager.getInstance().setAtMeCount(1);
        }

        // 登录态时拉取平台通知
        if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) {
        	// The reply is handled in handleHttpResponse under arg1 306.
        	ProtoRequests.getPlatNotifyList(mHandler);
        }
    }

    /**
     * 底部导航点击，切换到对应页面
     */
    @Override
    public void onClick(View v) {
        // The tapped view is selected first, and the on...Click method then resets every tab
        // layout.
        v.setSelected(true);
        int id = v.getId();
        if (id == R.id.rel_home) {
            // home
            onHomeClick();
        } else if (id == R.id.rel_social) {
            // social
            onCommunityClick();
        } else if (id == R.id.rel_discovery) {
            // discovery
            onDiscoveryClick();
        } else if (id == R.id.rel_live) {
            // 直播
            onLiveClick();
        } else if (id == R.id.rel_mine) {
            // me
            onMineClick();
        }

        // The publish button is hidden after any tab tap.
        mPublishBtn.setVisibility(View.GONE);

        // The pager moves only when its page differs, with no smooth scroll. When the item
        // changes, ViewPager fires onPageSelected, which runs the tab method again. Example: on
        // home, tapping mine sets mCurrChildId to 4 while the pager is at 0, so setCurrentItem(4,
        // false) leads to onPageSelected(4) and onMineClick again.
        if (mCurrChildId != mViewPager.getCurrentItem()) {
            mViewPager.setCurrentItem(mCurrChildId, false);
        }
    }

    /**
     * All five page fragments are created once, when the adapter is built, and getItem hands out
     * those same instances. FragmentPagerAdapter calls getItem only for a page whose fragment is
     * not already in the manager.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        BaseFragment homeFragment = new DZBHomeFragment();
        BaseFragment socialFragment = new NewSpecialAreaFragment();
        BaseFragment discoveryFragment = new DZBDiscoveryFragment();
        BaseFragment myFragment = new MineFragment();
        // 首页直播
        BaseFragment homeLiveFragment = new GameLiveFragment();

        public MyFragmentPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return PAGE_COUNT;
        }

        @Override
        public Fragment getItem(int arg0) {
            // Any position outside the five indices returns null.
            BaseFragment fragment = null;
            switch (arg0) {
                case PAGE_HOME:
                    fragment = homeFragment;
                    break;
                case PAGE_COMMUNITY:
                    fragment = socialFragment;
                    break;
                case PAGE_DISCOVERY:
                    fragment = discoveryFragment;
                    break;
                case PAGE_LIVE:
                    fragment = homeLiveFragment;
                    break;
                case PAGE_MINE:
                    fragment = myFragment;
                    break;
                default:
                    break;
            }
            return fragment;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // After detach, reflection sets the support Fragment's private child-manager field to
            // null; getChildFragmentManager builds a fresh one when that field is null. If the
            // field is missing or cannot be accessed, the error is rethrown unchecked.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
