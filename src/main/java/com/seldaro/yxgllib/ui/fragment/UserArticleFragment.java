/*
 * Shows a user's article feed in a pull-to-refresh list that pages by feed id. onCreateView
 * inflates the list and its empty view, then calls init, which reads userId, wires the adapter and
 * listeners and asks for the first page. Pulls go through UserArticleRefreshListener back to
 * getUserInfo. Replies come back in handleHttpResponse, which passes the feed list and its
 * newer-or-older flag to the adapter.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetUserInfoSC;
import PelvaLia.CSProto$eHomePageType;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FeedsAdapter;

import java.util.List;

import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class UserArticleFragment extends BaseFragment
{
    FeedsAdapter mAdapter;
    PullToRefreshListView mListView;
    private int mUserId;
    private ImageView ivEmpty;

    public UserArticleFragment()
    {
        mUserId = 0;
    }

    /**
     * Asks for the user's articles beside feedId (0 for the first page): the newer ones when
     * isRefresh, else the older ones.
     */
    final void getUserInfo(int feedId, final boolean isRefresh)
    {
        showProgressDialog();
        ProtoRequests.getUserInfo(mHandler, mUserId, CSProto$eHomePageType.E_HomePage_TypeGonglue, feedId, isRefresh);
    }

    private void init()
    {
        mPageName = "UserArticleFragment";
        // The fragment needs an arguments Bundle before its view is created, and a missing userId
        // key reads as 0.
        mUserId = getArguments().getInt("userId");
        // Mode.BOTH enables pulls from both ends, which the refresh listener maps to newer and
        // older pages.
        mListView.setMode(Mode.BOTH);
        mAdapter = new FeedsAdapter(getContext());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new UserArticleItemClickListener(this));
        mListView.setOnRefreshListener(new UserArticleRefreshListener(this));
        getUserInfo(0, true);
    }

    private void refreshFeedsList(List list, boolean flag)
    {
        // An empty page never reaches the adapter, so the end of the feed leaves the shown rows in
        // place.
        if (list.size() > 0)
        {
            mAdapter.addDataList(list, flag);
        }
    }

    @Override
    public void handleHttpResponse(Message message)
    {
        CSProto$GetUserInfoSC getuserinfosc;
        // The dialog and refresh spinner are cleared before the result check, so they stop even
        // when the request fails.
        removeProgressDialog();
        mListView.onRefreshComplete();
        if (!checkResult(message))
            return;
        switch (message.arg1)
        {
        default:
            return;

        // Only reply type 61 is read; others return early.
        case 61: 
            getuserinfosc = (CSProto$GetUserInfoSC)message.obj;
            break;
        }
        // The reply echoes the request's isRefresh as bGetNewData: a refresh replaces the list, an
        // older page is appended.
        if (getuserinfosc != null && getuserinfosc.getRet().getNumber() == 1)
            refreshFeedsList(getuserinfosc.getFeedDataList(), getuserinfosc.getBGetNewData());
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        mListView = (PullToRefreshListView)layoutinflater.inflate(R.layout.fragment_ptr_list, viewgroup, false);
        ivEmpty = (ImageView)layoutinflater.inflate(R.layout.emptyview_article, viewgroup, false);
        mListView.setEmptyView(ivEmpty);
        init();
        return mListView;
    }
}
