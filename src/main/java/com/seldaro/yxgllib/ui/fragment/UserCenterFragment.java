/*
 * Shows one user's profile screen: a header with avatar, name, signature, gender, level and
 * counts, above one MessagePage list whose content depends on the selected tab (home, video,
 * community topics or questions). Requests go out through ProtoRequests with mHandler. Every reply
 * comes back to handleHttpResponse, which branches on the request code in msg.arg1 on success, or
 * on the Integer code in msg.obj on failure, and fills the matching adapter. Paging state lives in
 * fields: mPageIndex for videos, and top/bottom cursors for topics and questions, written by the
 * reply handlers and read by the next load-more. Setup waits for onActivityDisplayFinished, and
 * the five UI event codes registered in init are unregistered in onDestroy.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$DoAuthOperationSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$ePostType;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eUserRelation;
import PelvaLia.CSProto$eVideoUserAction;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.model.YSXUser;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AskFeedAdapter;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.adapter.UserCenterMainPageAdapter;
import com.seldaro.yxgllib.ui.adapter.VideoAdapter;
import com.seldaro.yxgllib.ui.widget.HeadViewLarge;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.UserResult;
import com.seldaro.yxgllib.ysxresult.VideoListResult;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.DialogUtil;
import unnamed.Logger;
import unnamed.FeatureFlags;
import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.LoginManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.StringUtils;
import unnamed.SwitchConfig;
import unnamed.UIEventListener;
import unnamed.CommonUtils;

/**
 * Acts as its own click listener, UI event listener and MessagePage data source, so the list calls
 * back into doRefresh and doLoadMore, which act on the tab held in mType.
 */
