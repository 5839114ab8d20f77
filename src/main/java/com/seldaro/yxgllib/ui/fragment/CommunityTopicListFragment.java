/*
 * Shows a pull-to-refresh list of community topics, either for the one game the app is built
 * around or for the games the user follows. The views are wired in init(), which runs 350 ms after
 * onCreateView. The MessagePage then calls doRefresh or doLoadMore, both of which go through
 * loadData to send a topic request via mHandler. Server answers come back in handleHttpResponse,
 * keyed by request id: 1007 for topics, 1808 for delete, 1006 for like and 300 for
 * recommendations. The single-game flag chooses where the ids and sort order come from: the fixed
 * game id with mSortType, or mSelectIds with the selector's mode. UI events registered in
 * onCreateView and dropped in onDestroyView trigger refreshes and removals.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eVideoUserAction;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.widget.CommunityTagView;
import com.seldaro.yxgllib.ui.widget.SelectGameAndTagView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AdManager;
import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.MessageBadgeManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TagManager;
import unnamed.UIEventListener;

public class CommunityTopicListFragment extends BaseFragment implements UIEventListener,
        MessagePage.MessagePageDataSource {
    MessagePage mMessagePage;

    SelectGameAndTagView mSelectGameAndTagView;

    CommunityTagView mTagView;    //标签

    CommunityTopicListAdapter mAdapter;

    /**
     * Game ids sent with multi-game requests. setSelectGameData, resetAndRefresh and
     * handleBroadcast each replace the whole list, so the most recent of those calls decides what
     * the next multi-game load fetches.
     */
    private List mSelectIds = new ArrayList();

    /**
     * Rebuilt on each getRecommentUserInfo call; only its first element is ever returned.
     */
    private List mRecomentUserList = new ArrayList();

    /**
     * Overlay shown while the game selector menu is open. Clicking it closes the menu instead of
     * reaching the list beneath.
     */
    View mMask;

    /**
     * Paging cursor taken from the last successful topic response. It is sent back on load-more
     * and left out (null) on pull-down.
     */
    private CSProto$PagingParam mTopPageParm;

    /**
     * Paired with mTopPageParm; both are overwritten together by every successful topic response,
     * whichever direction it was.
     */
    private CSProto$PagingParam mBottomPageParm;

    private RelativeLayout mListKinds; //快速筛选栏
    private RelativeLayout mContentArea;
    TextView mNewest, mHot, mJinghua;

    private static final int SLIDE_UP = 1; //上拉
    private static final int SLIDE_DOWN = 2; //下拉
    boolean mScrollFlag = false;// 标记是否滑动
    int mLastVisibleItemPosition = 0;// 标记上次滑动位置

    /**
     * Quick filter sort; loadData reads it only for single-game requests. The multi-game path
     * derives its sort from the selector mode instead.
     */
    CSProto$eScreeningMode mSortType = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;


    /**
     * Clears any pending community badge count before reloading. The load is a pull-down, so it is
     * sent without paging cursors.
     */
    @Override
    public boolean doRefresh() {
        if(MessageBadgeManager.getInstance().getCommunityCount() > 0){
            MessageBadgeManager.getInstance().clearCommunityCount();
        }
        loadData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    /**
     * Appends the next page, using the cursors saved from the previous topic response.
     */
    @Override
    public boolean doLoadMore() {
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    /**
     * Null check is needed because mMessagePage is only assigned once the delayed init() has run;
     * event and selector callbacks can arrive earlier.
     */
    public void setRefreshing() {
        if (mMessagePage != null) {
            mMessagePage.setRefreshing();
        }
    }

    /**
     * Asks for confirmation first; only the positive button sends the delete. The list item is not
     * removed here but in handleDeleteTopic, once the 1808 response reports success.
     */
    final void delete(final CSProto$TopicItem item) {
        DialogUtil.showDialog(getContext(),
                getString(R.string.sure_for_delete),
                getString(R.string.sure_to_delete),
                getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The progress dialog shown here is closed by removeProgressDialog at the
                        // top of handleHttpResponse, whatever response arrives next.
                        showProgressDialog();
                        ProtoRequests.deleteObject(mHandler, CSProto$eDataLayer.DATA_LAYER_1,
                                item.getTid(), item.getGameInfo().getGameId(),
                                CSProto$eBodyType.BODY_TYPE_COMMUNITY);
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Replying needs a QQ login. Without one, the login flow starts and the reply screen is not
     * opened.
     */
    final void reply(CSProto$TopicItem item) {
        if (LoginManager.getInstance().isQqLogin()) {
            NavigationHelper.openCommunityDetailWithKeyboard(getContext(), item.getTid(), item.getBrief(), true);
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    /**
     * Only an item not yet liked can be liked. The order of checks is network first, then login,
     * so an offline user gets the no-connection toast even when not logged in.
     */
    final void support(final CSProto$TopicItem item) {

        if (!item.getStatusSet().getLiked()) {
            if (!AppUtils.isNetworkAvailable(getContext())) {
                Toast.makeText(getContext(), getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                return;
            }

            if (LoginManager.getInstance().isQqLogin()) {
                ProtoRequests.likeCommunityPost(mHandler, item.getTid());
                // The adapter is marked liked right after the request is sent, without waiting for
                // the 1006 response; that response only shows a success or failure toast.
                mAdapter.updateLikeStatus(item.getTid());
            } else {
                LoginManager.getInstance().startLogin(getContext());
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.already_support), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Listeners are registered before the views exist, so UI events can reach handleUIEvent before
     * init() has run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        registerEvent();
        mRoot = inflater.inflate(R.layout.orignal_page, container, false);
        lazyInit();
        applySkin();
        return mRoot;
    }

    /**
     * Returning null gives no custom animation from this fragment for any transition.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    /**
     * Defers view lookup and wiring by 350 ms on mHandler. Until it runs, mMessagePage, mAdapter,
     * mTagView and the selector fields are all null.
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
     * Looks up views, picks the single-game or multi-game layout, wires the filters, adapter and
     * selector, then starts the first refresh.
     */
    final void init() {
        mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
        mSelectGameAndTagView = (SelectGameAndTagView)mRoot.findViewById(R.id.sortindicator);
        mSelectGameAndTagView.setAcceptRankVisible(false);
        mListKinds = (RelativeLayout)mRoot.findViewById(R.id.selectgame_layout);
        mContentArea = (RelativeLayout)mRoot.findViewById(R.id.contentArea);
        mNewest = (TextView) mRoot.findViewById(R.id.shuaixuan_new);
        mHot = (TextView) mRoot.findViewById(R.id.shuaixuan_hot);
        mJinghua = (TextView) mRoot.findViewById(R.id.shuaixuan_jinghua);
        mTagView = (CommunityTagView)mRoot.findViewById(R.id.tagView);

        // Newest is the initial selection, matching the default value of mSortType.
        mNewest.setSelected(true);
        mHot.setSelected(false);
        mJinghua.setSelected(false);
        //region 初始化快速筛选栏
        if(AppContext.getInstance().getListener().isSingleGame()){
            mSelectGameAndTagView.setVisibility(View.GONE);
            mListKinds.setVisibility(View.VISIBLE);
            // The tag bar is shown only when the current game has at least one tag; a null or
            // empty list hides it.
            List list = TagManager.getInstance().getTagsByGameId( AppContext.getInstance().getListener().getGameId());
            if(list != null && list.size() != 0){
                mTagView.setVisibility(View.VISIBLE);
            }else{
                mTagView.setVisibility(View.GONE);
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            // The top margin is the tag view's height while it is visible, and 0 while it is gone
            // (a gone view still reports its last measured height).
            layoutParams.setMargins(0, mTagView.getVisibility() == View.VISIBLE ? mTagView.getHeight() : 0, 0, 0);
            mMessagePage.setLayoutParams(layoutParams);
        } else {
            mSelectGameAndTagView.setVisibility(View.VISIBLE);
            mListKinds.setVisibility(View.GONE);
            mTagView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            // Multi-game layout pushes the list down by a fixed 68 pixels (setMargins takes raw
            // pixels, not dp) to clear the game selector, so the gap shrinks on dense screens.
            layoutParams.setMargins(0, 68, 0, 0);
            mMessagePage.setLayoutParams(layoutParams);
        }

        // The three quick-filter clicks set the sort and keep exactly one of the three views
        // selected. mSortType is assigned before the refresh is started so loadData reads the new
        // value.
        mNewest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSortType = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
                mMessagePage.setRefreshing();
                mNewest.setSelected(true);
                mHot.setSelected(false);
                mJinghua.setSelected(false);
            }
        });

        mHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSortType = CSProto$eScreeningMode.SCREENING_MODE_HOT;
                mMessagePage.setRefreshing();
                mNewest.setSelected(false);
                mHot.setSelected(true);
                mJinghua.setSelected(false);
            }
        });
        mJinghua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSortType = CSProto$eScreeningMode.SCREENING_MODE_ELITE;
                mMessagePage.setRefreshing();
                mNewest.setSelected(false);
                mHot.setSelected(false);
                mJinghua.setSelected(true);
            }
        });

        //region 初始化游戏选择列表
        mMask = mRoot.findViewById(R.id.mask);
        // The adapter must be set and the data source attached before any refresh, because
        // loadData and the response handlers write into mAdapter.
        mAdapter = new CommunityTopicListAdapter(getContext(), true);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        // Also fills mSelectIds with the followed game ids through setSelectGameData, which the
        // empty check below relies on.
        initSelectGameAndTagView();
        //点击查看更多事件
        mAdapter.setOnMoreClickLintener(new CommunityTopicListFragmentClosure7(this));

        mMessagePage.setOnListViewItemClickListener(new CommunityTopicListFragmentClosure8(this));

        // The scroll listener that shows and hides the quick filter bar exists only in
        // single-game mode, since the bar is hidden otherwise.
        if(AppContext.getInstance().getListener().isSingleGame()){
            setUpAndDownListener();
        }

        if(AppContext.getInstance().getListener().isSingleGame()){
            mMessagePage.performRefresh();
        }else{
            // Without a single game, no followed games get no automatic refresh, since loadData
            // would send nothing anyway.
            if(mSelectIds == null || mSelectIds.size() == 0) return;
            mMessagePage.performRefresh();
        }
    }

    /**
     * The "all" label is set only while the fragment is attached, since getString needs a host
     * context.
     */
    private void initSelectGameAndTagView() {
        if (isAdded()) {
            mSelectGameAndTagView.setSelectGameName(getString(R.string.home_all));
        }
        setSelectGameData();

        // 禁止点击下层
        mMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSelectGameAndTagView.closeSelectGame();
            }
        });

        mSelectGameAndTagView.setOnSelectGameListener(new SelectGameAndTagView.OnSelectGameListener() {
            @Override
            public void onAcceptBtnClick() {
                return;
            }

            // A sort mode change empties the list and reloads; loadData picks up the new mode from
            // the selector.
            @Override
            public void onSelectModeChanged(int mode) {
                mAdapter.clear();
                setRefreshing();
            }

            // Picking a game or "all" rebuilds mSelectIds before the reload.
            @Override
            public void onItemClick(CSProto$GameMiniInfo game, boolean isAll) {
                resetAndRefresh(game, isAll);
            }

            // 切换游戏出现Menu or 消失Menu
            @Override
            public void onSelectGameOpenStateChanged(boolean isOpen) {
                if (isOpen)
                    mMask.setVisibility(View.VISIBLE);
                else
                    mMask.setVisibility(View.GONE);
            }
        });
    }

    /**
     * For example, with followed games 10 and 20, choosing "all" gives [10, 20], while choosing
     * game 30 gives [30]. The adapter is cleared before the refresh so old topics do not stay
     * shown.
     */
    final void resetAndRefresh(final CSProto$GameMiniInfo game, boolean isAll) {
        mSelectIds.clear();
        if (isAll) {
            List list = new ArrayList();
            List<CSProto$GameMiniInfo> followedGames =
                    AppContext.getInstance().getCommentHelper().queryInfos(true, true);
            for (CSProto$GameMiniInfo g : followedGames) {
                list.add(g.getGameId());
            }

            mSelectIds.addAll(list);
        }
        else {
            mSelectIds.add(game.getGameId());
        }

        mAdapter.clear();
        setRefreshing();
    }

    /**
     * The same nine event ids must appear in unRegisterEvent; an id added here alone would stay
     * registered after the view is destroyed.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1015, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1023, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1033, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1039, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1037, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1041, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1055, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1081, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1015, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1023, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1033, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1039, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1037, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1041, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1055, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1081, this);
    }

    /**
     * Builds and sends a topic request. A pull-down sends no paging cursors; a load-more sends the
     * saved mTopPageParm and mBottomPageParm.
     */
    private void loadData(CSProto$eSlide slide) {
        // Selector mode 1 maps to newest, 2 to hot and any other value to elite; this sort is used
        // only on the multi-game path.
        int mode = mSelectGameAndTagView.getSelectedMode();
        CSProto$eScreeningMode sort = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;

        if (mode == 1) {
            sort = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
        }
        else if (mode == 2) {
            sort = CSProto$eScreeningMode.SCREENING_MODE_HOT;
        }
        else {
            sort = CSProto$eScreeningMode.SCREENING_MODE_ELITE;
        }
        // The slide enum's number is compared with the local SLIDE_DOWN constant, 2; any other
        // number takes the load-more branch.
        if (slide.getNumber() == SLIDE_DOWN) {

            // A single-game app is queried by its game id as the single id with the quick filter
            // sort mSortType, while other apps are queried by the followed game ids with the
            // selector mode sort; the two paths never mix.
            if(AppContext.getInstance().getListener().isSingleGame()){
                List list = new ArrayList();
                list.add(AppContext.getInstance().getListener().getGameId());
                ProtoRequests.getCommunityTopics(mHandler, slide, mSortType, list, null, null);
            }else{
                // With no selected games, no request is sent. The refresh is completed directly so
                // the pull indicator does not stay open.
                if(mSelectIds == null || mSelectIds.size() == 0) {
                    removeProgressDialog();
                    mMessagePage.completeRefresh(false, true);
                    return;
                }
                ProtoRequests.getCommunityTopics(mHandler, slide, sort, mSelectIds, null, null);
            }
        } else {

            if(AppContext.getInstance().getListener().isSingleGame()){
                List list = new ArrayList();
                list.add(AppContext.getInstance().getListener().getGameId());
                ProtoRequests.getCommunityTopics(mHandler, slide, mSortType, list, mTopPageParm, mBottomPageParm);
            }
            else
                ProtoRequests.getCommunityTopics(mHandler, slide, sort, mSelectIds, mTopPageParm, mBottomPageParm);
        }
        // Logs the current selected ids after each request, on both paths.
        for (int i=0;i<mSelectIds.size();i++) {
            Logger.info("** selectId : " + mSelectIds.get(i));
        }
    }

    /**
     * 处理从服务器获取游戏心得列表数据
     */
    private void handleCommunityTopiList(CSProto$CommunityGetTopicListSC rsp) {
        // Ret number 1 marks success. For example, a successful pull-down with 12 items stores
        // both cursors, hands the items to the adapter with the pull-down flag true, and completes
        // with true because 12 > 0.
        if (rsp != null && rsp.getRet().getNumber() == 1) {

            CSProto$eSlide slide = rsp.getSlide();
            List list = rsp.getItemsList();
            mTopPageParm = rsp.getTop();
            mBottomPageParm = rsp.getBottom();
            if (AppContext.getInstance().getListener().isSingleGame()) {
                if (rsp.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
                    // Feed ads are picked only on a single-game pull-down, so ads appear once at the
                    // top of a fresh list and never within appended pages.
                    List adsList = AdManager.getInstance().pickWeightedAds(CSProto$eAdPlace.Feed_Block);
                    // The ads list is passed together with the items so the adapter receives both
                    // in a single call.
                    mAdapter.addDataList(list, slide.getNumber() == SLIDE_DOWN, adsList);
                } else {
                    mAdapter.addDataList(list, slide.getNumber() == SLIDE_DOWN, null);
                }
            } else {
                mAdapter.addDataList(list, slide.getNumber() == SLIDE_DOWN, null);
            }
            // The first argument is whether this page returned any items; an empty page passes
            // false.
            mMessagePage.completeRefresh(list.size() > 0, true);
        } else {
            // A null response or a ret other than 1 shows an error and completes the refresh with
            // true and false, without touching the cursors or the adapter.
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
            mMessagePage.completeRefresh(true, false);
        }
    }

    /**
     * Removes the topic by the id the server echoes back, so the id comes from the response rather
     * than from the item passed to delete.
     */
    private void handleDeleteTopic(CSProto$DeleteObjectSC rsp) {
        if (rsp != null && rsp.getRet().getNumber() == 1) {
            int id = rsp.getId();
            mAdapter.deleteTopicItem(id);
        } else {
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends a game user action with the action enum taken from value 1 and the given game id.
     */
    private void sendUserAction(int id, int gid) {
        ProtoRequests.doUserActionForGame(mHandler, id, CSProto$eAction.valueOf(1),gid );
    }

    /**
     * Same as sendUserAction, but for video actions, with value 2.
     */
    private void sendVideoUserAction(int id, int gid) {
        ProtoRequests.doVideoUserActionForGame(mHandler, id, CSProto$eVideoUserAction.valueOf(2), gid);
    }

    /**
     * 获取游戏数据
     */
    private void setSelectGameData() {
        // Queries followed games and recommended games (the first flag of queryInfos is true for
        // followed, false for recommended) and gives both lists to the selector.
        List<CSProto$GameMiniInfo> allGames = new ArrayList<CSProto$GameMiniInfo>();
        List followedIds = new ArrayList();
        List<CSProto$GameMiniInfo> followedGames =
                AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        List<CSProto$GameMiniInfo> recommendedGames =
                AppContext.getInstance().getCommentHelper().queryInfos(false, true);

        allGames.addAll(followedGames);
        allGames.addAll(recommendedGames);

        for (CSProto$GameMiniInfo g : followedGames) {
            followedIds.add(g.getGameId());
        }
        // mSelectIds is reset to all followed ids, which replaces any single-game choice made
        // earlier through resetAndRefresh.
        mSelectIds.clear();
        mSelectIds.addAll(followedIds);

        // Null check needed because 1016, 1023 and 1033 events can call this before init() has
        // assigned the selector.
        if (mSelectGameAndTagView != null) {
            mSelectGameAndTagView.setData(followedGames, recommendedGames, false);
        }
    }

    /**
     * Keeps only entries with action type 1 whose user relation number is 4, 2 or 0, and returns
     * the first one kept. For example, entries of type 2, type 1 with relation 1, and type 1 with
     * relation 2 return the third entry's user. An empty list, or one with no match, returns null.
     */
    private CSProto$StForumUser getRecommentUserInfo(List list) {
        mRecomentUserList.clear();

        CSProto$StForumUser user = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            CSProto$RecommendStruct str = (CSProto$RecommendStruct) iterator.next();
            switch (str.getActionType().getNumber()) {
                case 1:
                    user = str.getUserInfo();
                    if (user.getRelations().getNumber() == 4 ||
                            user.getRelations().getNumber() == 2 ||
                            user.getRelations().getNumber() == 0) {
                        mRecomentUserList.add(user);
                    }
                    break;
            }
        }

        if (mRecomentUserList.size() > 0) {
            return (CSProto$StForumUser) mRecomentUserList.get(0);
        }
        return null;
    }

    /**
     * Unregisters the listeners added in onCreateView so events stop reaching this fragment once
     * its views are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterEvent();
    }

    @Override
    public void handleBroadcast(Message msg) {
        switch (msg.what) {
            case 3:
                if (mMessagePage != null) {
                    mSelectIds.clear();
                    mSelectIds.addAll(AppContext.getInstance().getCommentHelper().getFollowedIds());
                    mMessagePage.setRefreshing();
                }
                break;
        }
    }

    @Override
    public void handleHttpResponse(final Message msg) {
        removeProgressDialog();
        final boolean ret = checkNetworkMsg(msg);
        if (ret) {
            if (msg.arg1 == 300) { // 获取当前推荐内容
                CSProto$GetRecommendDataSC rsp = (CSProto$GetRecommendDataSC)msg.obj;
                if (rsp != null
                        && rsp.getRet().getNumber() == 1) {
                    handleRecommentData(rsp);
                }
            }else if(msg.arg1 == 303){ //关注好友
                CSProto$PlatFollowUserSC rsp = (CSProto$PlatFollowUserSC)msg.obj;
            }else if(msg.arg1 == 1007) {
                // Topic list responses go to handleCommunityTopiList, which checks for null and
                // for success itself.
                CSProto$CommunityGetTopicListSC rsp = (CSProto$CommunityGetTopicListSC) msg.obj;
                handleCommunityTopiList(rsp);
            }
            else if (msg.arg1 == 1808) {
                CSProto$DeleteObjectSC rsp = (CSProto$DeleteObjectSC)msg.obj;
                handleDeleteTopic(rsp);
            }else if(msg.arg1 == 1006){
                CSProto$CommunityLikeSC rsp = (CSProto$CommunityLikeSC)msg.obj;
                if (rsp != null && rsp.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_suc), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_fail), Toast.LENGTH_SHORT).show();
                }

            }

        } else {
            if (msg.obj != null) {
                final int msgid = (Integer)msg.obj;
                // A failed topic request completes the refresh and sets the page to
                // pull-from-start mode. The other failed request ids only show a network toast.
                if (msgid == 1007) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                    mMessagePage.completeRefresh(true, false);
                    mMessagePage.setRefreshMode(Mode.PULL_FROM_START);
                } else if (msgid == 1808) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (msgid == 300) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (msgid == 303) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (msgid == 1006) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    //处理推荐
    private void handleRecommentData(CSProto$GetRecommendDataSC rsp){
        CSProto$StForumUser user = null;
        List list = rsp.getRecommendDataList();
        user = getRecommentUserInfo(list);
        mAdapter.setRecommentUserInfo(user);
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1039:
                int topicId = msg.arg1;
                if (mAdapter != null) {
                    mAdapter.deleteTopicItem(topicId);
                }
                break;
            case 1016:
                setSelectGameData();
                setRefreshing();
                break;

            case 1023:
                setSelectGameData();
                setRefreshing();
                break;

            case 1033:
                setSelectGameData();
                setRefreshing();
                break;

            case 1037:
                setRefreshing();
                break;

            case 1041:
                setRefreshing();
                break;

            case 1055:
                setRefreshing();
                break;

            case 1081:
                // The tag list is looked up by the current game id, and updates are applied only
                // in single-game mode and after init() has created the tag view.
                if(AppContext.getInstance().getListener().isSingleGame() && mTagView != null && TagManager.getInstance().getTagsByGameId(AppContext.getInstance().getListener().getGameId()) != null){
                    mTagView.addDataList(TagManager.getInstance().getTagsByGameId(AppContext.getInstance().getListener().getGameId()));
                }
                break;
        }
    }

    /**
     * Installs the scroll listener on the page. It is called from init() only in single-game mode,
     * after mMessagePage exists.
     */
    final void setUpAndDownListener(){
        mMessagePage.setOnSrcollListener(new CommunityTopicListFragmentClosure9(this));
    }
}
