/*
 * Shows one user's profile header above that user's topic feed, with follow, like, reply and
 * delete actions. onCreate only sets the layout; onActivityDisplayFinished runs init and then
 * registers for event 1072. Every server call goes through ProtoRequests with mHandler, and
 * replies arrive in handleHttpResponse, which dispatches on msg.arg1 to handlers that fill the
 * header, change the adapter or show toasts. Each feed reply's paging params are kept for the next
 * load-more, and mIsFollowd carries follow state between the header, the follow listener and the
 * follow reply.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$ReadTabBadgeSC;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eTabId;
import PelvaLia.CSProto$eUserRelation;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.widget.HeadViewMiddle;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;

/**
 * 公众号个人中心
 * 
 * 显示的详细信息
 * 
 * <h1>创建时需传入的参数</h1> {@link #KEY_USERID} 该页面的id
 * 
 * 
 */
public class PublicNumberUserCenterFragment extends NewBaseActivity implements
        UIEventListener, MessagePage.MessagePageDataSource {

    /**
     * Intent extra key for the int id of the user shown; a missing extra gives 0.
     */
    public static final String KEY_USERID = "key_userid";
    /**
     * Intent extra key for a boolean, default true, that enables reporting read ids after a feed
     * load.
     */
    public static final String KEY_IS_READ = "key_is_read";

    private ImageView mImgBg;
    private HeadViewMiddle mHeadView; // 头像及荣誉
    private TextView mBtnUserAttion; // 关注按钮
    private TextView mTvUserName; // 用户名称
    private TextView mTvFansNum; // 用户粉丝数量
    private TextView mTvArticleNum; // 文章数量
    private TextView mTvUserDesc; // 用户签名
    private ImageView mBtnBack;

    /** 参数 */
    int mUserId; // 用户id
    /**
     * True when the viewer follows this user. It is set from the detail reply, toggled by a
     * successful follow reply, and checked by the follow button listener.
     */
    boolean mIsFollowd = false;

    private boolean mIsRead = true;

    private LayoutInflater mInflater;
    /**
     * Feed list that also holds the header view; this screen is its data source, supplying
     * doRefresh and doLoadMore.
     */
    MessagePage mMessagePage;

    /**
     * Feed adapter, left package-private so the listener classes can read items and notify
     * changes.
     */
    CommunityTopicListAdapter mAdapter;

    /**
     * Paging cursors from the last feed reply: a refresh sends null for both, and a load-more
     * sends these back.
     */
    private CSProto$PagingParam mTopPageParam;
    private CSProto$PagingParam mBottomPageParam;

    /**
     * Reads the user id and read-report flag from the launching intent; with no intent the fields
     * keep 0 and true.
     */
    private void getArugment() {
        if (getIntent() != null) {
            mUserId = getIntent().getIntExtra(KEY_USERID, 0);
            mIsRead = getIntent().getBooleanExtra(KEY_IS_READ, true);
        }
    }

    private void init() {
        // Arguments are read first because the header listener, loadUserInfo and the feed requests
        // all use mUserId.
        getArugment();

        mInflater = LayoutInflater.from(getContext());
        mMessagePage = (MessagePage) findViewById(R.id.messagepage);
        mBtnBack = (ImageView) findViewById(R.id.btn_back);

        mBtnBack.setOnClickListener(new PublicNumberUserCenterFragment$1(this));

        // 使用MessagePage，useEmptyView：使用缺省页面(ListView是否使用EmptyView)
        mMessagePage.setUseEmptyView(false);

        // 设置数据源
        mMessagePage.setDataSource(this);

        // 添加HeaderView
        mMessagePage.addHeaderView(initHeader());

        mAdapter = new CommunityTopicListAdapter(getContext(), false);
        mAdapter.setOnMoreClickLintener(new PublicNumberUserCenterFragment$2(this));

        mMessagePage
                .setOnListViewItemClickListener(new PublicNumberUserCenterFragment$3(this));

        // 设置适配器
        mMessagePage.setAdapter(mAdapter);

        loadUserInfo(); // 加载用户信息

        mMessagePage.performRefresh();
    }

    /**
     * 初始化头部
     * 
     * @return HeaderView
     */
    private View initHeader() {
        // Inflated with a null root and not attached, since MessagePage adds it as a header view.
        View v = mInflater.inflate(R.layout.publicnumberusercenter_header,
                null, false);
        // These references are kept so refreshUserInfo and refreshFollowdInfo can fill the header
        // later.
        mHeadView = (HeadViewMiddle) v.findViewById(R.id.hvAvatar);
        mTvUserName = (TextView) v.findViewById(R.id.userName);
        mTvUserDesc = (TextView) v.findViewById(R.id.userdesc);
        mBtnUserAttion = (TextView) v.findViewById(R.id.btnUserAttention);
        mImgBg = (ImageView) v.findViewById(R.id.img_bg);
        mTvArticleNum = (TextView) v.findViewById(R.id.artile_num);
        mTvFansNum = (TextView) v.findViewById(R.id.fans_num);

        // 关注

        mBtnUserAttion.setOnClickListener(new PublicNumberUserCenterFragment$6(this));

        return v;
    }

    /**
     * A SLIDE_DOWN refresh sends null paging params to start from the top; any other slide sends
     * back the top and bottom params stored from the last reply.
     */
    private void loadUserFeed(CSProto$eSlide slide) {

        List<Integer> userIds = new ArrayList<Integer>();
        userIds.add(new Integer(mUserId));

        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getCommunityTopicList(mHandler, slide,
                    CSProto$eScreeningMode.SCREENING_MODE_USER, userIds, null,
                    null);
        } else {
            ProtoRequests.getCommunityTopicList(mHandler, slide,
                    CSProto$eScreeningMode.SCREENING_MODE_USER, userIds,
                    mTopPageParam, mBottomPageParam);
        }
    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        ProtoRequests.getUserDetail(mHandler, mUserId);
    }

    /**
     * 重新更新用户信息
     * 
     * @param detail
     */
    private void refreshUserInfo(CSProto$UserDetail detail) {

        // With an empty nickname, the name falls back to the username_tips format string filled
        // with the uid.
        if (!TextUtils.isEmpty(detail.getProfile().getNickName())) {
            mTvUserName.setText(detail.getProfile().getNickName());
        } else {
            mTvUserName.setText(String.format(getContext().getResources().getString(R.string.username_tips),
                    detail.getUid()));
        }

        if (mTvUserDesc != null) {
            mTvUserDesc.setText(detail.getProfile().getSignature());
        }

        // Fan and topic counts come from the detail's statistics and are shown as plain numbers.
        mTvFansNum.setText(String.valueOf(detail.getStatistics().getFansNum()));
        mTvArticleNum.setText(String.valueOf(detail.getStatistics()
                .getTopicNum()));

        // Mutual fans or a one-way follow shows the followed background and sets mIsFollowd. No
        // relation shows the follow background and clears it. Any other relation hides the button
        // and leaves mIsFollowd unchanged.
        if (detail.getRelation() == CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS
                || detail.getRelation() == CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW) {
            mBtnUserAttion.setVisibility(View.VISIBLE);
            mBtnUserAttion
                    .setBackgroundResource(R.drawable.user_home_attentioned);
            mIsFollowd = true;
        } else if (detail.getRelation() == CSProto$eUserRelation.USER_RELATION_NONE
                || detail.getRelation() == CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS) {
            mBtnUserAttion.setVisibility(View.VISIBLE);
            mBtnUserAttion
                    .setBackgroundResource(R.drawable.user_home_attention);
            mIsFollowd = false;
        } else {
            mBtnUserAttion.setVisibility(View.GONE);
        }

        // The avatar is made non-clickable before the detail is bound to it.
        mHeadView.setCanClick(false);
        mHeadView.setHeadAndFlag(detail,this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        // Only event 1072 is handled, and only when its arg1 matches this page's user; that
        // includes the event this screen dispatches after its own follow succeeds.
        switch (msg.what) {
        case 1072:
            if (msg.arg1 == mUserId) {
                refreshFollowdInfo(true);
            }
            break;
        default:
            break;
        }
    }

    // 加载更多
    @Override
    public boolean doLoadMore() {
        // Load-more asks for SLIDE_UP, so loadUserFeed sends the paging params saved from the last
        // reply.
        loadUserFeed(CSProto$eSlide.SLIDE_UP);
        return false;
    }

    // 下拉刷新
    @Override
    public boolean doRefresh() {

        // A pull refresh reloads both the header detail and the first feed page, and the feed
        // request uses null paging params.
        ProtoRequests.getUserDetail(mHandler, mUserId);
        loadUserFeed(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // checkNetworkMsg picks the branch. On true, msg.arg1 selects the handler and msg.obj
        // holds the reply; otherwise msg.obj, when present, is an Integer command id used to
        // choose an error toast.
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
            case 2011:// 取得用户信息
                handleUserInfo((CSProto$UserGetDetailSC) msg.obj);
                break;
            case 1007:
                handleUserFeed((CSProto$CommunityGetTopicListSC) msg.obj);
                break;
            case 2009: // 关注请求
                CSProto$UserFollowSC followResult = (CSProto$UserFollowSC) msg.obj;
                // Success needs a non-null reply with RESULT_CODE_SUCC; anything else shows the
                // failure toast and leaves state unchanged.
                if (followResult != null
                        && followResult.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
                    MobclickAgent.onEvent(getContext(), "214", "GZCG");
                    // The flag is toggled, not set, but the follow listener only sends when it is
                    // false, so it becomes true.
                    mIsFollowd = !mIsFollowd;
                    AppContext.getInstance().getCacheHelper().updateFollowNum(true, 1);
                    refreshFollowdInfo(mIsFollowd);
                    // Dispatches message 1072 through the task worker, and handleUIEvent here
                    // reacts when arg1 matches mUserId.
                    Message uiMsg = AppContext.getInstance().getTaskWorker()
                            .obtainMessage(1072);
                    // get(0) needs the reply to carry at least one object id.
                    uiMsg.arg1 = (Integer) followResult.getObjectIdsList().get(0);
                    AppContext.getInstance().getTaskWorker()
                            .dispatchMessage(uiMsg);
                    Toast.makeText(getContext(), getString(R.string.article_follow_ok),
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getContext(), getString(R.string.article_follow_false),
                            Toast.LENGTH_LONG).show();
                }
                break;
            case 321:// 上报已读信息
                CSProto$ReadTabBadgeSC resultObject = (CSProto$ReadTabBadgeSC) msg.obj;
                // Only a ret number of 1 dispatches message 1060 through the task worker; any
                // other result is dropped without a toast.
                if (resultObject != null
                        && resultObject.getRet().getNumber() == 1) {
                    Message notifyRefreshHeader = AppContext.getInstance()
                            .getTaskWorker()
                            .obtainMessage(1060);
                    AppContext.getInstance().getTaskWorker()
                            .dispatchMessage(notifyRefreshHeader);
                }
                break;
            case 1006:
                CSProto$CommunityLikeSC supportResult = (CSProto$CommunityLikeSC) msg.obj;
                // A ret number of 1 gives the success toast. The adapter's like state was already
                // changed in support before this reply, and a failure only shows a toast.
                if (supportResult != null
                        && supportResult.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(),
                            WBApplication.getInstance().getString(R.string.article_support_suc),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            WBApplication.getInstance().getString(R.string.article_support_fail),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case 1808:
                CSProto$DeleteObjectSC deleteResult = (CSProto$DeleteObjectSC) msg.obj;
                handleDeleteTopic(deleteResult);
                break;
            default:
                break;
            }
        } else if (msg.obj != null) {
            // On this branch msg.obj is cast straight to Integer, so it must hold the command id.
            int cmd_id = ((Integer) msg.obj).intValue();
            if (cmd_id == 1007) {// 话题列表
                // Ends the pending refresh with the same arguments as the feed failure path in
                // handleUserFeed, then returns before the other checks.
                mMessagePage.completeRefresh(true, false);
                Toast.makeText(getContext(),
                        getString(R.string.net_error_option_fail),
                        Toast.LENGTH_LONG).show();
                return;
            }
            // Command ids 303, 61, 1808 and 1006 get their own toasts; any other id is dropped
            // without feedback.
            if (cmd_id == 303) {
                Toast.makeText(getContext(), getString(R.string.net_error_option_fail),
                        Toast.LENGTH_LONG).show();
            } else if (cmd_id == 61) {
                Toast.makeText(getContext(), getString(R.string.net_error_option_fail),
                        Toast.LENGTH_LONG).show();
            } else if (cmd_id == 1808) {
                Toast.makeText(getContext(),
                        WBApplication.getInstance().getString(R.string.network_erro),
                        Toast.LENGTH_SHORT).show();
            } else if (cmd_id == 1006) {
                Toast.makeText(getContext(),
                        WBApplication.getInstance().getString(R.string.network_erro),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 当用户关注或取消关注后，使用此方法更新关注按钮的显示状态
     * 
     * @param isFollowed
     */
    public void refreshFollowdInfo(boolean isFollowed) {
        // Changes only the button background and leaves mIsFollowd as it is.
        if (isFollowed) {
            mBtnUserAttion.setBackgroundResource(R.drawable.user_home_attentioned);
        } else {
            mBtnUserAttion.setBackgroundResource(R.drawable.user_home_attention);
        }
    }

    private void handleUserFeed(CSProto$CommunityGetTopicListSC result) {
        // A null reply or a ret number other than 1 ends the refresh, shows a system-error toast,
        // and keeps the old paging params.
        if (result == null
                || result.getRet().getNumber() != 1) {
            mMessagePage.completeRefresh(true, false);
            Toast.makeText(getContext(), getString(R.string.sys_error),
                    Toast.LENGTH_LONG).show();
            return;
        }

        List<CSProto$TopicItem> items = result.getItemsList();

        // Empty pages skip the adapter; a SLIDE_DOWN reply passes true to addDataList, and any
        // other slide passes false.
        if (items != null && items.size() != 0) {// 判断是都有数据
            mAdapter.addDataList(items, result.getSlide() == CSProto$eSlide.SLIDE_DOWN, null);

            List<Integer> ids = new ArrayList<Integer>();// 获取所有已读Id
            ids.addAll(AppContext.getInstance().getImageHelper().getReadIds());
            // Read ids are reported only when mIsRead is set and the read set is non-empty,
            // sending the first item's author id with E_TAB_ID_PUBLIC_ACCOUNT.
            if (mIsRead && AppContext.getInstance().getImageHelper().getReadIds() != null
                    && AppContext.getInstance().getImageHelper().getReadIds().size() != 0) {// 判断是否需要上报已读
                // 调用上报
                ProtoRequests.markTabRead(mHandler,
                        CSProto$eTabId.E_TAB_ID_PUBLIC_ACCOUNT,
                        result.getItems(0).getUserInfo().getUserId(),
                        AppContext.getInstance().getImageHelper().getReadIds());
            }
        }
        // Paging params are saved even for an empty page, so the next load-more continues from
        // this reply.
        mTopPageParam = result.getTop();
        mBottomPageParam = result.getBottom();
        // The first argument tells whether this page had any items; the second is true on every
        // successful reply.
        mMessagePage.completeRefresh(result.getItemsList().size() > 0, true);
    }

    private void handleUserInfo(CSProto$UserGetDetailSC result) {
        // Only a non-null reply with RESULT_CODE_SUCC updates the header; otherwise a toast shows
        // and the header keeps its old values.
        if (result == null
                || result.getRcode() != CSProto$eResultCode.RESULT_CODE_SUCC) {
            Toast.makeText(getContext(), getString(R.string.get_userinfo_fail),
                    Toast.LENGTH_LONG).show();
            return;
        }
        refreshUserInfo(result.getDetail());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout and convert view are set here; views are looked up later in init, after
        // onActivityDisplayFinished.
        setContentView(R.layout.publicnumberusercenter_layout);
        super.setConvertView(R.id.publicCenter_parent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with reigsterEvent so the 1072 listener is removed when the screen goes away.
        unRegisterEvent();
    }

    final void support(CSProto$TopicItem feedItem) {
        // An already-liked topic does nothing, even though the popup's like entry still calls
        // here.
        if (feedItem.getStatusSet().getLiked()) {
            return;
        }
        // The network is checked before login, so an offline user sees the no-connection toast
        // even when not logged in.
        if (!AppUtils.isNetworkAvailable(getContext())) {
            Toast.makeText(getContext(), getString(R.string.no_connection), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        if (LoginManager.getInstance().isQqLogin()) {
            // The adapter marks the topic liked right after sending, without waiting for the 1006
            // reply.
            ProtoRequests.likeCommunityPost(mHandler, feedItem.getTid());
            mAdapter.updateLikeStatus(feedItem.getTid());
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    final void delete(CSProto$TopicItem feedItem) {
        // Nothing is sent until the user confirms: confirm runs PublicNumberUserCenterFragment$4
        // and cancel runs PublicNumberUserCenterFragment$5.
        DialogUtil.showDialog(
                getContext(),
                getString(R.string.sure_for_delete),
                getString(R.string.sure_to_delete), getString(R.string.cancel),
                new PublicNumberUserCenterFragment$4(this, feedItem),
                new PublicNumberUserCenterFragment$5(this));
    }

    private void handleDeleteTopic(CSProto$DeleteObjectSC result) {
        
        // On success, the adapter removes the item whose tid equals the reply's id; any failure
        // only shows a toast.
        if (result == null || result.getRet().getNumber() != 1) {
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error),
                    Toast.LENGTH_LONG).show();
            return;
        }
        int tid = result.getId();
        mAdapter.deleteTopicItem(tid);
    }

    private void reigsterEvent() {
        // Registers for 1072 only, the one code handleUIEvent acts on.
        AppContext.getInstance().getShareConfig().registerUiListener(1072, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1072, this);
    }

    final void reply(CSProto$TopicItem feedItem) {
        // Logged-in users open the detail with the flag true, where a row tap passes false;
        // everyone else is sent to login.
        if (LoginManager.getInstance().isQqLogin()) {
            NavigationHelper.openCommunityDetailWithKeyboard(
                    getContext(), feedItem.getTid(),
                    feedItem.getBrief(), true);
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // init runs before reigsterEvent, so the header button exists before any 1072 event
        // reaches refreshFollowdInfo.
        init();
        reigsterEvent();
        applySkin();
    }
}
