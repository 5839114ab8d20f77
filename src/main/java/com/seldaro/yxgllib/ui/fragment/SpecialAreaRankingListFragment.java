/*
 * Shows the game ranking list in a MessagePage with pulling disabled and its blank page turned
 * off. onCreateView only inflates the layout; init binds the list and adapter 350 ms later on
 * mHandler. No request is sent here, and handleHttpResponse ignores every reply.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.SpecialAreaRankingListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

/**
 * 游戏排行
 */
public class SpecialAreaRankingListFragment extends BaseFragment {
    private MessagePage mMessagePage;

    private SpecialAreaRankingListAdapter mAdapter;

    @Override
    public void handleHttpResponse(Message msg) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragement_specialarea_list, container, false);
        lazyInit();
        return mRoot;
    }

    final void init(View v) {
        mPageName = "SpecialAreaRankingListFragment";
        mMessagePage = (MessagePage)v.findViewById(R.id.listView);
        mMessagePage.setRefreshMode(Mode.DISABLED);
        mAdapter = new SpecialAreaRankingListAdapter(getBaseActivity());
        mMessagePage.setAdapter(mAdapter);
        // 关闭空白页
        mMessagePage.setEmptyViewEnable(false);
        // Ends the page's refresh state right away, since this fragment starts no load through it.
        mMessagePage.completeRefresh(false, true);
    }

    private void lazyInit() { // 延时初始化
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init(mRoot);
            }
        }, 350);
    }
}
