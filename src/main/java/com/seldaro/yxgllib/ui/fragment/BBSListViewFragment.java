/*
 * Shows a pageable list of forum articles for one game, in a mode picked by the launching intent's
 * type extra: the main or PTB block list, or the user's own ask-type posts for types 1 and 2.
 * onCreate only sets the layout; once display finishes, init binds the views and adapter and
 * starts the first refresh through MessagePage. MessagePage then calls doRefresh or doLoadMore,
 * which call loadData to send a request through mHandler; replies arrive in handleHttpResponse,
 * which appends articles to the shared adapter and stores page cursors for the next load. A local
 * broadcast triggers a delayed refresh, and UI events registered while resumed keep the sliding
 * menu header in line with the cached login state.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetArticlesListByBlockIdSC;
import PelvaLia.CSProto$GetMyArticleListSC;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$ePostType;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.BBSAdapter;
import com.seldaro.yxgllib.ui.adapter.BBSAdapter$OnHeadClickListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import android.support.v4.content.LocalBroadcastManager;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;

public class BBSListViewFragment extends NewBaseActivity
        implements UIEventListener, View.OnClickListener, MessagePage.MessagePageDataSource {
    /**
     * Any component that sends this action through LocalBroadcastManager makes the list reload
     * after a 200 ms delay, while the receiver registered in init is alive.
     */
    public static final String ACTION_BBSLISTVIEW_REFRESH = "ACTION_BBSLISTVIEW_REFRESH";

    /**
     * Intent extra keys. KEY_GAMEID and KEY_GAME_ID hold the same string, and initArguments reads
     * KEY_GAME_ID.
     */
    public static final String KEY_TYPE = "type";
    public static final String CONFIG_BLOCK_ID = "config_block_id";
    public static final String KEY_GAMEID = "gameId";
    public static final String KEY_GAME_ID = "gameId";
    /**
     * Values of the type extra. loadData treats TYPE_MAIN and TYPE_PTB alike, so only 0, 1, 2 and
     * 4 pick a branch there.
     */
    public static final int TYPE_MAIN = 0;
    public static final int TYPE_FAQI = 1;
    public static final int TYPE_CANYU = 2;
    public static final int TYPE_PTB = 4;
    public static final int NULL_BLOCK_ID = -1;

    /**
     * Stays TYPE_MAIN unless the intent carries a positive type extra.
     */
    int mType = TYPE_MAIN;
    MessagePage mMessagePage;
    private ImageView ivSlidingMenuBBS, ivRight, ivSignin;
    private TextView tvTitle;
    /**
     * Stays -1 unless the intent carries a positive game id.
     */
    private int mGameID = -1;
    /**
     * Filled in by initArguments from the game id and the ask block type.
     */
    private int blockId = 0;
    private LinearLayout llLogo;
    BBSAdapter mAdapter;
    SlidingMenu mSlidingMenu;
    /**
     * Reset to 0 by doRefresh, increased by doLoadMore, and overwritten by the page number in a
     * case 45 reply.
     */
    private int mPageNum = 0;
    /**
     * The adapter receives this list in init, and replies reach it only through
     * mAdapter.addDataList.
     */
    private List mListData = new ArrayList();

    private int mTotalPageNum;
    /**
     * Cursor pairs for paging. The ask pair is sent by the type 1 and 2 paged requests and filled
     * from case 45 replies; the plain pair is sent by main and PTB requests and filled from case
     * 43 replies. A refresh sends null for both, so stored cursors matter only on load-more.
     */
    private CSProto$PageParam mAskTopPageParam;
    private CSProto$PageParam mAskBottomPageParam;
    private CSProto$PageParam mTopPageParam;
    private CSProto$PageParam mBottomPageParam;
    private RelativeLayout relSearch;


    /**
     * Reached only from the edit button after the QQ login check passes.
     */
    private void gotoBBSAddView() {
        NavigationHelper.openAddPublish(getContext());
    }

    /**
     * Created only when init gets past the null-intent check, which is why onDestroy tests it for
     * null before unregistering.
     */
    private BroadcastReceiver mReceiverRefreshData;

    /**
     * Order matters here: initArguments must run before the views are set up, because mType
     * decides whether the menu button is hidden and the search bar shown. The adapter is attached
     * before setDataSource and performRefresh, so the first reply already has an adapter to fill.
     */
    private void init() {
        MobclickAgent.onEvent(getContext(), "52");
        mPageName = "BBSListViewFragment";
        initArguments();
        // With no intent the activity closes and no views, receiver or data source are set up.
        if (getIntent() == null)
            finish();
        else {
            llLogo = (LinearLayout) findViewById(R.id.llLogo);
            tvTitle = (TextView) findViewById(R.id.title);
            ivSlidingMenuBBS = (ImageView) findViewById(R.id.ivSlidingMenuBBS);
            ivRight = (ImageView) findViewById(R.id.ivRight);
            ivSignin = (ImageView) findViewById(R.id.ivSignin);
            mMessagePage = (MessagePage) findViewById(R.id.messagepage);

            llLogo.setOnClickListener(this);

            ivSlidingMenuBBS.setImageResource(R.drawable.icon_slidingmenu_right);
            ivSlidingMenuBBS.setOnClickListener(this);

            ivRight.setImageResource(R.drawable.btn_bbs_edit);
            ivRight.setOnClickListener(this);

            ivSignin.setOnClickListener(this);

            // 提问和参与的圈子無二级頁面
            if (mType == TYPE_CANYU || mType == TYPE_FAQI) {
                // Hidden for types 1 and 2.
                ivSlidingMenuBBS.setVisibility(View.GONE);
            }

            relSearch = (RelativeLayout) findViewById(R.id.llSearch);

            mAdapter = new BBSAdapter(getContext());
            mAdapter.setDataList(mListData);
            mMessagePage.setAdapter(mAdapter);

            initSearchView();
            // If the stored check-in time falls on the same day by CommonUtils.isSameDay, the
            // sign-in button starts disabled with the pressed image, the same state a tap leaves
            // it in.
            if (CommonUtils.isSameDay(AppContext.getInstance().getDataHelper().getCheckinTime())) {
                ivSignin.setEnabled(false);
                ivSignin.setImageResource(R.drawable.btn_bbs_signin_pressed);
            }

            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_BBSLISTVIEW_REFRESH);
            mReceiverRefreshData = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The refresh is posted on mHandler with a 200 ms delay instead of running
                    // inside onReceive.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            doRefresh();
                        }
                    }, 200);
                }
            };
            LocalBroadcastManager.getInstance(getContext())
                    .registerReceiver(mReceiverRefreshData, filter);

            mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
                @Override
                public void onListViewItemClick(AdapterView adapterView, View v, int pisition, long id) {
                    switch (mType) {
                        case TYPE_MAIN:
                            MobclickAgent.onEvent(getContext(), "60", "main");
                            break;
                        case TYPE_CANYU:
                            MobclickAgent.onEvent(getContext(), "60", "join");
                            break;
                    }
                    // MessagePage positions count its header views; subtracting them gives the
                    // adapter index. With one header, tapped position 3 maps to item 2.
                    int index = pisition - mMessagePage.getHeaderViewsCount();
                    CSProto$StForumArticle article = mAdapter.getItem(index);

                    NavigationHelper.openArticleDetail(getContext(), article.getArticleId(), false);
                    // Closes the sliding menu if it is open when an article is picked.
                    if (mSlidingMenu != null && mSlidingMenu.isShown()) {
                        mSlidingMenu.showContent();
                    }
                }
            });

            mAdapter.setOnHeadClickListener(new BBSAdapter$OnHeadClickListener() {
                @Override
                public void onClick(int userId) {
                    MobclickAgent.onEvent(getContext(), "54", "mail");

                    Bundle b = new Bundle();
                    b.putInt("userId", userId);

                }
            });


            // Registering this activity as the data source lets MessagePage call doRefresh and
            // doLoadMore; performRefresh then starts the first load.
            mMessagePage.setEmptyMsg(R.string.empty_tips);
            mMessagePage.setDataSource(this);
            mMessagePage.performRefresh();
        }
    }

    /**
     * Only positive extras override the defaults, so a missing or zero value keeps the field's
     * initial value. For example, type 2 with game id 0 gives mType TYPE_CANYU and mGameID -1.
     * blockId is resolved in both cases, from whatever game id is in effect.
     */
    private void initArguments() {
        if (getIntent() != null) {
            if (getIntent().getIntExtra(KEY_GAME_ID, 0) > 0) {
                mGameID = getIntent().getIntExtra(KEY_GAME_ID, 0);
            }
            if (getIntent().getIntExtra(KEY_TYPE, 0) > 0) {
                mType = getIntent().getIntExtra(KEY_TYPE, 0);

            }
            blockId = CommonUtils.resolveBlockType(mGameID,
                    CSProto$eBlockType.E_Block_TypeAsk);
        }
    }

    /**
     * The search bar is made visible only for TYPE_MAIN and TYPE_PTB; other types leave it as the
     * layout sets it. Both the bar and its text field open the search screen through onClick.
     */
    private void initSearchView() {
        RelativeLayout llSearch = (RelativeLayout) findViewById(R.id.llSearch);
        llSearch.setOnClickListener(this);
        EditText etSearch = (EditText) findViewById(R.id.etSearch);
        etSearch.setOnClickListener(this);
        if (mType == TYPE_MAIN || mType == TYPE_PTB) {
            llSearch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call builds a new menu and assigns it to mSlidingMenu, fills its header from the cache
     * (portrait and nickname when the pending state is 2, else the default head and a login
     * prompt), and routes its entries to onClick.
     */
    private void initSlidingMenu() {
        mSlidingMenu = new SlidingMenu(getContext());
        // menu on the right side
        mSlidingMenu.setMode(1);
        mSlidingMenu.setMenu(R.layout.sliding_menu_right);
        mSlidingMenu.setOnOpenedListener(new SlidingMenu.OnOpenedListener() {

            @Override
            public void onOpened() {
                MobclickAgent.onEvent(getContext(), "53", "slide");
            }
        });

        ImageView ivUserHead = (ImageView) mSlidingMenu.findViewById(R.id.ivUserHead);
        TextView tvUserName = (TextView) mSlidingMenu.findViewById(R.id.tvUserName);
        TextView tvFaQi = (TextView) mSlidingMenu.findViewById(R.id.tvFaQi);
        TextView tvCanYu = (TextView) mSlidingMenu.findViewById(R.id.tvCanYu);
        TextView tvZhuanJia = (TextView) mSlidingMenu.findViewById(R.id.tvZhuanJia);
        TextView tvMingRen = (TextView) mSlidingMenu.findViewById(R.id.tvMingRen);
        TextView tvPaiHang = (TextView) mSlidingMenu.findViewById(R.id.tvPaiHang);
        TextView tvHelp = (TextView) mSlidingMenu.findViewById(R.id.tvHelp);


        // state 2: logged in
        if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) {
            CSProto$UserDetail baseInfo = AppContext.getInstance().getCacheHelper().getUserDetail();
            ImageLoader.getInstance().displayImage(baseInfo.getProfile().getPortraitUrl(),
                    ivUserHead, AppImageConfig.buildHeadOptions(75));
            tvUserName.setText(baseInfo.getProfile().getNickName());
        } else {
            ivUserHead.setImageResource(R.drawable.default_head);
            tvUserName.setText("点击登录");
        }

        ivUserHead.setOnClickListener(this);

        tvFaQi.setOnClickListener(this);
        tvCanYu.setOnClickListener(this);
        tvZhuanJia.setOnClickListener(this);
        tvMingRen.setOnClickListener(this);
        tvPaiHang.setOnClickListener(this);
        tvHelp.setOnClickListener(this);

    }

    /**
     * The title and request depend on mType. Replies come back to handleHttpResponse, where the
     * block-list reply type is handled as case 43 and the my-article reply type as case 45.
     * isRefresh decides whether the stored cursors are sent or replaced with null.
     */
    private void loadData(int pageNum, boolean isRefresh) {
        switch (mType) {
            case TYPE_MAIN:
            case TYPE_PTB:
                tvTitle.setText(getContext().getString(R.string.bbs));

                // Main and PTB query the ask block resolved in initArguments for the current game,
                // paging with mTopPageParam and mBottomPageParam.
                ProtoRequests.getArticleListByBlockId(mHandler, AppContext.getInstance()
                                .getDataHelper().getUserId(),
                        blockId, mGameID, 0,
                        CSProto$eBlockType.E_Block_TypeAsk, null, isRefresh,
                        isRefresh ? null : mTopPageParam,
                        isRefresh ? null : mBottomPageParam);


                // In these modes the sliding menu is built after every load request, so
                // mSlidingMenu is replaced each time; it is never built for types 1 and 2.
                initSlidingMenu();
                break;

            case TYPE_FAQI:
                tvTitle.setText(getContext().getString(R.string.bbs_faqi));

                // Type 1 sends two requests: one for the current mPageNum filtered by game, and a
                // paged one with the ask cursors.
                ProtoRequests.getMyArticleListForGame(mHandler, AppContext.getInstance()
                                .getDataHelper().getUserId(), mPageNum,
                        CSProto$ePostType.E_PostType_Ask, CSProto$eBlockType.E_Block_TypeAsk, mGameID);
                ProtoRequests.getMyArticleListPaged(mHandler, 10000, AppContext.getInstance()
                                .getDataHelper().getUserId(),
                        CSProto$ePostType.E_PostType_Ask, CSProto$eBlockType.E_Block_TypeAsk, isRefresh,
                        isRefresh ? null : mAskTopPageParam,
                        isRefresh ? null : mAskBottomPageParam);
                break;

            case TYPE_CANYU:
                tvTitle.setText(getContext().getString(R.string.bbs_canyu));


                // Type 2 sends only the paged ask-post request with the ask cursors.
                ProtoRequests.getMyArticleListPaged(mHandler, 10000, AppContext.getInstance()
                                .getDataHelper().getUserId(),
                        CSProto$ePostType.E_PostType_Ask, CSProto$eBlockType.E_Block_TypeAsk, isRefresh,
                        isRefresh ? null : mAskTopPageParam,
                        isRefresh ? null : mAskBottomPageParam);
                break;
        }
    }

    /**
     * Events 1016 and 1017 reach handleUIEvent only between onResume and onPause, since the pair
     * is unregistered in onPause.
     */
    private void registerUIEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1017, this);
    }

    private void unRegisterUIEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1017, this);
    }

    /**
     * Page 0 with isRefresh true makes loadData send null cursors.
     */
    @Override
    public boolean doRefresh() {
        mPageNum = 0;
        loadData(mPageNum, true);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        mPageNum++;
        loadData(mPageNum, false);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 45: {
                    CSProto$GetMyArticleListSC sc = (CSProto$GetMyArticleListSC) msg.obj;
                    // Only a result code of 1 updates state: page counters come from the reply,
                    // the articles are appended with the reply's newer-page flag, and an empty
                    // article list passes false to completeRefresh.
                    if (sc != null && sc.getRet().getNumber() == 1) {
                        mPageNum = sc.getPageNum();
                        mTotalPageNum = sc.getTotalNum();
                        mAdapter.addDataList(sc.getForumArticlesList(), sc.getBGetNewerPage());
                        boolean hasList = sc.getForumArticlesList().size() > 0 ? true : false;
                        mMessagePage.completeRefresh(hasList, true);

                        // The cursors are stored after the append and are sent by the next
                        // load-more for types 1 and 2.
                        this.mAskTopPageParam = sc.getTopPageParam();
                        this.mAskBottomPageParam = sc.getBotPageParam();
                    } else {
                        // A null reply or another result code passes (false, true), the opposite
                        // of the flags in case 43's else branch.
                        mMessagePage.completeRefresh(false, true);
                    }
                }
                break;

                case 43: {
                    CSProto$GetArticlesListByBlockIdSC sc = (CSProto$GetArticlesListByBlockIdSC) msg.obj;
                    // Same rule as case 45: only a result code of 1 appends articles and replaces
                    // the main and PTB cursors; here the page counters are left as they are.
                    if (sc != null && sc.getRet().getNumber() == 1) {
                        mAdapter.addDataList(sc.getForumTopicArticlesList(), sc.getBGetNewerPage());
                        mTopPageParam = sc.getTopPageParam();
                        mBottomPageParam = sc.getBotPageParam();

                        boolean hasMore = sc.getForumTopicArticlesList().size() > 0 ? true : false;
                        mMessagePage.completeRefresh(hasMore, true);
                    } else {
                        mMessagePage.completeRefresh(true, false);
                    }
                }
                break;
            }
        } else {
            mMessagePage.completeRefresh(true, false);
        }
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1016: {
                if (mSlidingMenu != null) {
                    ImageView ivUserHead = (ImageView) mSlidingMenu.findViewById(R.id.ivUserHead);
                    TextView tvUserName = (TextView) mSlidingMenu.findViewById(R.id.tvUserName);


                    if (AppContext.getInstance().getCacheHelper() != null) {
                        if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) {
                            CSProto$UserDetail baseInfo = AppContext.getInstance().getCacheHelper().getUserDetail();
                            ImageLoader.getInstance().displayImage(baseInfo.getProfile().getPortraitUrl(),
                                    ivUserHead, AppImageConfig.buildHeadOptions(75));
                            tvUserName.setText(baseInfo.getProfile().getNickName());
                        } else {
                            ivUserHead.setImageResource(R.drawable.default_head);
                            tvUserName.setText(getResources().getString(R.string.click_login));
                        }
                    }
                }
            }
            break;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.llLogo) {
            this.finish();
        } else if (viewId == R.id.ivSlidingMenuBBS) {// sliding menu bbs
            MobclickAgent.onEvent(getContext(), "53", "touch");
            mSlidingMenu.toggle();
        } else if (viewId == R.id.ivRight) {// yxbbs edit
            if (LoginManager.getInstance().isQqLogin()) {
                gotoBBSAddView();
            } else {
                LoginManager.getInstance().startWanbaLogin(BBSListViewFragment.this.getContext());
            }
        } else if (viewId == R.id.ivSignin) {// sign in
            if (LoginManager.getInstance().isQqLogin()) {
                MobclickAgent.onEvent(getContext(), "70");
                // The button is disabled and shown pressed before the request is sent;
                // handleHttpResponse removes the dialog when a reply arrives.
                showProgressDialog();
                ivSignin.setEnabled(false);
                ivSignin.setImageResource(R.drawable.btn_bbs_signin_pressed);
                ProtoRequests.signIn(mHandler);
            } else {
                LoginManager.getInstance().startWanbaLogin(BBSListViewFragment.this.getContext());
            }
        } else if (viewId == R.id.ivUserHead) {// sliding menu user head
            // The menu is toggled, then showContent closes it in the logged-in branch; the user
            // center opens only when a cached user detail exists.
            mSlidingMenu.toggle();
            if (LoginManager.getInstance().isQqLogin()) {
                MobclickAgent.onEvent(getContext(), "54", "list");
                mSlidingMenu.showContent();
                if (null != AppContext.getInstance().getCacheHelper().getUserDetail()) {
                    CSProto$UserDetail baseInfo = AppContext.getInstance().getCacheHelper().getUserDetail();
                    NavigationHelper.openUserCenter(getContext(),
                            baseInfo.getUid(), String.valueOf(baseInfo.getYsxUid()),
                            baseInfo.getUserFlag().getNumber(), 0);
                }
            } else {
                LoginManager.getInstance().startWanbaLogin(BBSListViewFragment.this.getContext());
            }
        } else if (viewId == R.id.tvFansAttention) {// sliding menu bottom
            mSlidingMenu.showContent();

        } else if (viewId == R.id.tvFaQi) {// sliding menu fa qi
            MobclickAgent.onEvent(getContext(), "55", "set");
            mSlidingMenu.showContent();
            // Reopens this screen for the same game with type 1 (TYPE_FAQI); the entry below
            // passes 2 (TYPE_CANYU).
            NavigationHelper.openBbsListView(getContext(), mGameID, 1);
        } else if (viewId == R.id.tvCanYu) {// sliding menu can yu
            MobclickAgent.onEvent(getContext(), "55", "join");
            mSlidingMenu.showContent();
            NavigationHelper.openBbsListView(getContext(), mGameID, 2);
        } else if (viewId == R.id.tvZhuanJia) {// sliding menu zhuan jia
            MobclickAgent.onEvent(getContext(), "55", "experts");
            mSlidingMenu.showContent();
        } else if (viewId == R.id.tvMingRen) {// sliding menu ming ren
            MobclickAgent.onEvent(getContext(), "55", "famous");
            mSlidingMenu.showContent();
        } else if (viewId == R.id.tvPaiHang) {// sliding menu pai hang
            MobclickAgent.onEvent(getContext(), "55", "rank");
            mSlidingMenu.showContent();
            NavigationHelper.openRanking(getContext(), mGameID, false);
        } else if (viewId == R.id.tvHelp) {// sliding menu 新手指引
            MobclickAgent.onEvent(getContext(), "55", "guide");
            mSlidingMenu.showContent();
            // Opens the bundled guide page titled with the bbs_help string.
            NavigationHelper.openBbsHelp(getContext(), "ask_sns_guide.html", getString(R.string.bbs_help));
        } else if (viewId == R.id.llSearch || viewId == R.id.etSearch) {
            MobclickAgent.onEvent(getContext(), "86");
            NavigationHelper.openSearch(getContext());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bbs_listview);
        setConvertView(R.id.bbs_list_parent);
        applySkin();
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

    @Override
    public void onDestroy() {
        if (mReceiverRefreshData != null) {
            LocalBroadcastManager.getInstance(getContext())
                    .unregisterReceiver(mReceiverRefreshData);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterUIEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        registerUIEvent();
        if (mType != TYPE_MAIN && mType == TYPE_PTB) {
        }

        if (mSlidingMenu != null) {
            ImageView ivUserHead = (ImageView) mSlidingMenu.findViewById(R.id.ivUserHead);
            TextView tvUserName = (TextView) mSlidingMenu.findViewById(R.id.tvUserName);
            if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) {
                CSProto$UserDetail baseInfo = AppContext.getInstance().getCacheHelper().getUserDetail();
                ImageLoader.getInstance().displayImage(baseInfo.getProfile().getPortraitUrl(),
                        ivUserHead, AppImageConfig.buildHeadOptions(75));
                tvUserName.setText(baseInfo.getProfile().getNickName());
            } else {
                ivUserHead.setImageResource(R.drawable.default_head);
                tvUserName.setText("点击登录");
            }
        }
    }
}
