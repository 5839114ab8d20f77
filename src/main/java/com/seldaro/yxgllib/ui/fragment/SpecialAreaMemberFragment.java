/*
 * Builds the special-area page for the current game, made of a list header and a ranking list in a
 * MessagePage. The header holds the area's icon and name, its hot, topic and question counts, and
 * the host and stewards; the list shows either active users or active experts. onCreateView posts
 * init 350 ms later. init reads the cached game info and the user's position, builds the header,
 * requests area data and counts through getGameInfo, and triggers a list refresh. Every reply
 * comes back through handleHttpResponse, which routes on the message code to update the header or
 * page the ranking with the mTop/mBottom cursors. mType holds the selected ranking and is changed
 * by the two tab clicks.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameGetAreaDataSC;
import PelvaLia.CSProto$GameGetBatchNumSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetRankListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eRankType;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$eSlide;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.ActiveRankingListAdapter;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadViewSpecialAreaMember;
import com.seldaro.yxgllib.ui.widget.SpecialAreaManagerIndicator;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.GameDataCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

// 专区管理
public class SpecialAreaMemberFragment extends BaseFragment implements View.OnClickListener, MessagePage.MessagePageDataSource {
    private static final int TYPE_ACTIVE_USER = 0; // 活跃用户

    private static final int TYPE_ACTIVE_EXPERT = 1; // 活跃专家

    MessagePage mMessage;

    View mExpertLine;

    private RelativeLayout mRelArea;

    private LinearLayout mAreaInfo;

    ActiveRankingListAdapter mAdapter;

    ImageView mActiveHelp;

    TextView mApplyExpert;

    private RelativeLayout mRlActiveExpert;

    private RelativeLayout mRlActiveUser;
    /**
     * Ranking shown in the list; it starts as active users in init and is switched by the two tab
     * listeners. It is read both when a rank request is sent and when its reply is handled.
     */
    CSProto$eRankType mType;

    TextView mTvActiveExpert;
    TextView mTvActiveUser;
    View mUserLine;
    ImageView mNetWorkErro;
    /**
     * Current user's role in this game, taken from GameDataCache, or GAME_POSITION_COMMON when
     * none is cached; it decides between the manage button and the apply-manager button.
     */
    private CSProto$eGamePosition mPosition;
    private ImageView mNodata;

    private ImageView mGameIcon;
    private TextView mGameName;
    private TextView mExpression;
    /**
     * Game summary for the header, filled from the comment helper in init when one exists,
     * otherwise from the first successful area-data reply.
     */
    private CSProto$GameMiniInfo mFamilyStruct;
    private ActiveRankingListFragment mActiveUsers;
    private ViewPager mViewPager;
    private ActiveRankingListFragment mActiveExperts;
    private TextView mHotValue;
    private TextView mCommunityNum;
    private TextView mAskNum;
    private TextView mAreaManage;
    private HeadViewSpecialAreaMember mHostHead;
    private TextView mHostName;
    private ImageView mHostSex;
    private ImageView mHostLevel;
    private TextView mHostSign;
    private TextView mManagerApply;
    private SpecialAreaManagerIndicator mManagerIndicator;
    private LayoutInflater mInflater;
    /**
     * Paging cursors copied from the last successful rank-list reply; they are sent with SLIDE_UP
     * requests and stay null until the first such reply.
     */
    private CSProto$PagingParam mBottom;
    private CSProto$PagingParam mTop;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the layout is inflated here; the header, the list and the requests are set up by
        // init after the delay in lazyInit.
        mRoot = inflater.inflate(R.layout.special_area_member_layout, container, false);
        lazyInit();
        applySkin();
        return mRoot;
    }

    final void init() {
        // The comment helper may be absent, in which case mFamilyStruct stays null and
        // handleSpecialAreaInfo fills it later.
        if (AppContext.getInstance().getCommentHelper() != null) {
            mFamilyStruct = AppContext.getInstance().getCommentHelper().getGameInfo(AppContext.getInstance().getListener().getGameId());
        }
        // mFamilyStruct and mPosition must be set before initHeader, which reads both to fill the
        // icon and name and to pick the manage or apply button.
        if (GameDataCache.getInstance().getGamePosition(AppContext.getInstance().getListener().getGameId()) != null) {
            mPosition = GameDataCache.getInstance().getGamePosition(AppContext.getInstance().getListener().getGameId()).getPosition();
        } else
            mPosition = CSProto$eGamePosition.GAME_POSITION_COMMON;
        // The view returned here is not kept. The call inside addHeaderView below inflates a fresh
        // header and rebinds every header field to it, so the fields end up pointing into the
        // header actually shown.
        initHeader();
        mType = CSProto$eRankType.RANK_TYPE_ACTIVE_USER;
        mNetWorkErro = (ImageView)mRoot.findViewById(R.id.icon_network_erro);
        mNetWorkErro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A negative network type means no connection, so only a toast is shown and the
                // error icon stays visible for another try. Otherwise both the first rank page and
                // the area data are requested again.
                if (NetworkUtil.getNetworkType(getContext()) < 0)
                    Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
                else {
                    mNetWorkErro.setVisibility(View.GONE);
                    showProgressDialog();
                    loadData(CSProto$eSlide.SLIDE_DOWN);
                    getGameInfo();
                }
            }
        });
        mMessage = (MessagePage)mRoot.findViewById(R.id.messagepage);
        mMessage.setDataSource(this);
        // The built-in empty view is off; an empty list is shown instead by mNodata inside the
        // header, which handleHttpResponse sets.
        mMessage.setUseEmptyView(false);

        mAdapter = new ActiveRankingListAdapter(getContext());

        mMessage.addHeaderView(initHeader());
        mMessage.setAdapter(mAdapter);
        // 因为需要根据圈子信息里面的userId重新刷新活跃排行列表，所以这里需要先请求圈子信息，然后执行mMessage.performRefresh()
        getGameInfo();
        mMessage.performRefresh();
    }

    private View initHeader() {
        mInflater = LayoutInflater.from(getContext());
        View view = mInflater.inflate(R.layout.special_area_member_header_layout, null);
        mNodata = (ImageView)view.findViewById(R.id.icon_nodata);
        mAreaInfo = (LinearLayout)view.findViewById(R.id.areaInfo);
        mRelArea = (RelativeLayout)view.findViewById(R.id.rel_area);
        mGameIcon = (ImageView)view.findViewById(R.id.gameIcon);
        mGameName = (TextView)view.findViewById(R.id.gameName);
        // 表达专区
        mExpression = (TextView)view.findViewById(R.id.expression);
        // 热度值
        mHotValue = (TextView)view.findViewById(R.id.hotValue);
        // 社区
        mCommunityNum = (TextView)view.findViewById(R.id.communityNum);
        // 问答
        mAskNum = (TextView)view.findViewById(R.id.askNum);
        // 专区管理
        mAreaManage = (TextView)view.findViewById(R.id.areaManage);
        mHostHead = (HeadViewSpecialAreaMember)view.findViewById(R.id.hostHvavator);
        // 圈主
        mHostName = (TextView)view.findViewById(R.id.hostName);
        mHostSex = (ImageView)view.findViewById(R.id.sex);
        mHostLevel = (ImageView)view.findViewById(R.id.level);
        mHostSign = (TextView)view.findViewById(R.id.userSign);
        // 申请管理员
        mManagerApply = (TextView)view.findViewById(R.id.managerApply);
        // 圈子管理员
        mManagerIndicator = (SpecialAreaManagerIndicator)view.findViewById(R.id.managers);
        /*
         * ---------------------第四部分活跃排行--------------
         */
        mRlActiveUser = (RelativeLayout)view.findViewById(R.id.activeuser);
        mTvActiveUser = (TextView)view.findViewById(R.id.tv_one);
        mUserLine = view.findViewById(R.id.belowline1);
        mRlActiveExpert = (RelativeLayout)view.findViewById(R.id.activeexpert);
        mTvActiveExpert = (TextView)view.findViewById(R.id.tv_two);
        mExpertLine = view.findViewById(R.id.belowline2);
        mActiveHelp = (ImageView)view.findViewById(R.id.activeHelp);
        // 申请专家
        mApplyExpert = (TextView)view.findViewById(R.id.applyExpert);
        // 设置专区的名称和头像
        if (mFamilyStruct != null) {
            ImageLoader.getInstance().displayImage(mFamilyStruct.getIconUrl(), mGameIcon, AppImageConfig.gameOptions);
            mGameName.setText(String.valueOf(mFamilyStruct.getName()));
        }
        // Hosts and stewards see the area-manage entry; every other position, including the
        // default COMMON, sees the apply-to-be-manager entry instead.
        if (isHostOrSteward(mPosition)) {
            mAreaManage.setVisibility(View.VISIBLE);
            mManagerApply.setVisibility(View.GONE);
        } else {
            mAreaManage.setVisibility(View.GONE);
            mManagerApply.setVisibility(View.VISIBLE);
        }
        mExpression.setOnClickListener(this);
        mAreaManage.setOnClickListener(this);
        mManagerApply.setOnClickListener(this);
        //活跃排行说明
        mActiveHelp.setOnClickListener(this);
        //申请专家
        mApplyExpert.setOnClickListener(this);
        WBApplication.getInstance().getResources().getStringArray(R.array.active_rank_title);
        // The initial tab state matches mType's starting value of active users: the user tab is
        // selected with its underline, the expert underline is hidden and the help icon is shown.
        mTvActiveUser.setSelected(true);
        mUserLine.setVisibility(View.VISIBLE);
        mTvActiveExpert.setSelected(false);
        mExpertLine.setVisibility(View.GONE);
        mActiveHelp.setVisibility(View.VISIBLE);
        // 活跃用户
        mRlActiveUser.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // mType is set before loadData so the request asks for the new ranking. The
                // SLIDE_DOWN request carries no cursors, so it starts from the first page whatever
                // was paged before. The adapter is then cleared and a progress dialog shown, which
                // handleHttpResponse removes on any reply.
                mMessage.setRefreshMode(Mode.PULL_FROM_END);
                mType = CSProto$eRankType.RANK_TYPE_ACTIVE_USER;
                mActiveHelp.setVisibility(View.VISIBLE);
                mApplyExpert.setVisibility(View.GONE);
                mTvActiveUser.setSelected(true);
                mUserLine.setVisibility(View.VISIBLE);
                mTvActiveExpert.setSelected(false);
                mExpertLine.setVisibility(View.GONE);
                loadData(CSProto$eSlide.SLIDE_DOWN);
                mAdapter.clear();
                showProgressDialog();
            }
        });
        // 活跃专家
        mRlActiveExpert.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same sequence as the user tab but for experts: the help icon gives way to the
                // apply-expert entry.
                mMessage.setRefreshMode(Mode.PULL_FROM_END);
                mType = CSProto$eRankType.RANK_TYPE_ACTIVE_EXPERT;
                mActiveHelp.setVisibility(View.GONE);
                mApplyExpert.setVisibility(View.VISIBLE);
                mTvActiveUser.setSelected(false);
                mUserLine.setVisibility(View.GONE);
                mTvActiveExpert.setSelected(true);
                mExpertLine.setVisibility(View.VISIBLE);
                loadData(CSProto$eSlide.SLIDE_DOWN);
                mAdapter.clear();
                showProgressDialog();
            }
        });
        return view;
    }

    private boolean isHostOrSteward(CSProto$eGamePosition position) {
        // True only for HOST or STEWARD; a null position gives false.
        return CSProto$eGamePosition.GAME_POSITION_HOST == position
            || CSProto$eGamePosition.GAME_POSITION_STEWARD == position;
    }

    private void lazyInit() { // 延时初始化
        // init runs 350 ms after onCreateView on mHandler. Each request and click listener is
        // created inside init, so no reply reaches handleHttpResponse before the view fields are
        // bound.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, 350);
    }

    // 获取专区信息
    final void getGameInfo() {
        // 获取圈子活跃用户数,专家数,帖子数等信息
        ProtoRequests.getGameBatchNum(mHandler, AppContext.getInstance().getListener().getGameId());
        // 圈子圈主和管理员信息请求
        ProtoRequests.getGameAreaData(mHandler, AppContext.getInstance().getListener().getGameId());
    }

    final void loadData(CSProto$eSlide slide) {
        // A SLIDE_DOWN request sends null top and bottom cursors and so asks for the first page;
        // any other slide sends the cursors from the last successful reply. Example: once the
        // first page arrives, mTop and mBottom hold its cursors, and a load-more SLIDE_UP request
        // passes them back with the request.
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getRankList(mHandler, AppContext.getInstance().getListener().getGameId(), mType, slide, null, null);
        } else {
            ProtoRequests.getRankList(mHandler, AppContext.getInstance().getListener().getGameId(), mType, slide, mTop, mBottom);
        }
    }

    @Override
    public boolean doRefresh() {
        // Pull-to-refresh callback from MessagePage; it reloads the first page of the current
        // ranking.
        loadData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        // Load-more callback; it asks for the next page with SLIDE_UP and the stored cursors.
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The progress dialog is removed first for every reply, success or failure, including the
        // dialogs opened by the tab clicks and the retry icon.
        removeProgressDialog();
        // When checkNetworkMsg passes, arg1 names the request and obj holds its parsed reply;
        // otherwise obj, when present, is an Integer holding the code of the failed request.
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 1606) {
                // 专区信息
                CSProto$GameGetAreaDataSC mGameGetAreaDataSC = (CSProto$GameGetAreaDataSC)msg.obj;
                handleSpecialAreaInfo(mGameGetAreaDataSC);
            } else if (msg.arg1 == 1605) {
                // 圈子活跃用户数,专家数,帖子数等信息
                // 获取到数据后，更新此处的ui界面
                CSProto$GameGetBatchNumSC csGameGetBatchNumSC = (CSProto$GameGetBatchNumSC)msg.obj;
                // Only a ret number of 1 counts as success; a null reply or any other ret falls to
                // the branch that shows 0 in all three counts.
                if (csGameGetBatchNumSC != null && csGameGetBatchNumSC.getRet().getNumber() == 1) {
                    mHotValue.setText(String.format(getString(R.string.special_area_hot_value),
                        csGameGetBatchNumSC.getGameHotValue()));
                    mCommunityNum.setText(String.format(getString(R.string.special_area_community_num),
                        csGameGetBatchNumSC.getTopicNum()));
                    mAskNum.setText(String.format(getString(R.string.special_area_ask_num),
                        csGameGetBatchNumSC.getQuestionNum()));
                } else {
                    // 失败就显示0
                    mHotValue.setText(String.format(getString(R.string.special_area_hot_value), "0"));
                    mCommunityNum.setText(String.format(getString(R.string.special_area_community_num), "0"));
                    mAskNum.setText(String.format(getString(R.string.special_area_ask_num), "0"));
                }

            } else if (msg.arg1 == 1801) {
                CSProto$GetRankListSC rankList = (CSProto$GetRankListSC)msg.obj;
                // The no-data icon is hidden before the list is updated, then set again from the
                // adapter count after the if/else chain.
                mNodata.setVisibility(View.GONE);
                if (rankList != null && rankList.getRet().getNumber() == 1) {
                    // Cursors are replaced only on success, so a failed page leaves the previous
                    // ones for the next load-more.
                    mTop = rankList.getTop();
                    mBottom = rankList.getBottom();
                    // Passes the items, whether the reply is a SLIDE_DOWN page, and whether the
                    // current mType is active users; mType is read now, not when the request was
                    // sent.
                    mAdapter.setDataList(rankList.getRankItemsList(),
                        rankList.getSlide() == CSProto$eSlide.SLIDE_DOWN, mType == CSProto$eRankType.RANK_TYPE_ACTIVE_USER,false);
                    // The refresh completes with true only when the reply had at least one item;
                    // an empty page reports false.
                    mMessage.completeRefresh(rankList.getRankItemsList().size() > 0, true);
                    mMessage.setRefreshMode(Mode.PULL_FROM_END);
                } else {
                    mMessage.completeRefresh(false, true);
                    Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any other code ends the refresh, disables pulling on the list and toasts a
                // failure.
                mMessage.completeRefresh(false, true);
                mMessage.setRefreshMode(Mode.DISABLED);
                Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
            }
            // Runs after every branch above, including the area-data and counts replies: the
            // no-data icon shows whenever the adapter holds no rows.
            int visibility = mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE;
            mNodata.setVisibility(visibility);
        } else if (msg.obj != null) {
            int code = (Integer)msg.obj;
            if (code == 1606) {
                // 专区信息
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
                    Toast.LENGTH_SHORT).show();
                // An area-data failure hides the whole area block and reveals the network-error
                // icon, whose click requests everything again.
                mAreaInfo.setVisibility(View.GONE);
                mNetWorkErro.setVisibility(View.VISIBLE);
            } else if (code == 1605) {
                // 圈子活跃用户数,专家数,帖子数等信息
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
                    Toast.LENGTH_SHORT).show();
                // The counts fall back to 0, as in the failed-reply branch above.
                mHotValue.setText(String.format(getString(R.string.special_area_hot_value), "0"));
                mCommunityNum.setText(String.format(getString(R.string.special_area_community_num), "0"));
                mAskNum.setText(String.format(getString(R.string.special_area_ask_num), "0"));
            } else if (code == 1801) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
                    Toast.LENGTH_SHORT).show();
                // Ends the pending refresh and hides the no-data icon, so a network failure is not
                // shown as an empty ranking.
                mMessage.completeRefresh(false, true);
                mNodata.setVisibility(View.GONE);
            }
        }
    }

    private void handleSpecialAreaInfo(CSProto$GameGetAreaDataSC mGameGetAreaDataSC) {

        // Success again means a non-null reply with ret number 1; otherwise the area block is
        // hidden.
        if (mGameGetAreaDataSC != null && mGameGetAreaDataSC.getRet().getNumber() == 1) {
            mAreaInfo.setVisibility(View.VISIBLE);
            // The game summary from the reply is used only when init found none, so an existing
            // summary is not overwritten.
            if (mFamilyStruct == null) {
                mFamilyStruct = mGameGetAreaDataSC.getGameMiniInfo();
                ImageLoader.getInstance().displayImage(mFamilyStruct.getIconUrl(), mGameIcon, AppImageConfig.gameOptions);
                mGameName.setText(String.valueOf(mFamilyStruct.getName()));
            }
            mHostHead.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance()
                .getUserDetail(mGameGetAreaDataSC.getHost()), getContext());
            // An empty user name falls back to the username_tips pattern filled with the host's
            // user id.
            if (TextUtils.isEmpty(mGameGetAreaDataSC.getHost().getUserName())) {
                mHostName.setText(String.format(getString(R.string.username_tips),
                    mGameGetAreaDataSC.getHost().getUserId()));
            } else
                mHostName.setText(mGameGetAreaDataSC.getHost().getUserName());
            // Male and female each pick their icon; any other sex value hides the icon.
            if (mGameGetAreaDataSC.getHost().getSex() == CSProto$eSex.E_Sex_M)
                mHostSex.setImageResource(R.drawable.icon_sex_man);
            else if (mGameGetAreaDataSC.getHost().getSex() == CSProto$eSex.E_Sex_F)
                mHostSex.setImageResource(R.drawable.icon_sex_woman);
            else
                mHostSex.setVisibility(View.GONE);
            CommonUtils.setLevelIcon(getContext(), mGameGetAreaDataSC.getHost().getHeadLevel(), mHostLevel);
            if (TextUtils.isEmpty(mGameGetAreaDataSC.getHost().getDescText())) {
                mHostSign.setText(getString(R.string.user_no_sign));
            } else
                mHostSign.setText(mGameGetAreaDataSC.getHost().getDescText());

            mManagerIndicator.setData(mGameGetAreaDataSC.getStewardsList());

            // The list page is made visible 200 ms after a successful area reply; this method does
            // not show it on failure.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    mMessage.setVisibility(View.VISIBLE);
                }
            }, 200);
        } else {
            mAreaInfo.setVisibility(View.GONE);
        }
        // Skin is reapplied in both outcomes, after the header views have been updated.
        applySkin();
    }

    @Override
    public void onClick(View v) {
        // Routes header clicks by view id; the two tab rows use their own listeners.
        int id = v.getId();
        if (id == R.id.expression) {
            // 表达专区
            NavigationHelper.startExpressionPage(getContext());
        } else if (id == R.id.areaManage) {
            // 专区管理
            NavigationHelper.openSpecialAreaManage(getContext(), AppContext.getInstance().getListener().getGameId(), 3, AppContext
                .getInstance().getListener().getGameName());
        } else if (id == R.id.managerApply) {
            // 申请管理员
            NavigationHelper.openApplyToBeManager(getContext(), AppContext.getInstance().getListener().getGameId(), AppContext
                .getInstance().getListener().getGameName());
        } else if (id == R.id.activeHelp) {
            // 活跃排行说明
            String[] strings = {
                getString(R.string.how_to_be_active)
            };
            // Shows a one-item list holding the how-to-be-active text; tapping the item only
            // dismisses the dialog.
            DialogUtil.showListDialog(getContext(), strings, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (id == R.id.applyExpert) {
            // 申请专家
            NavigationHelper.openApplyZhuanJia(getContext());
        }
    }


    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null leaves the transition to the fragment manager's default, with no custom
        // animation from this fragment.
        return null;
    }
}
