/*
 * Lists one user's video feeds in a pull-to-refresh list that pages by feed id. onCreateView
 * inflates the list and an empty-state image, then init reads the "userId" argument, wires the
 * adapter and listeners, and requests the first page with feed id 0. Each pull sends the first or
 * last shown feed id as an anchor. Replies come back through handleHttpResponse, which stops the
 * spinner and passes the feeds to the adapter with the reply's direction flag.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedStruct;
import PelvaLia.CSProto$GetUserInfoSC;
import PelvaLia.CSProto$eHomePageType;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FeedsAdapter;

import java.util.List;

import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public final class UserVideoFragment extends BaseFragment {

    PullToRefreshListView mListView;

    FeedsAdapter mAdapter;

    private ImageView ivEmpty;

    private int mUserId = 0;

    /**
     * The reply arrives later through mHandler, so this returns before any data does. The dialog
     * shown here is removed in handleHttpResponse.
     */
    final void getUserInfo(int feedId, boolean goNew) {
        showProgressDialog();
        ProtoRequests.getUserInfo(mHandler, mUserId, CSProto$eHomePageType.E_HomePage_TypeVideo, feedId, goNew);
    }

    private void init() {
        mPageName = "UserVideoFragment";
        Bundle args = getArguments();
        // The fragment must be created with arguments holding "userId", or the request uses the
        // wrong user.
        mUserId = args.getInt("userId");
        // BOTH enables pulling from either end, which matches the two branches in the refresh
        // listener.
        mListView.setMode(Mode.BOTH);
        mAdapter = new FeedsAdapter(getContext());
        mListView.setAdapter(mAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // List positions include header rows, so those are subtracted. With one header,
                // tapping position 3 opens adapter item 2.
                int pos = position - ((ListView) mListView.getRefreshableView()).getHeaderViewsCount();
                CSProto$FeedStruct feed = (CSProto$FeedStruct) mAdapter.getDataList().get(pos);
                // The detail page is opened with getIntVal, not getFeedId.
                NavigationHelper.openArticleDetail(getContext(), feed.getIntVal(), false);
            }
        });

        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshBase refreshView) {
                if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
                    // newer items, starting from the first feed shown
                    List<CSProto$FeedStruct> feeds = mAdapter.getDataList();
                    // With an empty list the anchor stays 0, the same value as the first load.
                    int feedId = 0;
                    if (feeds.size() > 0) {
                        feedId = feeds.get(0).getFeedId();
                    }
                    getUserInfo(feedId, true);
                } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
                    // older items, starting from the last feed shown
                    List<CSProto$FeedStruct> feeds = mAdapter.getDataList();
                    int feedId = 0;
                    if (feeds.size() > 0) {
                        feedId = feeds.get(feeds.size() - 1).getFeedId();
                    }
                    getUserInfo(feedId, false);
                }
            }
        });

        // first time get data
        getUserInfo(0, true);
    }

    private void refreshFeedsList(List<CSProto$FeedStruct> feeds, boolean goNew) {
        // An empty reply leaves the adapter unchanged.
        if (feeds.size() <= 0) {
            return;
        }

        mAdapter.addDataList(feeds, goNew);
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The dialog and refresh indicator are cleared before checkResult, so a failed reply does
        // not leave them showing.
        removeProgressDialog();
        mListView.onRefreshComplete();
        if (!checkResult(msg)) {
            return;
        }
        switch (msg.arg1) {
            // Only arg1 61 is handled; any other value is ignored.
            case 61:
                CSProto$GetUserInfoSC res = (CSProto$GetUserInfoSC) msg.obj;
                // A null body or a ret number other than 1 ends handling without touching the
                // list.
                if (res == null || res.getRet().getNumber() != 1) {
                    return;
                }
                // The direction comes from the reply's own flag, not from the goNew value that was
                // sent.
                refreshFeedsList(res.getFeedDataList(), res.getBGetNewData());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ptr_list, container, false);
        ivEmpty = (ImageView) inflater.inflate(R.layout.emptyview_article, container, false);
        mListView = (PullToRefreshListView) view;
        mListView.setEmptyView(ivEmpty);

        // init must run after mListView is assigned, because it configures that list.
        init();
        return view;
    }
}
