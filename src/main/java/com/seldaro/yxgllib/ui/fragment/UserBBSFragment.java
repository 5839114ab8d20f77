/*
 * Lists a user's forum posts in a pull-to-refresh list that pages by number. onCreateView inflates
 * the list and calls init, which reads userId, wires the row, head and refresh listeners and loads
 * page 0. Each successful reply of type 45 stores the server's page number in mPageNum and sets
 * the adapter list from that reply. The refresh listener derives the next page to ask for from
 * that number.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetMyArticleListSC;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$ePostType;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.BBSAdapter;

import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class UserBBSFragment extends BaseFragment
{
    BBSAdapter mAdapter;
    PullToRefreshListView mListView;
    /**
     * Holds the page number from the last good reply, and UserBBSRefreshListener asks for one less
     * or one more.
     */
    int mPageNum;
    private int mUserId;

    public UserBBSFragment()
    {
        mUserId = 0;
        mPageNum = 0;
    }

    final void getArticalList(int page)
    {
        showProgressDialog();
        // Post type 1 and the Ask block type are fixed, so only the user and the page vary between
        // calls.
        ProtoRequests.getMyArticleListOfCurrentGame(mHandler, mUserId, page, CSProto$ePostType.valueOf(1), CSProto$eBlockType.E_Block_TypeAsk);
    }

    private void init()
    {
        mPageName = "UserBBSFragment";
        mUserId = getArguments().getInt("userId");
        mListView.setMode(Mode.BOTH);
        mAdapter = new BBSAdapter(getContext());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new UserBBSItemClickListener(this));
        mAdapter.setOnHeadClickListener(new UserBBSHeadClickListener(this));
        mListView.setOnRefreshListener(new UserBBSRefreshListener(this));
        getArticalList(0);
    }

    @Override
    public void handleHttpResponse(Message message)
    {
        CSProto$GetMyArticleListSC getmyarticlelistsc;
        removeProgressDialog();
        mListView.onRefreshComplete();
        if (!checkResult(message))
            return;
        switch (message.arg1)
        {
        default:
            return;

        case 45:
            getmyarticlelistsc = (CSProto$GetMyArticleListSC)message.obj;
            break;
        }
        if (getmyarticlelistsc != null && getmyarticlelistsc.getRet().getNumber() == 1)
        {
            mPageNum = getmyarticlelistsc.getPageNum();
            // Unlike the article feed, the list is set from each reply instead of added to.
            mAdapter.setDataList(getmyarticlelistsc.getForumArticlesList());
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        mListView = (PullToRefreshListView)layoutinflater.inflate(R.layout.fragment_ptr_list, viewgroup, false);
        init();
        return mListView;
    }
}