public class UserCenterFragment extends NewBaseActivity implements
        UIEventListener,
        android.view.View.OnClickListener,
        com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource {
    /**
     * Intent extra holding the initial tab; its value is one of the OPEN_TYPE_ constants below,
     * and it defaults to OPEN_TYPE_HOME when absent.
     */
    public static String KEY_TYPE = "type";

    public static final String OPEN_TYPE="openType";
    /**
     * Tab values; they become mType, the focus index passed to mIndicator, and the switch cases in
     * sendGetInfoRequset, doLoadMore and setTypeAdapter.
     */
    public static final int OPEN_TYPE_HOME =0;
    public static final int OPEN_TYPE_VIDEO =1;
    public static final int OPEN_TYPE_ORIGINAL =2;
    public static final int OPEN_TYPE_ASK_ANSWER =3;

    /**
     * Int intent extra with the profile owner's id; it defaults to 0 when absent.
     */
    public static final String USER_ID = "userId";

    /**
     * Int extra read into mUserFlag (default 1); KEY_YSXUSERID is the string id used for the video
     * list and the second profile request.
     */
    public static final String KEY_USERFLAG="TYPE_USERFLAG";
    public static final String KEY_YSXUSERID="KEY_YSXUSERID";
    /**
     * Next video page to request; loadVideoList resets it to 0, and setData advances it while more
     * pages remain.
     */
    private int mPageIndex;
    private int mPageNum;
    /**
     * Chooses the follow button drawable; set from the relation in the detail reply, and set to
     * true by a follow tap or by event 1072 for this user.
     */
    private boolean mIsFollowed = false;
    int mType = OPEN_TYPE_HOME;//页面初始时的type
    /**
     * Profile owner id, used as the list filter, the detail request id and the follow target.
     */
    int mUserId = 0;
    private String mYsxUserId="";
    /**
     * When 1, init also requests the second profile, whose reply (100024) fills the header through
     * updateUseInfoByYsx.
     */
    int mUserFlag = 1;
    /**
     * Null until the first successful detail reply (code 2011).
     */
    private CSProto$UserDetail mUserInfo = null;
    HomePageIndicator mIndicator;
    /**
     * Logged-in user's id, read in init and compared with the detail uid to set mIsSelf.
     */
    private int mSelfUserId = 0;
    private VideoAdapter mVideoAdapter;
    /**
     * True when the shown profile is the logged-in user; syncView then hides the follow button.
     */
    private boolean mIsSelf;
    //for home page
    private UserCenterMainPageAdapter mMainpPageAdapter;
    /**
     * Block button, visible only when refreshUserAuth finds the lowest auth bit set; a tap opens a
     * confirmation dialog.
     */
    private TextView mBtnBlackHe;
    private ImageView imgBack;
    private TextView tvUserName;
    private TextView tvSignature;

    CommunityTopicListAdapter mCommunityTopicListAdapter;
    AskFeedAdapter mAskFeedAdapter;
    /**
     * Lives in the header rather than the list; hidden at each refresh and shown when the active
     * tab's adapter has no items.
     */
    ImageView mEmptyView;
    private ImageView ivGender;
    private ImageView ivLevel;
    private TextView btnAttention;
    /**
     * Cursors from the last non-empty topic reply, sent back on SLIDE_UP to get the next page;
     * both are null before such a reply.
     */
    private CSProto$PagingParam mOrginalTopPageParam;
    private CSProto$PagingParam mOrginalBottomPageParam;
    /**
     * Same cursors for the question list, written by handleAskList.
     */
    private CSProto$PagingParam mAskTopPageParam;
    private CSProto$PagingParam mAskBottomPageParam;
    private String[] title;

    /**
     * Passed as the game id in loadBluePrintContent.
     */
    private int allGameId = 10000;
    private LinearLayout rlCommunity;
    private TextView tvGl;
    private TextView tvAdopt;
    private TextView tvPic;
    private TextView tvFansAttention;
    /**
     * Status bar height in pixels, read in initHeader.
     */
    private int mPopupWindowTopMargin;
    private LinearLayout linAllContainer;
    private PopupWindow pwAddTip;
    /**
     * Sent by loadBluePrintContent only when isFrush is false.
     */
    private CSProto$PageParam mBluePrintTopPageParam;
    private CSProto$PageParam mBluePrintBottomPageParam;
    private LayoutInflater mInflater;

    private static final int NEWEST   = 2;
    private static final int TYPE_GAMELIST     = 1;

    /**
     * List that carries the profile header as its header view and the current tab's adapter as its
     * rows.
     */
    MessagePage mMessager;

    private LinearLayout mFailedView;
    /**
     * Makes the failure view appear only on the first failed profile load or error code 61; it is
     * cleared after the view is shown once.
     */
    private boolean mIsFristReFresh=true;

    private HeadViewLarge hvUserHead;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.fragment_user_center_new);
        setConvertView(R.id.rel_user_center_container);
    }

    @Override
    public void onActivityDisplayFinished(){
        init();
        applySkin();
        setSlashFunction(0,R.id.rel_user_center_container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the five codes registered in reigsterEvent; a code added there needs its
        // matching removal here.
        unRegisterEvent();
    }

    /**
     * The order matters: intent values must be read before any request uses mType or mUserId, and
     * the header must be attached before performRefresh because doRefresh and the reply handlers
     * touch mEmptyView and the header views.
     */
    private void init() {
        reigsterEvent();
        initArugment();
        mPageName="UserCenterFragment";
        mFailedView= (LinearLayout) findViewById(R.id.failedUi);
        imgBack= (ImageView) findViewById(R.id.ivUserCenterBack);
        imgBack.setOnClickListener(this);
        mSelfUserId=AppContext.getInstance().getDataHelper().getUserId();
        initAdapter();
        mMessager =(MessagePage) findViewById(R.id.user_center_list);
        mMessager.setRefreshMode(Mode.DISABLED);
        mMessager.addHeaderView(initHeader());
        mMessager.setDataSource(this);
        mMessager.setUseEmptyView(false);
        mIndicator= (HomePageIndicator) findViewById(R.id.indicator);
        // Tab titles for the indicator; mType is used directly as the focused index.
        title = getResources().getStringArray(R.array.user_center_categry);
        if (SwitchConfig.getInstance().isShowBanner()) {
            mIndicator.setlineTwoVisible(true);
        } else {
            mIndicator.setlineTwoVisible(false);
        }
        mIndicator.setTitle(title);
        mIndicator.setFocus(mType);
        mIndicator.setOnItemClicklinstener(new UserCenterFragmentClosure4(this));

        //根据type确定初次请求数据
        if (mType != OPEN_TYPE_HOME){//主页数据不需要重复请求两次
            // For a non-home tab the first refresh requests only that tab's list, so the profile
            // detail is fetched here; for the home tab the refresh itself sends the detail
            // request.
            loadWanBaUserInfo();
        }
        if(mUserFlag==1) {
            loadYsxUserInfo();
        }
        // Starts the list's first refresh; as data source this screen answers with doRefresh,
        // which sends the request for mType.
        mMessager.performRefresh();
    }

    /**
     * All four adapters are built up front, so a reply handler can fill any of them even before
     * setTypeAdapter attaches it to the list.
     */
    private void initAdapter() {
        mMainpPageAdapter = new UserCenterMainPageAdapter(getContext());
        mCommunityTopicListAdapter = new CommunityTopicListAdapter(getContext(),false);
        mVideoAdapter = new VideoAdapter(getContext());
        mAskFeedAdapter = new AskFeedAdapter(getContext());
        mCommunityTopicListAdapter.setOnMoreClickLintener(new UserCenterFragmentClosure6(this));
    }

    /**
     * Without an intent the field defaults stay; with one, missing int extras fall back to the
     * given defaults, and a missing string extra makes mYsxUserId null.
     */
    private void initArugment() {
        if (getIntent() != null) {
            mType = getIntent().getIntExtra(KEY_TYPE, OPEN_TYPE_HOME);
            mUserId = getIntent().getIntExtra(USER_ID, 0);
            mYsxUserId=getIntent().getStringExtra(KEY_YSXUSERID);
            mUserFlag=getIntent().getIntExtra(KEY_USERFLAG,1);
        }
    }

    /**
     * Only bit 0x0001 of the cached auth set is checked: for example an auth set of 5 (binary 101)
     * shows the block button, and 4 (binary 100) hides it.
     */
    private void refreshUserAuth() {
        int auth = AppContext.getInstance().getCacheHelper().getAuthSet();
        boolean bOfficial = (auth & 0x0001) == 0x0001;
        mBtnBlackHe.setVisibility(bOfficial?View.VISIBLE:View.GONE);
    }

    /**
     * 1039 removes a deleted topic, 1055 and 1056 reload the topic or question tab, and 1072 marks
     * this user as followed; all arrive in handleUIEvent.
     */
    private void reigsterEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1015, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1039, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1055, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1056, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1072, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1015, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1039, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1055, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1056, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1072, this);
    }


    /**
     * Inflates the header without a parent, because MessagePage adds it as a header view, and
     * caches its views in fields for syncView and updateUseInfoByYsx.
     */
    private View initHeader(){
        mInflater=LayoutInflater.from(getContext());
        View mHeaderView=mInflater.inflate(R.layout.fragment_user_center_header, null);
        linAllContainer= (LinearLayout) mHeaderView.findViewById(R.id.lin_content);
        // Drawable alpha runs from 0 to 255, so 100 leaves the background about 39% opaque.
        linAllContainer.getBackground().setAlpha(100);
        mPopupWindowTopMargin=getResources().getDimensionPixelOffset(R.dimen.statusbar_height);
        btnAttention= (TextView) mHeaderView.findViewById(R.id.btnUserHomeAttention);
        mBtnBlackHe = (TextView) mHeaderView.findViewById(R.id.btnBlackHe);
        hvUserHead= (HeadViewLarge) mHeaderView.findViewById(R.id.hvUserHead);
        tvUserName= (TextView) mHeaderView.findViewById(R.id.tvMainUserName);
        tvSignature= (TextView) mHeaderView.findViewById(R.id.tvSignature);
        rlCommunity = (LinearLayout) mHeaderView.findViewById(R.id.lin_gl);
        tvGl= (TextView) mHeaderView.findViewById(R.id.tv_gl);
        tvAdopt= (TextView) mHeaderView.findViewById(R.id.tv_adopt);
        tvPic= (TextView) mHeaderView.findViewById(R.id.tv_pic);
        ivGender= (ImageView) mHeaderView.findViewById(R.id.ivGender);
        ivLevel= (ImageView) mHeaderView.findViewById(R.id.level);
        tvFansAttention= (TextView) mHeaderView.findViewById(R.id.tvFansAttention);
        btnAttention.setOnClickListener(this);
        mBtnBlackHe.setOnClickListener(this);
        mEmptyView= (ImageView) mHeaderView.findViewById(R.id.special_empty_view);

        rlCommunity.setOnClickListener(new UserCenterFragmentClosure(this));
        mHeaderView.findViewById(R.id.lin_fans).setOnClickListener(new UserCenterFragmentClosure2(this));

        mHeaderView.findViewById(R.id.lin_pic).setOnClickListener(new UserCenterFragmentClosure3(this));

        return  mHeaderView;
    }

    private void blackSomeOne() {
        DialogUtil.showDialog(getContext(), R.string.black_dlg_title, R.string.makesure, R.string.publish_cancel, new UserCenterFragmentClosure7(this));
    }

    private void gotoVideoDetail(int videoId) {
        Bundle bundle=new Bundle();
        bundle.putInt("VideoId", videoId);
        VideoCommentFragment detailFragment = new VideoCommentFragment();
        detailFragment.setParentHandler(mHandler);
    }
    private void gotoArticleDetail(int tieId){
        Bundle bundle=new Bundle();
        bundle.putInt("ArticleId",tieId);
        ArticleDetailFragment detailFragment = new ArticleDetailFragment();
        detailFragment.setParentHandler(mHandler);
    }
    private void goToBluePrintDetail(int uid, String userName, int createTime, String iconUrl, String title, String articleUrl, int tid, int optcnt, int cmtcnt) {
        Bundle bundle=new Bundle();
        bundle.putInt("key_userid", uid);
        bundle.putString("key_username", userName);
        bundle.putInt("key_createtime", createTime);
        bundle.putString("key_pic_url", iconUrl);
        bundle.putString("content", title);
        bundle.putString("key_url", articleUrl);
        bundle.putInt("key_tid", tid);
        bundle.putInt("key_goodnumber", optcnt);
        bundle.putInt("key_commentnumber", cmtcnt);
    }
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivUserCenterBack) {
            finish();
        } else if (id == R.id.ivAdd) {
            // no action for this button
        } else if (id == R.id.btnUserHomeAttention) {//关注
            MobclickAgent.onEvent(getContext(), "111", "UserHome");
            // Offline taps only show a toast and change no follow state.
            if (!AppUtils.isNetworkAvailable(getContext())) {
                Toast.makeText(getContext(), R.string.no_connection, Toast.LENGTH_SHORT)
                        .show();
            } else {
                // A user who is not logged in is sent to login instead, and the follow state stays
                // unchanged.
                if (LoginManager.getInstance().isQqLogin()) {
                    if (mIsFollowed == true) {
                        Toast.makeText(getContext(), R.string.article_follow_already,
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // The button and flag change before any reply arrives, so a second tap
                        // hits the already-followed branch above.
                        btnAttention.setBackgroundResource(R.drawable.user_home_attentioned);
                        mIsFollowed = true;
                        List<Integer> list = new ArrayList<Integer>();
                        list.add(mUserId);
                        ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_USER, list);
                        // Also sends a request carrying the string user id, alongside the follow
                        // request for the int id.
                        ProtoRequests.requestSendToUser(AppContext.getInstance().getUiHandler(), getContext(), mYsxUserId);
                        Toast.makeText(getContext(), R.string.followed, Toast.LENGTH_SHORT).show();
                    }
                    // Reached from both branches above, and mIsFollowed is true in both, so the
                    // broadcast always reports a follow.
                    sendFollowOrNotEvent(mUserId, mIsFollowed);
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
            }
        } else if (id == R.id.btnBlackHe) {
            blackSomeOne();
        }
    }



    /**
     * Dispatches message 1050 through the task worker with the user id in arg1 and the follow
     * state boxed as a Boolean in obj.
     */
    private void sendFollowOrNotEvent(int uid, boolean isFollowed) {
        Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1050);
        msg.arg1 = uid;
        msg.obj = isFollowed;
        AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
    }

    /**
     * Uses 1039, the same code this screen listens for in handleUIEvent to drop a topic by id.
     */
    private void sendDeleteTopicTieEvent(int tid) {
        Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1039);
        msg.arg1 = tid;
        AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
    }

    private void sendUserAction(int id, int value) {
        ProtoRequests.doUserActionForGame(mHandler, id, CSProto$eAction.valueOf(1), value);
    }

    private void sendVideoUserAction(int id, int value) {
        ProtoRequests.doVideoUserActionForGame(mHandler, id, CSProto$eVideoUserAction.valueOf(2), value);
    }


    @Override
    public boolean doRefresh() {
        mEmptyView.setVisibility(View.GONE);
        sendGetInfoRequset(mType);
        return true;
    }


    /**
     * SLIDE_DOWN fetches the first page without cursors, and the home tab reloads the profile
     * detail; an unknown type sends nothing.
     */
    final void sendGetInfoRequset(int type){
        switch (type) {
            case OPEN_TYPE_HOME:
                loadUserInfo(true);
                break;
            case OPEN_TYPE_VIDEO:
                loadVideoList();
                break;
            case OPEN_TYPE_ORIGINAL:
                loadOrginalContent(CSProto$eSlide.SLIDE_DOWN);
                break;
            case OPEN_TYPE_ASK_ANSWER:
                loadAskArticle(CSProto$eSlide.SLIDE_DOWN);
                break;
        }
    }
    @Override
    public boolean doLoadMore() {
        switch (mType) {
            case OPEN_TYPE_HOME:
                break;
            case OPEN_TYPE_VIDEO:
                loadMoreVideoList();
                break;
            case OPEN_TYPE_ORIGINAL:
                loadOrginalContent(CSProto$eSlide.SLIDE_UP);
                break;
            case OPEN_TYPE_ASK_ANSWER:
                loadAskArticle(CSProto$eSlide.SLIDE_UP);
                break;
        }
        return true;
    }
    private void loadVideoList() {
        // Resetting to 0 makes setData replace the video list instead of appending to it.
        mPageIndex = 0;
        ProtoRequests.requestUserList(mHandler, getContext(), String.valueOf(mYsxUserId), null, String.valueOf(mPageIndex));
    }
    private void loadMoreVideoList() {
        // Uses the index that setData advanced after the previous page.
        ProtoRequests.requestUserList(mHandler, getContext(), String.valueOf(mYsxUserId), null, String.valueOf(mPageIndex));
    }

    /**
     * 社区
     */
    private void loadOrginalContent(CSProto$eSlide slide){
        // The filter list holds a single id, mUserId, matched under SCREENING_MODE_USER.
        List<Integer> params=new ArrayList<>();
        params.add(new Integer(mUserId));
        // A refresh sends null cursors; load-more sends the top and bottom cursors from the last
        // topic reply, which are still null if none has arrived.
        if(slide==CSProto$eSlide.SLIDE_DOWN){
            ProtoRequests.getCommunityTopicList(mHandler, slide, CSProto$eScreeningMode.SCREENING_MODE_USER,params,null,null);
        } else{
            ProtoRequests.getCommunityTopicList(mHandler, slide, CSProto$eScreeningMode.SCREENING_MODE_USER,params,mOrginalTopPageParam,mOrginalBottomPageParam);
        }
    }
    /**
     * Same pattern as loadOrginalContent, except that here the slide argument comes after the
     * filter list; the reply arrives as code 1206.
     */
    private void loadAskArticle(CSProto$eSlide slide){
        List<Integer> params=new ArrayList<>();
        params.add(new Integer(mUserId));
        if(slide==CSProto$eSlide.SLIDE_DOWN){
            ProtoRequests.getQuoraQuestionList(mHandler, CSProto$eScreeningMode.SCREENING_MODE_USER,params,slide,null,null);
        } else{
            ProtoRequests.getQuoraQuestionList(mHandler, CSProto$eScreeningMode.SCREENING_MODE_USER,params,slide,mAskTopPageParam,mAskBottomPageParam);
        }
    }
    private void loadBluePrintContent(boolean isFrush){
        // When isFrush is true both page params are sent as null; otherwise the stored blueprint
        // params are passed.
        ProtoRequests.getMyArticleListPaged(mHandler, allGameId, mUserId, CSProto$ePostType.E_PostType_Ask, CSProto$eBlockType.E_Block_TypeShowPic, isFrush, (isFrush == true ? null : mBluePrintTopPageParam), (isFrush == true ? null
                : mBluePrintBottomPageParam));
    }
    private void loadUserInfo(boolean isFrush) {
        // isFrush is not read; this sends the same detail request as loadWanBaUserInfo, and both
        // replies arrive as code 2011.
        ProtoRequests.getUserDetail(mHandler, mUserId);
    }
    final void loadWanBaUserInfo(){
        ProtoRequests.getUserDetail(mHandler, mUserId);
    }
    final void loadYsxUserInfo(){
        ProtoRequests.requestUserOnly(mHandler, getContext(), mYsxUserId);
    }

    private void showMoreDialog() {
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {

            case 1039: {
                int delTopicId = msg.arg1;
                if (mCommunityTopicListAdapter != null) {
                    mCommunityTopicListAdapter.deleteTopicItem(delTopicId);
                }
                break;
            }
            case 1055:{
                // Only reloads when the topic tab is the one on screen.
                if(mType==OPEN_TYPE_ORIGINAL){
                    mMessager.setRefreshing();
                }
            }
            case 1056:{
                if(mType==OPEN_TYPE_ASK_ANSWER){
                    mMessager.setRefreshing();
                }
                break;
            }
            case 1072: {
                int uid = msg.arg1;
                // Follow events for other users leave this screen unchanged.
                if(uid==mUserId) {
                    mIsFollowed=true;
                    btnAttention.setBackgroundResource(R.drawable.user_home_attentioned);
                    break;
                }
            }

            default:
                break;
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 2011) {
                CSProto$UserGetDetailSC sc=(CSProto$UserGetDetailSC) msg.obj;
                if (sc != null && sc.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
                    mUserInfo = sc.getDetail();
                    // The detail is cached only when it belongs to the logged-in user.
                    if (mUserInfo != null && mUserInfo.getUid() == AppContext.getInstance().getDataHelper().getUserId()) {
                        AppContext.getInstance().getCacheHelper().setUserDetail(mUserInfo);
                    }

                    // Only NONE and UNIDIR_FANS count as not followed; every other relation marks
                    // the user as followed.
                    if (mUserInfo.getRelation() == CSProto$eUserRelation.USER_RELATION_NONE
                            || mUserInfo.getRelation() == CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS) {
                        mIsFollowed=false;
                    } else{
                        mIsFollowed=true;
                    }
                    // An empty or null game list keeps the previously stored games instead of
                    // clearing them.
                    if (mUserInfo.getFollowedGamesList() != null&& mUserInfo.getFollowedGamesList().size() != 0 ) {
                        mFollowedGames.clear();
                        mFollowedGameInfos.clear();
                        mFollowedGameInfos.addAll(mUserInfo.getFollowedGamesList());
                        for (int i = 0; i < mUserInfo.getFollowedGamesList().size(); i++)
                            mFollowedGames.add(mUserInfo.getFollowedGames(i).getGameId());
                    }
                    List<CSProto$GameMiniInfo> games = mUserInfo.getFollowedGamesList();
                    // Must be set before syncView, which reads it to decide whether to show the
                    // follow button.
                    mIsSelf = sc.getDetail().getUid() == mSelfUserId ? true : false;
                    refreshUserAuth();
                    mFailedView.setVisibility(View.GONE);
                    mMessager.setRefreshMode(Mode.DISABLED);
                    syncView(mUserInfo);
                    syncChildView(mUserInfo,games);
                    // The tab's adapter is attached only after a successful detail reply, so list
                    // replies that arrive earlier fill an adapter that is not yet on screen.
                    setTypeAdapter(mType);
                    mMessager.completeRefresh(false, true);
                } else {
                    mMessager.completeRefresh(false, false);
                    // Only the first failed profile load shows the failure view.
                    if(mIsFristReFresh==true) {
                        setLoadFailedView();
                        mIsFristReFresh=false;
                    }
                }
            }else if (msg.arg1 == 1007) {
                handleCommunityTopicList((CSProto$CommunityGetTopicListSC) msg.obj);
            } else if (msg.arg1 == 303){
                // no handling for this response
            } else if (msg.arg1 == 1006){
                CSProto$CommunityLikeSC sc = (CSProto$CommunityLikeSC) msg.obj;
                // A ret number of 1 means success, as in the other reply handlers.
                if (sc != null && sc.getRet().getNumber() == 1){
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_suc), Toast.LENGTH_SHORT).show();
                } else{
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_fail), Toast.LENGTH_SHORT).show();
                }
            } else if (msg.arg1 == 1808) {
                handleDeleteTopic((CSProto$DeleteObjectSC) msg.obj);
            } else if (msg.arg1 == 315) {
                CSProto$DoAuthOperationSC sc = (CSProto$DoAuthOperationSC) msg.obj;
                if (sc != null) Logger.debug("jdoe","sc.getRet().getNumber() :"+sc.getRet().getNumber());
                // Ret 1 shows the block success string, 16 the black_auth_deniy string, and any
                // other value or a null reply the failure string.
                if (sc != null && sc.getRet().getNumber() == 1) {

                    Toast.makeText(getContext(), R.string.black_suc, Toast.LENGTH_LONG).show();
                } else if (sc != null && sc.getRet().getNumber() == 16){

                    Toast.makeText(getContext(), R.string.black_auth_deniy, Toast.LENGTH_LONG).show();
                }else {
                    Toast.makeText(getContext(), R.string.black_auth_fail, Toast.LENGTH_LONG).show();
                }
            } else if (msg.arg1 == 1206) {
                handleAskList((CSProto$QuoraGetQuestionListSC) msg.obj);
            }else if (msg.arg1 == 100004) {
                String data=(String) msg.obj;
                Gson gson=new Gson();
                VideoListResult result=gson.fromJson(data, VideoListResult.class);
                if(result != null &&result.isSuccess()){
                    setData(result.getList(), result.getTotalCount());
                    mEmptyView.setVisibility(mVideoAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                } else{
                    Logger.debug("get video by author failed");
                    // Returning here skips the delayed removeProgressDialog at the end of the
                    // method.
                    return;
                }
            } else if (msg.arg1 == 100024) {
                String data=(String) msg.obj;
                Gson gson=new Gson();
                UserResult result=gson.fromJson(data, UserResult.class);
                // A null parse result gives a null user, which updateUseInfoByYsx ignores.
                YSXUser user=result != null ? result.getUser() : null;
                updateUseInfoByYsx(user);
            }
        } else {
            // A failure without a code returns before the refresh is completed.
            if(msg.obj==null){
                return;
            }
            int arg = (Integer) msg.obj;
            // Code 301 skips the per-code toast but still completes the refresh and shows the
            // general toast below.
            if (arg != 301) {
                String error = WBApplication.getInstance().getString(R.string.network_erro);
                if (arg == 1206) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (arg == 61) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                    // Error 61 also shows the failure view, but only the first time.
                    if(mIsFristReFresh==true) {
                        setLoadFailedView();
                        mIsFristReFresh=false;
                    }//最开始刷新信息
                } else if (arg == 43) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (arg == 1808) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (arg == 303) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (arg == 1006) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (arg == 315) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (arg == 100004) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else if (msg.arg1 == 100024) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                }
            }
            // Every coded failure ends the refresh with more=true and success=false and shows the
            // network error toast.
            mMessager.completeRefresh(true, false); // to show empty view
            Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
        }
        removeProgressDialog(200);
    }

    /**
     * Shows the progress dialog together with the failure layout and gives the layout a click
     * listener.
     */
    private void setLoadFailedView() {
        showProgressDialog();
        mFailedView.setVisibility(View.VISIBLE);
        mFailedView.setOnClickListener(new UserCenterFragmentClosure5(this));
    }

    /**
     * A ret of 1 with an empty list ends paging; a non-empty list goes to the adapter with true
     * for a SLIDE_DOWN reply, and its cursors replace the stored ones. An empty page therefore
     * keeps the earlier cursors. Any other ret ends with success=false.
     */
    private void handleAskList(CSProto$QuoraGetQuestionListSC sc) {
        if (sc != null && sc.getRet().getNumber() == 1) {
            List list = sc.getItemsList();
            if (list != null) {
                if (list.size() == 0) {
                    mMessager.completeRefresh(false, true);
                } else {
                    mAskFeedAdapter.setData(list, (sc.getSlide() == CSProto$eSlide.SLIDE_DOWN));
                    mAskTopPageParam = sc.getTop();
                    mAskBottomPageParam = sc.getBottom();
                    mMessager.completeRefresh(list.size() > 0, true);
                }
            } else {
                mMessager.completeRefresh(false, true);
            }
        } else {
            mMessager.completeRefresh(true, false);
        }
        mEmptyView.setVisibility(mAskFeedAdapter.getCount() > 0 ? View.GONE
                : View.VISIBLE);
    }
    /**
     * Same flow as handleAskList, except that a null item list leaves the refresh state unchanged;
     * the empty image then follows the adapter count.
     */
    private void handleCommunityTopicList(CSProto$CommunityGetTopicListSC sc) {
        if (sc != null && sc.getRet().getNumber() == 1) {
            List list = sc.getItemsList();
            if (list != null) {
                if (list.size() == 0) {
                    mMessager.completeRefresh(false, true);
                } else {
                    mCommunityTopicListAdapter.addDataList(list, (sc.getSlide() == CSProto$eSlide.SLIDE_DOWN), null);
                    mOrginalTopPageParam = sc.getTop();
                    mOrginalBottomPageParam = sc.getBottom();
                    mMessager.completeRefresh(list.size() > 0, true);
                }
            }
        } else {
            mMessager.completeRefresh(true, false);
        }
        mEmptyView.setVisibility(mCommunityTopicListAdapter.getCount() > 0 ? View.GONE
                : View.VISIBLE);
    }

    //处理删除社区贴子
    private void handleDeleteTopic(CSProto$DeleteObjectSC sc) {
        // On success the item is removed here first, and then code 1039 is broadcast with the same
        // id.
        if (sc != null && sc.getRet().getNumber() == 1) {
            int topicId = sc.getId();
            mCommunityTopicListAdapter.deleteTopicItem(topicId);
            sendDeleteTopicTieEvent(topicId);
        } else {
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
        }
    }

    private void syncChildView( CSProto$UserDetail userDetail,List<CSProto$GameMiniInfo> games) {
    }
    private void updateUseInfoByYsx(YSXUser user){
        // Fills the same header views as syncView, so the name, signature and gender from
        // whichever reply arrives later are the ones shown.
        if(user!=null) {
            hvUserHead.setCanClick(false);
            hvUserHead.setHead(user.getHead_image_url());
            tvUserName.setText(user.getNick());
            if (TextUtils.isEmpty(user.getSignature())) {
                tvSignature.setText(getString(R.string.no_sign));
            } else {
                tvSignature.setText(user.getSignature());
            }

            // A parsed sex of 0 shows the woman icon and any other value the man icon; syncView
            // maps profile sex 1 to man and anything else to woman.
            if (StringUtils.parseIntSafe(user.getSex()) == 0) {
                ivGender.setImageResource(R.drawable.icon_sex_woman);
            } else {
                ivGender.setImageResource(R.drawable.icon_sex_man);
            }
        }
    }
    private void syncView(CSProto$UserDetail userDetail) {
        // A null detail leaves every view unchanged.
        if (userDetail != null) {
            imgBack.setVisibility(View.VISIBLE);
            if (mIsSelf) {
                // INVISIBLE rather than GONE keeps the button's space in the header layout.
                btnAttention.setVisibility(View.INVISIBLE);
            } else {
                btnAttention.setVisibility(View.VISIBLE);
                if (mIsFollowed == false) {
                    btnAttention.setBackgroundResource(R.drawable.user_home_attention);
                } else {
                    btnAttention.setBackgroundResource(R.drawable.user_home_attentioned);
                }
            }
            // Everything below, including the counts, signature, gender and level, is filled only
            // when CommonUtils.isTypeTwo accepts the user flag. Otherwise only the back button
            // and the follow button change.
            if (CommonUtils.isTypeTwo(userDetail.getUserFlag().getNumber())) {
                hvUserHead.setCanClick(false);
                hvUserHead.setHeadAndFlag(userDetail, getContext());
                String userName = userDetail.getProfile().getNickName();
                // In test mode the uid is appended, so nickname "abc" with uid 42 shows "abc
                // userid: 42".
                if (FeatureFlags.isTestMode()) {
                    userName = userName + " userid: " + userDetail.getUid();
                }
                // An empty name keeps whatever text the view already shows, for example the
                // nickname from the second profile reply.
                if (!TextUtils.isEmpty(userName)) {
                    tvUserName.setText(userName);
                }
                // The counts map as fans to tvFansAttention, topics to tvGl, videos to tvAdopt and
                // followed users to tvPic.
                tvFansAttention.setText("" + String.valueOf(userDetail.getStatistics().getFansNum()));
                tvGl.setText(""+userDetail.getStatistics().getTopicNum());
                tvAdopt.setText(""+userDetail.getStatistics().getVideoNum());
                tvPic.setText(""+userDetail.getStatistics().getFollowUserNum());

                if (TextUtils.isEmpty(userDetail.getProfile().getSignature())) {
                    tvSignature.setText(getString(R.string.no_sign));
                } else {
                    tvSignature.setText(userDetail.getProfile().getSignature());
                }

                if (userDetail.getProfile().getSex().getNumber() == 1) {
                    ivGender.setImageResource(R.drawable.icon_sex_man);
                } else {
                    ivGender.setImageResource(R.drawable.icon_sex_woman);
                }
                CommonUtils.setLevelIcon(getContext(),userDetail.getProfile().getLevel(),ivLevel);
            }
        }
    }

    /**
     * On page 0 a non-empty list replaces the adapter content, and later pages append to it.
     */
    private void setData(ArrayList list, int total) {
        if (mPageIndex == 0) {
            if (list == null || list.size() == 0) {
                mMessager.completeRefresh(true, false); // to show empty view
            } else {
                mVideoAdapter.setData(list, true);
            }
        } else {
            mVideoAdapter.setData(list, false);
        }

        // At index 0 the check always passes, since total >= 0. With total 25 the index then moves
        // 1, 2, 3, and at index 3 the check 25 >= 30 fails, so paging stops there.
        boolean hasMore = total >= mPageIndex * 10;
        mMessager.completeRefresh(hasMore, true);
        if (hasMore == true) {
            mPageIndex++;
        }
    }

    /**
     * Returns the field itself, which the next successful detail reply may clear and refill.
     */
    public List getFollowedGames() {
        return mFollowedGameInfos;
    }

    /**
     * Null until a detail reply succeeds.
     */
    public CSProto$UserDetail getUserInfo() {
        return mUserInfo;
    }

    /**
     * The home tab disables pull-to-refresh and load-more, and the list tabs enable both; each
     * choice also logs analytics event "194" with a tab label, where the video tab uses "picture".
     */
    final void setTypeAdapter(int type) {
        switch (type) {
            case OPEN_TYPE_HOME:
                MobclickAgent.onEvent(getContext(), "194", "home");
                mMessager.setAdapter(mMainpPageAdapter);
                mMessager.setRefreshMode(Mode.DISABLED);
                break;
            case OPEN_TYPE_ORIGINAL:
                MobclickAgent.onEvent(getContext(), "194", "original");
                mMessager.setAdapter(mCommunityTopicListAdapter);
                mMessager.setRefreshMode(Mode.BOTH);
                mMessager.setOnListViewItemClickListener(new UserCenterFragmentClosure8(this));
                break;
            case OPEN_TYPE_VIDEO:
                MobclickAgent.onEvent(getContext(), "194", "picture");
                mMessager.setAdapter(mVideoAdapter);
                mMessager.setRefreshMode(Mode.BOTH);
                mVideoAdapter.setOnItemClick(new UserCenterFragmentClosure10(this));
                break;
            case OPEN_TYPE_ASK_ANSWER:
                MobclickAgent.onEvent(getContext(), "194", "ask");
                mMessager.setAdapter(mAskFeedAdapter);
                mMessager.setRefreshMode(Mode.BOTH);
                mMessager.setOnListViewItemClickListener(new UserCenterFragmentClosure9(this));
                break;
            default:
                break;
        }
    }

    /**
     * Game ids and full game infos from the last detail reply that had a non-empty followed-games
     * list.
     */
    private List mFollowedGames = new ArrayList();
    private List mFollowedGameInfos = new ArrayList();

}
