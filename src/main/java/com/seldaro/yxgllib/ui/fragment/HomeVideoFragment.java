/*
 * Builds the home video tab: 400 ms after the view is created it inflates a list header (hot
 * commentary strip, recommended video card, filter title bar, no-data icon) and attaches a
 * HomeVideoAdapter to a MessagePage list. Each refresh sends three requests through mHandler, and
 * load-more repeats only the video list request with the current mPageNum. handleHttpResponse
 * parses each JSON reply with Gson according to its command id, then fills the header views or the
 * adapter. Picking a game, tag or sort order rewrites mSelectedGameIds or mGetGameListMode and
 * refreshes, while UI events 1016 and 1023 reload the filter choices between init and
 * onDestroyView.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.model.Commentary;
import com.seldaro.yxgllib.model.RecommendVideo;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.adapter.HomeVideoAdapter;
import com.seldaro.yxgllib.ui.widget.HotCommentaryView;
import com.seldaro.yxgllib.ui.widget.RecommendVideoView;
import com.seldaro.yxgllib.ui.widget.SelectAllGameView;
import com.seldaro.yxgllib.ui.widget.SelectedGameTitleView;
import com.seldaro.yxgllib.ui.widget.SelectedGameTitleView$OnShuaiXuanListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.CommentaryListResult;
import com.seldaro.yxgllib.ysxresult.RecommendVideoResult;
import com.seldaro.yxgllib.ysxresult.VideoListResult;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringUtils;
import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.NavigationHelper;
import unnamed.Logger;

public class HomeVideoFragment extends BaseFragment implements UIEventListener,
        HotCommentaryView.CommentaryInfoDetailCallBack, MessagePage.MessagePageDataSource {

    private static final String TAG = HomeVideoFragment.class.getSimpleName();
    /**
     * Sort modes sent as the last argument of every list request; onShuaiXuan maps its argument
     * onto them, so its values do not match these constants (argument 1 selects NEWEST, which is
     * 2).
     */
    private static final int HOT = 1;
    private static final int NEWEST = 2;
    private static final int JINGHUA = 3;

    private static final int TYPE_GAMELIST = 1;
    private static final int TYPE_COMMENTARY = 2;

    /**
     * Passed as the fourth argument of both list requests, so first-page and load-more requests
     * ask for the same listing.
     */
    private static final int SHOW_IN_HOME_VIDEO = 1;

    /**
     * Game and tag chooser found in mRoot rather than the header; its click handler rewrites the
     * title bar and mSelectedGameIds before refreshing.
     */
    SelectAllGameView mSelectGameAndTagView;
    SelectedGameTitleView mSelectGameTitleView;

    /**
     * List container that calls back doRefresh and doLoadMore through the data source interface,
     * and is told the outcome of each request through completeRefresh.
     */
    MessagePage mMessagePage;
    HomeVideoAdapter mAdapter;

    // 游戏列表下一次请求的取第几页的数据，第一次从0开始
    private int mPageNum = 0;

    private HotCommentaryView mHotCommentaryView;
    private RecommendVideoView mRecommendVideoView;
    private RelativeLayout mDzbView;
    private ImageView mNodata;

    /** 默认 按【时间】排序，即【最新】 */
    int mGetGameListMode = NEWEST;
    /** 选中的游戏id列表 */
    List<Integer> mSelectedGameIds = new ArrayList<Integer>();

    /**
     * 获取游戏列表，从第0页开始<br>
     * 此方法用于初始化列表数据
     *
     * @see doRefresh
     */
    private void getGameList() {
        // Resetting to 0 makes the reply count as a first page: handleHttpResponse then replaces
        // the rows, or clears them if the page is empty.
        mPageNum = 0;
        ProtoRequests.requestListByIds(mHandler, this.getContext(), mSelectedGameIds,
                SHOW_IN_HOME_VIDEO, mPageNum, mGetGameListMode);
    }

    private void getHotCommentaryData() {
        // Called only from doRefresh, so the strip reloads on pull-to-refresh and on filter or
        // sort changes, never on load-more.
        ProtoRequests.getRecommendedVideo(mHandler,this.getContext(),1,
                2);
    }

    private void getHotRecommendVideo() {
        ProtoRequests.requestWithLimit(mHandler,this.getContext(),0);
    }

    /**
     * mPageNum is not advanced here; handleHttpResponse advances it after each successful list
     * reply, so this asks for the page after the last one received.
     */
    private void getMoreGameList() {
        ProtoRequests.requestListByIds(mHandler, this.getContext(), mSelectedGameIds,
                SHOW_IN_HOME_VIDEO, mPageNum, mGetGameListMode);
    }

    /* (non-Javadoc)
     * @see com.seldaro.yxgllib.ui.fragment.BaseFragment#handleHttpResponse(android.os.Message)
     */
    @Override
    public void handleHttpResponse(Message msg) {
        // The dialog is dismissed by whichever reply arrives first, even though one refresh sends
        // three requests.
        removeProgressDialog();

        // On success arg1 carries the command id and obj the JSON text; on failure obj carries the
        // command id as an Integer, as the cast below requires.
        if (checkNetworkMsg(msg)) {
            int arg1 = msg.arg1;
            switch (arg1) {
                case 100000 : // 主播推荐视频
                    String listStr = (String) msg.obj;
                    Gson gson = new Gson();
                    Logger.debug("phil", "hot recommend : "+listStr);
                    RecommendVideoResult videoResult = gson.fromJson(listStr,RecommendVideoResult.class);
                    if(!videoResult.isSuccess()){
                        Logger.info("get RecommendVideo failed");
                    }else{
                        ArrayList<RecommendVideo> list = videoResult.getList();
                        if(list!=null && list.size()>0){
                            // Only the first recommended video is shown; a null or empty list
                            // leaves the card as it was.
                            RecommendVideo recommendVideo = list.get(0);
                            mRecommendVideoView.setData(recommendVideo);
                        }
                    }
                    break;

                case 100001: // 热门评测视频
                    String commentaryStr2 = (String) msg.obj;
                    Gson gson2 = new Gson();
                    CommentaryListResult commentaryListResult = gson2.fromJson(commentaryStr2, CommentaryListResult.class);
                    if(commentaryListResult!=null && commentaryListResult.isSuccess()){
                        List<Commentary> resultData = (List<Commentary>) commentaryListResult.getResult_data();
                        // A successful reply with no result data leaves the strip showing its
                        // previous items.
                        if (resultData != null) {
                            Logger.debug("test","555"+resultData.size());
                            mHotCommentaryView.setData(resultData);
                        }
                    }else{
                        Logger.info("get HotCommentary failed");
                    }
                    break;

                case 100012: // 游戏列表
                    String listStr2 = (String) msg.obj;
                    Gson gson3 = new Gson();
                    VideoListResult listResult = gson3.fromJson(listStr2, VideoListResult.class);
                    if (listResult != null && listResult.isSuccess()) {
                        // An empty successful reply clears the adapter only for the first page,
                        // so a load-more that returns nothing keeps rows already shown.
                        if ((listResult.getList() == null)
                                || (listResult.getList().size() == 0)) {
                            if (mPageNum == 0) {
                                mAdapter.clear();
                            }
                            mMessagePage.completeRefresh(false, true);
                        } else {
                            // The second argument is true only for page 0, telling the adapter
                            // whether this page starts the list.
                            mAdapter.addDataList(listResult.getList(), mPageNum == 0);
                            mMessagePage.completeRefresh(true, true);
                        }
                        // Advanced after empty pages too: after page 0 returns rows, mPageNum is 1
                        // and the next load-more asks for page 1.
                        mPageNum++;
                    } else {
                        // A failed reply clears every row, including rows from earlier pages
                        // during a load-more, and leaves mPageNum unchanged.
                        mAdapter.clear();
                        mMessagePage.completeRefresh(true, false);
                    }
                    // The header's no-data icon shows whenever the adapter ends up empty, whatever
                    // path led here.
                    mNodata.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                    break;
            }
        } else {
            // Network failures for the first two commands are only logged; only the list command
            // closes the refresh state and shows a toast.
            if (msg.obj != null) {
                int cmdId = (Integer) msg.obj;
                if (cmdId == 100000) {
                    Logger.debug("phil", "network error CMD_HOT_RECOMMEND_VIDEO");
                } else if (cmdId == 100001) {
                    Logger.debug("phil", "network error CMD_HOT_RECOMMEND_COMMENTARTY");
                } else if (cmdId == 100012) {
                    Logger.debug("phil", "network error CMD_GET_GAME_LIST");
                    mMessagePage.completeRefresh(true, false);
                    mNodata.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);

                    Toast.makeText(getContext(),
                            WBApplication.getInstance().getString(R.string.network_erro),
                            Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Runs once from lazyInit. initHeader must run before the chooser listener is set, because
     * that listener writes to mSelectGameTitleView, which initHeader assigns. mAdapter and
     * initSelectGameIds must be ready before performRefresh, so the first list request carries
     * every game id.
     */
    final void init() {
        registerEvent();

        View header = initHeader();

        mSelectGameAndTagView = (SelectAllGameView) mRoot.findViewById(R.id.sortindicator);
        setSelectGameData();
        if(AppContext.getInstance().getDataHelper().isReviewMode()){
            //审核模式隐藏全部游戏
            mSelectGameAndTagView.setVisibility(View.GONE);
        }
        mSelectGameAndTagView
                .setOnSelectGameListener(new SelectAllGameView.OnSelectGameListener() {

                    @Override
                    public void onItemClick(PelvaLia.CSProto$GameMiniInfo game, boolean isTag) {
                        mSelectGameTitleView.setSelectedGameName(game, isTag);
                        // A tag click resets the filter to every game from queryInfos(true, true)
                        // instead of using the tag; a game click narrows the filter to that single
                        // id.
                        if (isTag) {
                            initSelectGameIds();
                        } else {
                            mSelectedGameIds.clear();
                            mSelectedGameIds.add(game.getYsxGameId());
                        }
                        showProgressDialog();
                        doRefresh();
                    }
                });

        mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
        mMessagePage.setDataSource(this);
        mAdapter = new HomeVideoAdapter(getContext());
        mMessagePage.setUseEmptyView(false);
        mMessagePage.addHeaderView(header);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {

            @Override
            public void onListViewItemClick(AdapterView arg0, View arg1, int arg2, long arg3) {
                // Click positions count header rows: with one header, tapped position 3 becomes
                // adapter index 2.
                arg2 -= mMessagePage.getHeaderViewsCount();
                Video video = mAdapter.getItem(arg2);
                VideoWatchingActivity.active(getContext(), video);
            }
        });
        initSelectGameIds();

        mMessagePage.performRefresh();

    }

    /*
      * 初始化header当中的热门评测精华视频等View
      */
    private View initHeader() {
        // Inflated without a parent because MessagePage.addHeaderView attaches it later.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.home_video_header_layout,
                null, false);

        mHotCommentaryView = (HotCommentaryView) headerView.findViewById(R.id.hot_commentary_view);
        mHotCommentaryView.setCallBack(this);

        mRecommendVideoView = (RecommendVideoView) headerView.findViewById(R.id.recommend_video_layout);

        mSelectGameTitleView = (SelectedGameTitleView) headerView
                .findViewById(R.id.select_game_title);

        mNodata = (ImageView)headerView.findViewById(R.id.icon_nodata);

        mSelectGameTitleView
                .setOnShuaiXuanLinstener(new SelectedGameTitleView$OnShuaiXuanListener() {

                    @Override
                    public void onClickGameName() {
                        mSelectGameAndTagView.openAllGame();
                    }

                    @Override
                    public void onShuaiXuan(int arg) {
                        // Argument 1 selects NEWEST and 2 selects HOT; any other value, including
                        // 0, selects JINGHUA.
                        if (arg == 1) {
                            mGetGameListMode = NEWEST;
                        } else if (arg == 2) {
                            mGetGameListMode = HOT;
                        }else {
                            mGetGameListMode = JINGHUA;
                        }
                        showProgressDialog();
                        doRefresh();
                    }

                });

        mDzbView = (RelativeLayout)headerView.findViewById(R.id.dzbView);
        // In review mode the title bar is hidden and mDzbView is shown; init separately hides the
        // game chooser under the same check.
        if(AppContext.getInstance().getDataHelper().isReviewMode()){
            //审核模式默认打开电竞比
            mSelectGameTitleView.setVisibility(View.GONE);
            mDzbView.setVisibility(View.VISIBLE);
        }
        return headerView;
    }

    /**
     * 初始化需要筛选取的游戏ID列表数据
     */
    final void initSelectGameIds() {
        // Clearing first keeps repeated calls from piling up duplicate ids.
        mSelectedGameIds.clear();
        // This is the same query setSelectGameData uses for the chooser's game list, so the
        // default filter covers every game offered there.
        List<CSProto$GameMiniInfo> gameLists = AppContext.getInstance().getCommentHelper()
                .queryInfos(true, true);
        for (CSProto$GameMiniInfo gameMini : gameLists) {
            mSelectedGameIds.add(gameMini.getYsxGameId());
        }
    }

    private void lazyInit() {
        // init runs on mHandler after onCreateView has returned and set mRoot, which init searches
        // for views; applySkin follows so the views it styles already exist.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                init();
                applySkin();
            }
        }, 400);
    }



    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_home_video_layout, container, false);
        lazyInit();

        return mRoot;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the two UI listeners that init registered, so events stop arriving once the view
        // is gone.
        unRegisterEvent();
    }

    private void registerEvent() {
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1016, this);
        AppContext
                .getInstance()
                .getShareConfig()
                .registerUiListener(1023,
                        this);
    }

    /**
     * 设置筛选游戏的所有游戏数据
     */
    private void setSelectGameData() {
        List<CSProto$GameMiniInfo> selectGameList = new ArrayList<CSProto$GameMiniInfo>();
        List<CSProto$GameMiniInfo> tagList = new ArrayList<CSProto$GameMiniInfo>();
        // Games come from queryInfos with a first argument of true, and tags from the same query
        // with false.
        selectGameList = AppContext.getInstance().getCommentHelper()
                .queryInfos(true, true);
        tagList = AppContext.getInstance().getCommentHelper()
                .queryInfos(false, true);
        mSelectGameAndTagView.setData(selectGameList, tagList);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1016, this);
        AppContext
                .getInstance()
                .getShareConfig()
                .unregisterUiListener(1023,
                        this);
    }

    /* (non-Javadoc)
     * @see com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource#doLoadMore()
     */
    @Override
    public boolean doLoadMore() {
        getMoreGameList();
        // Always reports that a request was sent; the outcome arrives later through
        // completeRefresh in handleHttpResponse.
        return true;
    }

    /* (non-Javadoc)
     * @see com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource#doRefresh()
     */
    @Override
    public boolean doRefresh() {
        //热门评测视频
        getHotCommentaryData();
        //主播推荐视频
        getHotRecommendVideo();
        //游戏列表
        getGameList();
        // Three independent requests are sent, and their replies may arrive in any order; each
        // case in handleHttpResponse handles its own.
        return true;
    }

    @Override
    public void handleUIEvent(Message msg) {
        // Both events reload the chooser data, reset the filter to all games and clear the title
        // selection, but send no request, so the list keeps its old rows until the next refresh.
        // The null check is needed because registerEvent runs in init before initHeader assigns
        // mSelectGameTitleView.
        switch (msg.what) {
            case 1016: {
                // 此处只处理刷新筛选列表
                setSelectGameData();
                initSelectGameIds();
                if (mSelectGameTitleView != null) {
                    mSelectGameTitleView.setSelectedGameName(null, true);
                }
                break;
            }

            case 1023: {
                // 此处只处理刷新筛选列表
                setSelectGameData();
                initSelectGameIds();
                if (mSelectGameTitleView != null) {
                    mSelectGameTitleView.setSelectedGameName(null, true);
                }
                break;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.seldaro.yxgllib.ui.widget.HotCommentaryView.CommentaryInfoDetailCallBack#showCommentaryInfo(com.seldaro.yxgllib.model.Commentary)
     */
    @Override
    public void showCommentaryInfo(Commentary commentary) {
        // A positive anchor id opens the anchor page, so a comment with anchor id "25" goes to
        // openAnchorInfo. Any other value falls through to the user center, which receives the
        // parsed wb uid and user flag.
        if(StringUtils.parseIntSafe(commentary.getAnchor_id())>0){
            //主播的
            NavigationHelper.openAnchorInfo(getContext(),commentary.getAnchor_id());
        }else{
            //用户的
            NavigationHelper.openUserCenter(
                    getContext(),
                    StringUtils.parseIntSafe(commentary.getWb_uid()),
                     commentary.getUid(),
                     StringUtils.parseIntSafe(commentary.getUser_flag()),
                     0);
        }
    }


}
