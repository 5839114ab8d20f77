/*
 * Lists community topics for the selected games in a pull-to-refresh page, and feeds a recommended
 * user into the list adapter. onCreateView registers UI events and then, after a 350 ms delay,
 * init wires the game selector, the MessagePage and its adapter and starts the first refresh.
 * MessagePage calls back into doRefresh and doLoadMore, which build a topic-list request from the
 * selected mode, the ids in mSelectIds and the paging cursors. Replies come back through
 * handleHttpResponse, which fills the adapter and stores the cursors for the next load-more. Views
 * stay null until init runs, so code reached from events checks them first.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eVideoUserAction;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.widget.SelectGameAndTagView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;
import unnamed.Logger;

public class OrginalFragment extends BaseFragment implements UIEventListener, MessagePage.MessagePageDataSource {
    /**
     * These values match the two slide numbers that loadData and handleCommunityTopiList branch
     * on.
     */
    private static final int SLIDE_DOWN = 2;
    private static final int SLIDE_UP   = 1;
    CommunityTopicListAdapter mAdapter;
    MessagePage mMessagePage;
    SelectGameAndTagView mSelectGameAndTagView;
    View mMask;

    /**
     * Game ids sent with every topic-list request; setSelectGameData, init and resetAndRefresh
     * replace or extend them.
     */
    private List mSelectIds = new ArrayList();
    private Animation mAnimDing = null;

    /**
     * Paging cursors taken from the last successful topic-list reply and sent back only on slide-1
     * requests.
     */
    private CSProto$PagingParam mTopPageParm;
    private CSProto$PagingParam mBottomPageParm;

    /**
     * Reused buffer for filtered recommended users, cleared on each call to getRecommentUserInfo.
     */
    private List mRecomentUserList = new ArrayList();

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // No custom animation is built for this fragment's transitions.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered before the view exists and paired with unRegisterEvent in onDestroyView, so
        // events can arrive before the delayed init has set up the views.
        registerEvent();
        mRoot = inflater.inflate(R.layout.orignal_page, container, false);
        lazyInit();
        applySkin();
        return mRoot;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Replies are told apart by arg1: 300 is recommend data (used only when ret is 1), 303 is
        // a follow result (only logged), and 1007 is the topic list.
        if (checkNetworkMsg(msg)) {
            if(msg.arg1 == 300) {
                CSProto$GetRecommendDataSC recommendUserDataResponse = (CSProto$GetRecommendDataSC)msg.obj;
                if (recommendUserDataResponse != null && recommendUserDataResponse.getRet().getNumber() == 1) {
                    handleRecommentData(recommendUserDataResponse);
                }
            } else if(msg.arg1 == 303){
                 CSProto$PlatFollowUserSC recommendUserDataResponse = (CSProto$PlatFollowUserSC)msg.obj;
                if (recommendUserDataResponse != null) {
                    Logger.debug("devtag","ret : " +recommendUserDataResponse.getRet().getNumber());

                }

            } else if (msg.arg1 == 1007){
                handleCommunityTopiList((CSProto$CommunityGetTopicListSC)msg.obj);
            }
        } else if (msg.obj != null){
            // On a failed network message obj holds the request code; only a failed topic-list
            // request is reported, and the refresh is ended so the spinner stops.
            if ((int)msg.obj == 1007){
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                mMessagePage.completeRefresh(true, false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterEvent();
    }

    /**
     * Keeps only action-type-1 entries whose user relation number is 4, 2 or 0 and returns the
     * first one, or null if none match. For relations 1, 2 and 4 the list keeps the second and
     * third users and returns the second.
     */
    private CSProto$StForumUser getRecommentUserInfo(List recommendLists){
        mRecomentUserList.clear();
        for (int i = 0; i < recommendLists.size(); i++) {
            CSProto$RecommendStruct recommentDetail = (CSProto$RecommendStruct) recommendLists.get(i);

            switch (recommentDetail.getActionType().getNumber()){
                case 1:{
                    CSProto$StForumUser userInfo = recommentDetail.getUserInfo();
                    if(userInfo.getRelations().getNumber() == 4 ||
                        userInfo.getRelations().getNumber() == 2 ||
                        userInfo.getRelations().getNumber() == 0){
                        mRecomentUserList.add(userInfo);
                    }

                    break;
                }
            }
        }

        if(mRecomentUserList.size() > 0){
            return (CSProto$StForumUser)mRecomentUserList.get(0);
        }

        return  null;
    }

    private void handleCommunityTopiList(CSProto$CommunityGetTopicListSC responseData) {

        // A missing reply or any ret other than 1 shows an error and ends the refresh without
        // touching the list or the cursors.
        if(responseData == null || responseData.getRet().getNumber() != 1) {
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
            mMessagePage.completeRefresh(true, false);
            return;
        }

        CSProto$eSlide slideMode = responseData.getSlide();
        List<CSProto$TopicItem> pageData = responseData.getItemsList();
        // Slide 1 passes false and slide 2 passes true to addDataList; any other slide number adds
        // nothing but still updates the cursors below.
        if(slideMode.getNumber() == 1) {
            mAdapter.addDataList(pageData, false, null);
        }
        else if(slideMode.getNumber() == 2) {
            mAdapter.addDataList(pageData, true, null);
        }
        mTopPageParm = responseData.getTop();
        mBottomPageParm = responseData.getBottom();
        // An empty page tells MessagePage there is no more data, for example after the last
        // load-more.
        mMessagePage.completeRefresh(pageData.size() > 0, true);
    }

    private void handleRecommentData(CSProto$GetRecommendDataSC recommendUserDataResponse) {
        CSProto$StForumUser userInfo = getRecommentUserInfo(recommendUserDataResponse.getRecommendDataList());
        mAdapter.setRecommentUserInfo(userInfo);
    }

    private void followerUser(int followerUserId){
    }

    /** 获取用户关注游戏的ID列表 */
    private List getFollowedGameIds() {
        List ret = new ArrayList();
        // queryInfos(true, true) is the followed-games query also used by setSelectGameData; ids
        // keep the order it returns.
        for (CSProto$GameMiniInfo gameMiniInfo : (List<CSProto$GameMiniInfo>) AppContext.getInstance().getCommentHelper().queryInfos(true, true)) {
            ret.add(gameMiniInfo.getGameId());
        }
        return ret;
    }



    /**
     * Runs from lazyInit after mRoot is inflated. mMask must be found before
     * initSelectGameAndTagView, which sets a listener on it.
     */
    final void init() {
        mAnimDing = AnimationUtils.loadAnimation(getContext(), R.anim.push_down_out);
        mSelectGameAndTagView = (SelectGameAndTagView)mRoot.findViewById(R.id.sortindicator);
        mMask = mRoot.findViewById(R.id.mask);
        initSelectGameAndTagView();
        mMessagePage = (MessagePage)mRoot.findViewById(R.id.messagepage);

        mAdapter = new CommunityTopicListAdapter(getContext(), true);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position counts header views, so they are subtracted to get the adapter
                // index.
                mAdapter.getItem(position - mMessagePage.getHeaderViewsCount());
            }
        });
        // Pauses image loading while the list scrolls and flings.
        mMessagePage.getPullToRefreshable().setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(), true, true));

        // In single-game mode only that game's id is used and the selector is hidden. Otherwise
        // the followed ids are added to those setSelectGameData already put in mSelectIds.
        if (AppContext.getInstance().getListener().isSingleGame()) {
            mSelectIds.clear();
            mSelectIds.add(AppContext.getInstance().getListener().getGameId());
            mSelectGameAndTagView.setVisibility(View.GONE);
        } else {
            mSelectIds.addAll(AppContext.getInstance().getCommentHelper().getFollowedIds());
            mSelectGameAndTagView.setVisibility(View.VISIBLE);
        }
        mMessagePage.performRefresh();
    }

    private void lazyInit() {
        // The 350 ms delay means init, and every view it finds, is not ready when onCreateView
        // returns.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, 350);

    }

    private void initSelectGameAndTagView() {
        setSelectGameData();
        mMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectGameAndTagView.closeSelectGame();
            }
        });
        mSelectGameAndTagView.setOnSelectGameListener(new SelectGameAndTagView.OnSelectGameListener() {
            @Override
            public void onSelectModeChanged(int selectMode) {}

            @Override
            public void onSelectGameOpenStateChanged(boolean isOpen) {
                // The mask is shown only while the game picker is open; tapping it closes the
                // picker.
                if (isOpen) {
                    mMask.setVisibility(View.VISIBLE);
                } else {
                    mMask.setVisibility(View.GONE);
                }
            }

            @Override
            public void onItemClick(CSProto$GameMiniInfo miniInfo, boolean checked) {
            }

            @Override
            public void onAcceptBtnClick() {
            }
        });
    }



    /**
     * Replaces the selected ids and then asks the page to refresh, which goes back through
     * doRefresh.
     */
    private void resetAndRefresh(List ids) {
        mSelectIds.clear();
        mSelectIds.addAll(ids);
        setRefreshing();
    }

    public void setRefreshing() {
        // Guarded because events may arrive before the delayed init has created mMessagePage.
        if (mMessagePage != null) mMessagePage.setRefreshing();
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            // Events 1016 and 1023 reload the selector's game lists, except in single-game mode,
            // and then refresh. The registered 1015 falls to default and does nothing.
            case 1016:
            case 1023:
                if (mSelectGameAndTagView != null && !AppContext.getInstance().getListener().isSingleGame()) setSelectGameData();
                setRefreshing();
                break;
            default:
                break;
        }
    }

    private void setSelectGameData() {
        // Followed games come first and then the others; only the followed ones are preselected,
        // and mSelectIds is replaced to match.
        List mergeGames = new ArrayList();
        List selectIds = new ArrayList();
        List followerGames = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        List otherGames = AppContext.getInstance().getCommentHelper().queryInfos(false, true);
        mergeGames.addAll(followerGames);
        mergeGames.addAll(otherGames);
        for (Object gameMini: followerGames) {
            selectIds.add(((CSProto$GameMiniInfo)gameMini).getGameId());
        }
        mSelectIds.clear();
        mSelectIds.addAll(selectIds);
        mSelectGameAndTagView.setUiData(mergeGames, selectIds);
    }

    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1015, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1023, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1015, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1023, this);
    }

    @Override
    public boolean doRefresh() {
        // Both data-source callbacks always return true and leave the request to loadData.
        loadData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    private void sendVideoUserAction(int id, int action) {
        ProtoRequests.doVideoUserActionForGame(mHandler, id, CSProto$eVideoUserAction.valueOf(2),
                action);
    }

    private void sendUserAction(int actionTime, int topicId) {
        ProtoRequests.doUserActionForGame(mHandler, actionTime, CSProto$eAction.valueOf(1), topicId);
    }

    private void loadData(CSProto$eSlide slide) {
        CSProto$eScreeningMode mode = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
        // Mode 1 maps to newest, 2 to hot, and any other value, 0 included, to elite.
        int modeType = mSelectGameAndTagView.getSelectedMode();
        if (modeType == 1) {
            mode = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
        } else if (modeType == 2) {
            mode = CSProto$eScreeningMode.SCREENING_MODE_HOT;
        } else {
            mode = CSProto$eScreeningMode.SCREENING_MODE_ELITE;
        }
        // Slide 2 sends no cursors, so it asks for the newest page. Slide 1 sends the stored
        // cursors to continue from the last page; any other slide sends nothing.
        if(slide.getNumber() == 2){
            //这里去请求
            ProtoRequests.getCommunityTopicList(mHandler,slide,mode,mSelectIds,null,null);

        } else if (slide.getNumber() == 1) {
            ProtoRequests.getCommunityTopicList(mHandler,slide,mode,mSelectIds,mTopPageParm,mBottomPageParm);
        }
    }
}
