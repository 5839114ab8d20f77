/*
 * A question feed that lists questions from a paged server request, filtered by a list of game ids
 * and a screening mode chosen in a picker bar. The view is built 350 ms after onCreateView, which
 * is why callbacks check for null views. A refresh or load-more from the MessagePage calls back
 * into doRefresh or doLoadMore, then loadData sends the request. The reply arrives in
 * handleHttpResponse, which fills the adapter and stores paging cursors for the next load-more.
 * Events registered in onCreateView reset the game list, refresh the feed or remove one question,
 * and they are unregistered in onDestroyView.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.AskFeedAdapter;
import com.seldaro.yxgllib.ui.widget.SelectGameAndTagView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.UIEventListener;

public class AskFragment extends BaseFragment implements UIEventListener, MessagePage.MessagePageDataSource {
    /**
     * Starting value of mGameId.
     */
    private static final int ALL_GAME = 10000;

    private int mGameId = ALL_GAME;
    private static final int ALL_BLOCKID = 10000;
    /**
     * Paging cursors from the last successful reply. Only load-more requests send them; a refresh
     * sends null for both.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    //　所选游戏GameID，0 表示全部游戏
    int selectGameId;
    String selectGameName;
    // 游戏与标签选择框
    SelectGameAndTagView mSelectGameAndTagView;
    AskFeedAdapter mAdapter;
    // 数据列表
    MessagePage mMessagePage;

    View mMask;
    @SuppressWarnings("rawtypes")
    private List mSelectIds = new ArrayList();

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null leaves the fragment's enter and exit transitions unanimated.
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterEvent();
    }

    /**
     * Runs only from lazyInit, so every field it sets stays null until the delayed post fires.
     */
    final void init() {
        mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
        mSelectGameAndTagView = (SelectGameAndTagView) mRoot.findViewById(R.id.sortindicator);
        mSelectGameAndTagView.setAcceptRankVisible(true);
        mMask = mRoot.findViewById(R.id.mask);
        mMask.setOnClickListener(mMaskOnClickListener);
        mAdapter = new AskFeedAdapter(getContext());
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setEmptyMsg(R.string.ask_empty);

        initSelectGameAndTagView();

        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {

            @Override
            public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
                // The list positions include header rows, so the header count is subtracted to get
                // the adapter index. With one header, tapping position 3 opens adapter item 2.
                CSProto$QuestionItem item = mAdapter.getItem(position - mMessagePage.getHeaderViewsCount());
                NavigationHelper.openAskDetail(getContext(), item.getQid(), false);
            }

        });

        // Starts the first load, which comes back through doRefresh.
        mMessagePage.performRefresh();
    }

    private void initSelectGameAndTagView() {
        if (isAdded()) {
            // isAdded guards getString, which needs the fragment to be attached to an activity.
            mSelectGameAndTagView.setSelectGameName(getString(R.string.home_all));
        }
        // Fills the picker and makes the liked games the starting filter before the first refresh
        // is sent.
        setSelectGameData();

        // Replaces the mask listener set in init; both close the game picker.
        mMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectGameAndTagView.closeSelectGame();
            }
        });
        mSelectGameAndTagView.setOnSelectGameListener(new SelectGameAndTagView.OnSelectGameListener() {

            @Override
            public void onSelectGameOpenStateChanged(boolean isShow) {
                if (isShow) {
                    // The mask shows only while the game picker is open, so a tap outside the
                    // picker closes it.
                    mMask.setVisibility(View.VISIBLE);
                } else {
                    mMask.setVisibility(View.GONE);
                }

            }

            @Override
            public void onSelectModeChanged(int selected) {
                // Clearing the adapter before refreshing keeps rows from the old mode off the
                // screen. loadData reads the new mode from the picker.
                mAdapter.clear();
                setRefreshing();

            }

            @Override
            public void onItemClick(CSProto$GameMiniInfo obj, boolean all) {
                // Runs before selectGameId is updated. The request reads only mSelectIds, and the
                // ranking button reads selectGameId later.
                resetAndRefresh(obj, all);
                if (all) {
                    // 0 stands for all games. selectGameName keeps the old value, but
                    // onAcceptBtnClick does not read it when the id is 0.
                    selectGameId = 0;
                } else {
                    selectGameId = obj.getGameId();
                    selectGameName = obj.getName();
                }
            }

            @Override
            public void onAcceptBtnClick() {
                // In single-game mode, the ranking always opens for the host's game, whatever is
                // selected in the picker.
                if (AppContext.getInstance().getListener().isSingleGame()) {
                    NavigationHelper.openAcceptUsersRanking(getContext(), AppContext.getInstance().getListener().getGameId(), AppContext.getInstance().getListener().getGameName());
                } else {
                    if (selectGameId == 0) {
                        NavigationHelper.openAcceptUsersRanking(getContext(), selectGameId, getString(R.string.mine_order_indicator_all));
                    } else {
                        NavigationHelper.openAcceptUsersRanking(getContext(), selectGameId, selectGameName);
                    }
                }
            }

        });
    }

    private void lazyInit() {
        // Delays building the view by 350 ms on mHandler. Until then, mMessagePage and mAdapter
        // are null, which the null checks in setRefreshing, handleUIEvent and handleBroadcast
        // allow for.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, 350);
    }

    private View.OnClickListener mMaskOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            mSelectGameAndTagView.closeSelectGame();
        }
    };

    private void handleGetArticleList(CSProto$QuoraGetQuestionListSC module) {
        // 拉取失败
        if (module == null || module.getRet().getNumber() != 1) {
            mMessagePage.completeRefresh(true, false);
        } else {
            // 当收到服务器返回的文章列表为0时，认为其没有更新数据
            if (module.getItemsList() == null || module.getItemsList().size() == 0) {
                mMessagePage.completeRefresh(false, true);
            } else {
                // The second argument is true only for a SLIDE_DOWN reply. Paging cursors are
                // updated only when items came back, so an empty reply keeps the old ones.
                mAdapter.setData(module.getItemsList(),
                        module.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                mTop = module.getTop();
                mBottom = module.getBottom();
                // The size check is always true in this branch, so a non-empty reply always
                // reports (true, true).
                mMessagePage.completeRefresh(module.getItemsList().size() > 0 ? true : false, true);
            }
        }
    }

    private void registerEvent() {
        // Must list the same event ids as unRegisterEvent, or this fragment keeps receiving events
        // after its view is destroyed.
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1023, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1044, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1054, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1056, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1023, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1044, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1054, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1056, this);
    }

    /**
     * 切换游戏重置数据并请求网络
     */
    final void resetAndRefresh(CSProto$GameMiniInfo cid, boolean noSelectAll) {
        mSelectIds.clear();
        if (noSelectAll) {
            List<CSProto$GameMiniInfo> likeGameList;
            //全部数据
            List list = new ArrayList();
            // queryInfos(true, true) is the same query setSelectGameData uses for liked games, so
            // "all" matches the picker's first group.
            likeGameList = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
            for (CSProto$GameMiniInfo data : likeGameList) {
                list.add(data.getGameId());
            }
            mSelectIds.addAll(list);
        } else {
            mSelectIds.add(cid.getGameId());
        }

        mAdapter.clear();
        setRefreshing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered before the view exists. The events that need views are checked for null, and
        // setSelectGameData tolerates a null picker.
        registerEvent();
        mRoot = inflater.inflate(R.layout.ask_page, container, false);
        lazyInit();
        applySkin();

        return mRoot;
    }

    @Override
    public void handleUIEvent(Message msg) {
        int objId;
        switch (msg.what) {
            case 1016:
            case 1023:
                // The game lists changed, so the picker is rebuilt and the filter reset to the
                // liked games. No refresh is started here.
                setSelectGameData();
                break;
            case 1044:
            case 1056:
                setRefreshing();
                break;
            case 1054:
                // arg1 carries the id of the question to remove from the adapter.
                objId = msg.arg1;
                if (mAdapter != null) {
                    mAdapter.deleteAskItem(objId);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void handleBroadcast(Message msg) {
        switch (msg.what) {
            case 3:
                if (mMessagePage != null) {
                    // Switches the filter to the followed game ids before refreshing.
                    mSelectIds.clear();
                    mSelectIds.addAll(AppContext.getInstance().getCommentHelper().getFollowedIds());
                    mMessagePage.setRefreshing();
                }
                break;
            case 7:
                if (mMessagePage != null) {
                    mMessagePage.setRefreshing();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // On success, arg1 holds the request id. On failure, obj holds it as an Integer instead.
        if (checkNetworkMsg(msg)) {
            Integer uri = msg.arg1;
            switch (uri) {
                // 问题列表请求
                case 1206:
                    CSProto$QuoraGetQuestionListSC module = (CSProto$QuoraGetQuestionListSC) msg.obj;
                    handleGetArticleList(module);
                    break;
                default:
                    break;
            }
        } else {
            if (msg.obj != null) {
                Integer uri = (Integer) msg.obj;
                switch (uri) {
                    case 1206:
                        // A failed question-list request ends the refresh spinner and turns the
                        // pull mode back to pull-from-start.
                        mMessagePage.completeRefresh(true, false);
                        mMessagePage.setRefreshMode(Mode.PULL_FROM_START);
                        break;
                    default:
                        break;
                }
                // The toast shows for any failed request whose id is present, not only 1206.
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            }
        }

    }

    public void setRefreshing() {
        if (mMessagePage != null) {
            mMessagePage.setRefreshing();
        }
    }

    private void loadData(CSProto$eSlide slide) {
        // Picker mode 1 maps to newest and 2 to hot; any other value maps to elite. The initial
        // NEWEST is always overwritten by the switch.
        int type = mSelectGameAndTagView.getSelectedMode();
        CSProto$eScreeningMode mode = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
        switch (type) {
            case 1:
                mode = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
                break;
            case 2:
                mode = CSProto$eScreeningMode.SCREENING_MODE_HOT;
                break;
            default:
                mode = CSProto$eScreeningMode.SCREENING_MODE_ELITE;
                break;
        }
        //单个游戏的是这样的
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            if (AppContext.getInstance().getListener().isSingleGame()) {
                // In single-game mode, the filter is a one-element list holding the host's game
                // id, and mSelectIds is ignored.
                List<Integer> gId = new ArrayList<>();
                gId.add(AppContext.getInstance().getListener().getGameId());
                ProtoRequests.getQuoraQuestionList(mHandler, mode, gId, slide, null, null);
            } else {
                ProtoRequests.getQuoraQuestionList(mHandler, mode, mSelectIds, slide, null, null);
            }
        } else {
            if (AppContext.getInstance().getListener().isSingleGame()) {
                List<Integer> gId = new ArrayList<>();
                gId.add(AppContext.getInstance().getListener().getGameId());
                ProtoRequests.getQuoraQuestionList(mHandler, mode, gId, slide, mTop, mBottom);
            } else {
                ProtoRequests.getQuoraQuestionList(mHandler, mode, mSelectIds, slide, mTop, mBottom);
            }
        }
    }

    @Override
    public boolean doRefresh() {
        loadData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }


    private void setSelectGameData() {

        // Liked games come first and the remaining games second.
        List<CSProto$GameMiniInfo> list = new ArrayList<CSProto$GameMiniInfo>();
        //获取所有的游戏列表，包括全部游戏和选择后的游戏
        List<CSProto$GameMiniInfo> mLikeGames = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        List<CSProto$GameMiniInfo> mGames = AppContext.getInstance().getCommentHelper().queryInfos(false, true);

        list.addAll(mLikeGames);
        list.addAll(mGames);
        //全部游戏
        List<Integer> addList = new ArrayList<>();
        for (CSProto$GameMiniInfo data : mLikeGames) {
            addList.add(data.getGameId());
        }
        // Overwrites any selection made through the picker or broadcast 3 with the liked games'
        // ids.
        mSelectIds.clear();
        mSelectIds.addAll(addList);

        if (null != mSelectGameAndTagView) {
            // The picker may be null when an event arrives before the delayed init. In that case
            // only mSelectIds is updated.
            mSelectGameAndTagView.setData(mLikeGames, mGames, false);
        }
    }
}
