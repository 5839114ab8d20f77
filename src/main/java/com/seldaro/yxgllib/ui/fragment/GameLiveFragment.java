/*
 * Shows a scrolling list of game live streams under a header that holds a banner and a strip of
 * entertainment streams, and opens a stream's player when a tile is tapped. onCreateView inflates
 * the layout and schedules init 400 ms later on mHandler; init makes this fragment the list page's
 * data source and starts the first refresh. doRefresh sends three requests through ProtoRequests,
 * and their replies come back as Messages to handleHttpResponse, which routes them on msg.arg1 to
 * the adapter, the entertainment view or the banner. mPageNum is the shared paging cursor:
 * doRefresh resets it and a full page advances it.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.LiveInfo;
import com.seldaro.yxgllib.ui.adapter.GameLiveAdapter;
import com.seldaro.yxgllib.ui.widget.EntertainmentLiveView;
import com.seldaro.yxgllib.ui.widget.EntertainmentLiveView$OnItemClickListener;
import com.seldaro.yxgllib.ui.widget.GameLiveBanner;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.AnchorBannerListResult;
import com.seldaro.yxgllib.ysxresult.LiveListResult;

import java.util.ArrayList;

import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class GameLiveFragment extends BaseFragment implements View.OnClickListener, MessagePage.MessagePageDataSource{
    /*游戏直播和颜值直播的类型ID*/
    private static final int LIVE_TYPE_GAME = 1;
    private static final int LIVE_TYPE_ENTERTAINMENT = 2;

    private GameLiveBanner mBanner;
    private EntertainmentLiveView mGrilLiveView;

    private MessagePage mMessagePage;
    private GameLiveAdapter mAdapter;
    private View mLivingTitleLayout;

    /**
     * Page length for both list requests; a game reply with at least this many items is taken to
     * mean another page may exist.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Zero-based page index sent with the game list request; for example, after two full replies
     * of 20 items it is 2, and doRefresh puts it back to 0.
     */
    private int mPageNum = 0;

    @Override
    public void onClick(View v) {

    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null asks for no custom transition animation for this fragment.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_gamelive_layout, container, false);
        // init runs 400 ms after this returns, so mMessagePage, mAdapter and the header views are
        // still null when onCreateView finishes and must not be touched before then.
        lazyinit();
        applySkin();
        return mRoot;
    }



    final void init(View view){
        View niceLiveHeader = initHeader();
        mMessagePage = (MessagePage) view.findViewById(R.id.messagepage);
        // Makes this fragment the MessagePageDataSource, so refresh and load-more requests from
        // the page come back to doRefresh and doLoadMore.
        mMessagePage.setDataSource(this);
        mAdapter = new GameLiveAdapter(getContext());
        mMessagePage.addHeaderView(niceLiveHeader);
        mMessagePage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new GameLiveAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LiveInfo item) {
                NavigationHelper.openVideoLiving(getContext(), item);
            }
        });

        // Pulling stays disabled until a reply is handled; every branch of handleHttpResponse that
        // handles a reply sets the mode to BOTH.
        mMessagePage.setRefreshMode(Mode.DISABLED);
        mMessagePage.performRefresh();
    }

    /**
     * Inflates the header with no parent and binds the entertainment view, the banner and the
     * living title row; both a stream tile and the more link route through NavigationHelper.
     */
    private View initHeader(){
        View niceLiveHeader = LayoutInflater.from(getContext()).inflate(R.layout.game_live_header_layout, null, false);
        mGrilLiveView = (EntertainmentLiveView)niceLiveHeader.findViewById(R.id.pretty_gril_live);
        mBanner = (GameLiveBanner)niceLiveHeader.findViewById(R.id.banner);
        mGrilLiveView.setOnItemClickListener(new EntertainmentLiveView$OnItemClickListener() {
            @Override
            public void OnItemClick(LiveInfo liveInfo) {
                NavigationHelper.openVideoLiving(getContext(), liveInfo);
            }
            @Override
            public void OnMoreClickListener() {
                NavigationHelper.openShowLive(GameLiveFragment.this);
            }
        });
        mLivingTitleLayout = niceLiveHeader.findViewById(R.id.living_titleLayout);

        return niceLiveHeader;
    }

    private void lazyinit(){
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init(mRoot);
            }
        }, 400);

    }

    private void loadLiveList(){
        // The last argument is the value that handleHttpResponse matches in msg.arg1 for the game
        // list reply.
        ProtoRequests.requestPagedList(mHandler, getContext(), mPageNum, PAGE_SIZE, LIVE_TYPE_GAME, 100009);
    }

    private void loadPrettyGrilLiveList(){
        // Always page 0, so the entertainment strip shows a single page and takes no part in
        // paging.
        ProtoRequests.requestPagedList(mHandler, getContext(), 0, PAGE_SIZE, LIVE_TYPE_ENTERTAINMENT, 100010);
    }

    private void getGameLiveBanner(){
        ProtoRequests.getVideoList(mHandler, getContext());
    }

    @Override
    public boolean doLoadMore() {
        // Requests the page at mPageNum, which the previous full reply has already advanced.
        loadLiveList();
        return false;
    }

    @Override
    public boolean doRefresh() {
        // Reset before the request, so the reply is handled as page 0 and the living title row can
        // show.
        mPageNum = 0;
        loadLiveList();
        loadPrettyGrilLiveList();
        getGameLiveBanner();
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // A reply carries the JSON string in msg.obj and its tag in arg1; a failure instead
        // carries the tag as an Integer in msg.obj.
        if(checkNetworkMsg(msg)){
            switch (msg.arg1){
                case 100009:
                    String resultString = (String)msg.obj;
                    Gson gson = new Gson();
                    LiveListResult result = gson.fromJson(resultString, LiveListResult.class);
                    if(result.isSuccess()){
                        ArrayList<LiveInfo> datas = result.getList();
                        mAdapter.setDataList(datas, true);
                        // The title row shows only for a non-empty first page; a reply for any
                        // later page hides it.
                        if(mPageNum == 0 && datas.size() > 0){
                            mLivingTitleLayout.setVisibility(View.VISIBLE);
                        }else {
                            mLivingTitleLayout.setVisibility(View.GONE);
                        }
                        // With PAGE_SIZE 20, a reply of 20 items counts as more to come and moves
                        // mPageNum on; 19 or fewer ends paging and leaves mPageNum as it is.
                        boolean hasMoreHistoryMsg = result.getList().size() >= PAGE_SIZE;
                        mMessagePage.completeRefresh(hasMoreHistoryMsg, true);
                        if(hasMoreHistoryMsg){
                            mPageNum ++;
                        }
                    }else {
                        Logger.error("jdoe", "get RecommendVideo failed");
                        mMessagePage.completeRefresh(true, false);
                    }
                    mMessagePage.setRefreshMode(Mode.BOTH);
                    break;
                case 100010:
                    String resultGrilString = (String)msg.obj;
                    Gson grilGson = new Gson();
                    LiveListResult grilResult = grilGson.fromJson(resultGrilString, LiveListResult.class);
                    if(grilResult.isSuccess()){
                        mGrilLiveView.setData(grilResult.getList());
                    }
                    mMessagePage.setRefreshMode(Mode.BOTH);
                    break;
                case 100008:
                    String resultBannerString = (String)msg.obj;
                    Gson bannerGson = new Gson();
                    AnchorBannerListResult bannerResult = bannerGson.fromJson(resultBannerString, AnchorBannerListResult.class);
                    // The banner stays as it was unless the list is non-null and non-empty; this
                    // code shows it but never hides it.
                    if(bannerResult.getList() != null && bannerResult.getList().size()>0){
                        mBanner.setDataList(bannerResult.getList());
                        mBanner.setVisibility(View.VISIBLE);
                    }
                    mMessagePage.setRefreshMode(Mode.BOTH);
                    break;
            }
        }else {
            // A failure without a tag is ignored; only a game list failure completes the refresh
            // and re-enables pulling.
            if(msg.obj != null){
                int mask = (Integer)msg.obj;
                if(mask == 100008){

                }else if(mask == 100009){
                    mMessagePage.completeRefresh(true, false);
                    mMessagePage.setRefreshMode(Mode.BOTH);
                }
            }
        }
    }
}
