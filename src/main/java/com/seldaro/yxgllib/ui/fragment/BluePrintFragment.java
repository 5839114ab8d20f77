/*
 * Shows a paged, pull-to-refresh feed of forum articles for one game block or for all games, and
 * opens a detail page when an article is tapped. onCreateView registers three UI events and
 * inflates the layout, then init runs 350 ms later to wire the sort indicator, mask and
 * MessagePage and to start the first refresh. MessagePage calls doRefresh or doLoadMore, both of
 * which go through loadContent to ProtoRequests. The reply comes back through handleHttpResponse
 * to handleGetArticleList, which fills the adapter, ends the refresh and keeps the top and bottom
 * paging cursors for the next load-more. mGameId is shared state, set by the indicator, by
 * single-game mode and by resetAndRefresh, and read by loadContent.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetArticlesListByBlockIdSC;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eBlockType;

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
import com.seldaro.yxgllib.ui.adapter.BluePrintFeedAdapter;
import com.seldaro.yxgllib.ui.widget.SortIndicatorView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.List;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.UIEventListener;
import unnamed.CommonUtils;

/**
 * 蓝图界面主界面
 */
public class BluePrintFragment extends BaseFragment implements UIEventListener,
        MessagePage.MessagePageDataSource {

    /**
     * Assigned only in init, so it stays null until the delayed init has run; the handlers that
     * can fire earlier check it for null.
     */
    MessagePage mMessagePage;
    BluePrintFeedAdapter mAdapter;
    SortIndicatorView mSortIndicator;
    View mMask;
    /**
     * Paging cursors from the last reply that had items; loadContent sends them only on load-more
     * and sends null on a refresh.
     */
    CSProto$PageParam mTopPageParam;
    private CSProto$PageParam mBottomPageParam;
    /**
     * 当前游戏id，ALL_BLOCKID 表示全部蓝图
     */
    int mGameId = 10000;
    /**
     * This sentinel is also the block id sent for the all-games request; mGameId starts at the
     * same value.
     */
    private static final int ALL_BLOCKID = 10000;
    private boolean isCreate = false;

    @Override
    public void handleHttpResponse(Message msg) {
        // When checkNetworkMsg passes, arg1 selects the reply type; otherwise obj, if set, holds
        // the failed command as an Integer.
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 43:
                    CSProto$GetArticlesListByBlockIdSC getSC =
                            (CSProto$GetArticlesListByBlockIdSC) msg.obj;
                    handleGetArticleList(getSC);
                    break;

                default:
                    break;
            }
        } else {
            if (msg.obj != null) {
                int cmd = (Integer) msg.obj;
                switch (cmd) {
                    case 43:
                        // Ends the pull animation for a failed list request, with the second
                        // argument false; the toast below is shown for any failure that has a
                        // non-null obj.
                        mMessagePage.completeRefresh(true, false);
                        break;
                }
                Toast.makeText(getContext(), WBApplication.getInstance().getString(
                        R.string.network_erro), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void handleGetArticleList(CSProto$GetArticlesListByBlockIdSC getSC) {
        // The reply's ret number picks the outcome: 1 with items fills the adapter, 1 with an
        // empty list calls completeRefresh(false, true), 6 calls completeRefresh(true, true) and
        // leaves the data as it is, and null or any other number calls completeRefresh(true,
        // false).
        if (getSC != null
                && getSC.getRet().getNumber() == 1) {
            List<CSProto$StForumArticle> l =
                    getSC.getForumTopicArticlesList();
            if (l != null && l.size() > 0) {
                boolean isNewer = getSC.getBGetNewerPage();
                // The reply's newer-page flag goes to setData together with the items.
                mAdapter.setData(l, isNewer);
                mMessagePage.completeRefresh(true, true);
                // Cursors are replaced only when items arrived, so an empty page keeps the earlier
                // cursors for the next load-more.
                mTopPageParam = getSC.getTopPageParam();
                mBottomPageParam = getSC.getBotPageParam();
            } else {
                mMessagePage.completeRefresh(false, true);
            }

        } else if (getSC != null
                && getSC.getRet().getNumber() == 6) {
            mMessagePage.completeRefresh(true, true);
        } else {
            mMessagePage.completeRefresh(true, false);
        }

    }

    @Override
    public void handleBroadcast(Message msg) {

        switch (msg.what) {
            case 3:
                if (mMessagePage != null) {
                    // Broadcast 3 starts a refresh; the null check covers a broadcast that arrives
                    // before the delayed init has created mMessagePage.
                    mMessagePage.setRefreshing();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registration here is paired with unRegisterEvent in onDestroyView, so each view lifetime
        // adds and removes the same three listeners.
        registerEvent();
        mRoot =
                inflater
                        .inflate(R.layout.blueprint_page, container, false);
        // init is posted to run after 350 ms instead of now, so until then mSortIndicator,
        // mMessagePage and mAdapter are null; resetAndRefresh and the event handlers allow for
        // that.
        lazyInit();
        applySkin();
        isCreate = true;
        return mRoot;
    }

    private void lazyInit() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, 350);
    }


    /**
     * @Title: init
     * @Description: some data init
     */
    final void init() {
        mSortIndicator =
                (SortIndicatorView) mRoot.findViewById(R.id.sortindicator);
        mMask = mRoot.findViewById(R.id.mask);
        // Binds the indicator to the static mViewPager of HomePageFragment, so that pager is read
        // at the moment init runs.
        mSortIndicator.setViewPager(HomePageFragment.mViewPager);
        mSortIndicator.setUiData();
        mSortIndicator.setListener(new SortIndicatorView.OnItemClickListener() {

            @Override
            public void onItemClick(List check) {
                mTopPageParam = null;
                mTopPageParam = null;
                // Changing the filter disables the empty view and clears the adapter before
                // refreshing, so no items from the previous game stay on screen.
                mMessagePage.setEmptyViewEnable(false);
                mAdapter.clear();
                // More than one checked id selects all games; exactly one selects that id, e.g.
                // [5] gives mGameId 5; an empty list leaves mGameId unchanged.
                if (check.size() > 1) {
                    mGameId = ALL_BLOCKID;
                } else if (check.size() == 1) {
                    mGameId = (Integer) check.get(0);
                }
                // Sets the pull-from-start mode before setRefreshing, so the refresh runs from the
                // top of the list.
                mMessagePage.setCurrentMode(Mode.PULL_FROM_START);
                mMessagePage.setRefreshing();
            }

        });
        mSortIndicator
                .setOnOpenListener(new SortIndicatorView.OnOpenMoreListener() {

                    @Override
                    public void onOpenMore(boolean isOpen) {
                        if (isOpen) {
                            // The mask covers the list while the indicator's extra grid is open; a
                            // tap on the mask calls hideMoreGrid.
                            mMask.setVisibility(View.VISIBLE);
                        } else {
                            mMask.setVisibility(View.GONE);
                        }
                    }
                });
        mMask.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mSortIndicator.hideMoreGrid();
            }
        });

        mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
        mAdapter = new BluePrintFeedAdapter(this);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView listView, View view, int position, long id) {
                // List positions include header views and adapter positions do not, so the header
                // count is subtracted; with one header, list position 3 is adapter item 2.
                CSProto$StForumArticle blueprint = mAdapter.getItem(position - mMessagePage.getHeaderViewsCount
                        ());
                CSProto$StForumUser user = blueprint.getPoster();
                // Stays empty when the article has no pictures; otherwise it takes the first
                // picture's original url.
                String url = "";
                if (blueprint.getPicListList().size() >= 1) {
                    url = blueprint.getPicList(0).getOriginalPic();
                }
                goToBluePrintDetail(user.getUserId(), user.getUserName(), blueprint.getCreateTime(),
                        url, blueprint.getContent(), user.getUserHeadPic(), blueprint
                                .getArticleId(), blueprint.getGoodNum(), blueprint.getPostNum(),
                        blueprint.getIsSelected(), blueprint.getBonusCoinNum());
            }
        });
        // ImageLoader is paused while the list scrolls and while it flings.
        mMessagePage.getPullToRefreshable().setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(), true, true));
        // In single-game mode the game id comes from the listener and the indicator is hidden;
        // otherwise mGameId keeps its value, which is ALL_BLOCKID at first.
        if (AppContext.getInstance().getListener().isSingleGame()) {
            mGameId = AppContext.getInstance().getListener().getGameId();
            mSortIndicator.setVisibility(View.GONE);
        } else {
            mSortIndicator.setVisibility(View.VISIBLE);
        }
        mMessagePage.performRefresh();
    }

    /**
     * 打开蓝图详情页 BluePrintDetailFragment
     */
    final void goToBluePrintDetail(int userId, String name,
                                   int createTime, String privewPic, String content, String logo,
                                   int topicId, int goodNum, int postNum, boolean isSelected, int danNum) {
        // The poster's head picture goes under key_url and the article's preview picture under
        // key_pic_url.
        Bundle arg = new Bundle();
        arg.putInt("key_userid", userId);
        arg.putString("key_username", name);
        arg.putInt("key_createtime", createTime);
        arg.putString("key_pic_url", privewPic);
        arg.putString("content", content);
        arg.putString("key_url", logo);
        arg.putInt("key_tid", topicId);
        arg.putInt("key_goodnumber", goodNum);
        arg.putInt("key_commentnumber", postNum);
        arg.putBoolean("is_selected", isSelected);
        arg.putInt("key_wanbadannum", danNum);
        getBaseActivity().startFragment(new BluePrintDetailFragment(), arg);
    }


    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
                                       int nextAnim) {
        // Returning null means the fragment uses no custom animation for any transition.
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterEvent();
    }

    /**
     * reset tab and refresh
     */
    private void resetAndRefresh() {
        //视图尚未初始化时跳过
        if (mSortIndicator != null) {
            // Resets the indicator, then sets mGameId back to the single game's id or to
            // ALL_BLOCKID before the refresh.
            mSortIndicator.setUiData();
            if (AppContext.getInstance().getListener().isSingleGame()) {
                mGameId = AppContext.getInstance().getListener().getGameId();
            } else {
                mGameId = ALL_BLOCKID;
            }
            if (mMessagePage != null) {
                mMessagePage.setRefreshing();
            }
        }
    }

    private void registerEvent() {
        // The three event ids here have to match those removed in unRegisterEvent and handled in
        // handleUIEvent.
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1023, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1031, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1023, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1031, this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1016:
                // Events 1016 and 1023 reset the filter and refresh, while 1031 only refreshes
                // with the current filter.
                resetAndRefresh();
                break;
            case 1023:
                resetAndRefresh();
                break;
            case 1031:
                if (mMessagePage != null) {
                    mMessagePage.setRefreshing();
                }
                break;
            default:
                break;
        }
    }

    private void loadContent(boolean top) {
        int gameBlockId = 0;
        // Block id: in single-game mode it is the listener's block id; for one chosen game it is
        // resolveBlockType(mGameId, E_Block_TypeShowPic); for all games it is ALL_BLOCKID itself.
        if (AppContext.getInstance().getListener().isSingleGame()) {
            gameBlockId = AppContext.getInstance().getListener().getGameBlockId();
        } else {
            if (mGameId != ALL_BLOCKID) {
                gameBlockId = CommonUtils.resolveBlockType(mGameId, CSProto$eBlockType.E_Block_TypeShowPic);
            } else {
                gameBlockId = ALL_BLOCKID;
            }
        }
        // The followed ids are sent only for the all-games request; for a single game null is
        // sent.
        List<Integer> listGameBlocks = AppContext.getInstance().getCommentHelper().getFollowedIds();
        // On a refresh (top true) both cursors are sent as null; on load-more both stored cursors
        // are sent.
        ProtoRequests.getArticleListByBlockId(mHandler, AppContext.getInstance().getDataHelper().getUserId(), gameBlockId, mGameId, 0,
                CSProto$eBlockType.E_Block_TypeShowPic, mGameId == ALL_BLOCKID ? listGameBlocks : null, top, top ? null :
                        mTopPageParam, top ? null : mBottomPageParam);
    }

    @Override
    public boolean doLoadMore() {
        // Both methods return true as soon as the request is sent; the refresh is ended later by
        // completeRefresh in the reply handler.
        loadContent(false);
        return true;
    }

    @Override
    public boolean doRefresh() {
        loadContent(true);
        return true;
    }
}
