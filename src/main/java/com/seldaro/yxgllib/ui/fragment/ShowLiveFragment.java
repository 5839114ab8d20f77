/*
 * Paged list of game-type live streams, shown in a MessagePage that calls doRefresh and doLoadMore
 * as its data source. Views are set up 400 ms after the layout is inflated, and that first init
 * triggers a refresh. Each request asks for page mPageNum of PAGE_SIZE items under request code
 * 100010. handleHttpResponse parses the JSON reply with Gson, passes the list to the adapter and
 * advances mPageNum only after a full page.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.LiveInfo;
import com.seldaro.yxgllib.ui.adapter.GameLiveAdapter;
import com.seldaro.yxgllib.ui.adapter.GameLiveAdapter.OnItemClickListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.seldaro.yxgllib.ysxresult.LiveListResult;

import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

public class ShowLiveFragment extends BaseFragment implements
        MessagePageDataSource {

    private ImageView mBtnBack;
    private MessagePage mMessagePage;
    private GameLiveAdapter mAdapter;

    /**
     * Next page to request; reset to 0 on refresh and advanced in handleHttpResponse.
     */
    private int mPageNum = 0;

    private final static int PAGE_SIZE = 20;
    
    //直播类型
    private final static int LIVE_TYPE_GAME = 1;  //游戏
    private final static int LIVE_TYPE_ENTERTAINMENT = 2;  //娱乐

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
        mRoot = inflater.inflate(R.layout.fragment_grilshow_layout, container,  
                false);
        // init runs later from lazyInit, so the views and adapter are not ready when this returns.
        lazyInit();
        return mRoot;
    }

    final void init() {
        mBtnBack = (ImageView) mRoot.findViewById(R.id.ivBack);
        mBtnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back pops this fragment from the hosting activity rather than finishing the
                // activity.
                getBaseActivity().popFragment();
            }
        });
        mMessagePage = (MessagePage) mRoot.findViewById(R.id.messagepage);
        mMessagePage.setDataSource(this);
        mAdapter = new GameLiveAdapter(getContext());
        mMessagePage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(LiveInfo info) {
            	NavigationHelper.openVideoLiving(getContext(), info);
            }
        });
        mMessagePage.performRefresh();
    }

    /**
     * 延迟加载
     */
    private void lazyInit() {
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                init();
            }
        }, 400);
    }

    private void loadPrettyGrilLiveList() {
        // Always requests the game live type; request code 100010 is the case handled in
        // handleHttpResponse.
        ProtoRequests.requestPagedList(mHandler, getContext(), mPageNum,
                PAGE_SIZE, LIVE_TYPE_GAME, 100010);
    }

    @Override
    public boolean doLoadMore() {
        loadPrettyGrilLiveList();
        return false;
    }

    /**
     * Resets mPageNum, so a refresh always asks for page 0.
     */
    @Override
    public boolean doRefresh() {
        mPageNum = 0;
        loadPrettyGrilLiveList();
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {

                case 100010:
                    String data = (String) msg.obj;
                    Gson gson = new Gson();
                    LiveListResult result = gson.fromJson(data,
                            LiveListResult.class);
                    if (result.isSuccess()) {
                        mAdapter.setDataList(result.getList(), true);
                        // A full page of 20 (the same as PAGE_SIZE) means more may follow. For
                        // example, 20 items on page 0 complete with more allowed and move to page
                        // 1, while 7 items leave mPageNum as it is.
                        boolean isLoadMore = result.getList().size() >= 20;
                        mMessagePage.completeRefresh(isLoadMore, mPageNum == 0);
                        if (isLoadMore) {
                            mPageNum++;
                        }
                    } else {
                        // A failed result, like a network error below, still completes the
                        // refresh, with the page-0 flag false.
                        mMessagePage.completeRefresh(true, false);
                    }
                    break;
            }
        } else {
            mMessagePage.completeRefresh(true, false);
        }

    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null applies no custom transition animation to this fragment.
        return null;
    }
}
