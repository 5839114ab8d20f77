/*
 * An activity that lists feeds for one game in a MessagePage and acts as its data source through
 * doRefresh and doLoadMore. Each of these sends a feed request, code 301, through ProtoRequests.
 * handleHttpResponse appends the returned page to FeedsAdapter and stores the reply's top and
 * bottom page params for the next load-more, then ends the page's loading with completeRefresh.
 * Tapping a row opens a video or article detail screen and records its position, and
 * updateFeedItem later patches that row's counts.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedStruct;
import PelvaLia.CSProto$FeedStruct$Builder;
import PelvaLia.CSProto$GetFeedDataSC;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$eCltArticleType;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.FeedsAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.NavigationHelper;

public class FeedsFragment extends NewBaseActivity
        implements MessagePage.MessagePageDataSource {
    public static final String EXTRA_GAME_ID = "game_id";
    FeedsAdapter mAdapter;
    /**
     * The bottom and top paging cursors from the last reply that had feeds; doLoadMore sends both,
     * and doRefresh sends neither.
     */
    private CSProto$PageParam mBottomPageParam;
    /**
     * Adapter index of the last tapped feed, with header rows excluded, or -1 when no row is
     * waiting for an update.
     */
    int mClickedPosition = -1;
    /**
     * The default is replaced in init by the intent's game_id, which falls back to 0 when the
     * extra is absent.
     */
    private int mGameId = 10000;
    MessagePage mHomeView;
    private CSProto$PageParam mTopPageParam;

    private void initMsgPage() {
        this.mHomeView = ((MessagePage) findViewById(R.id.lvFeeds));
        this.mAdapter = new FeedsAdapter(this, null);
        this.mAdapter.setDingFlag(false);
        this.mHomeView.setAdapter(this.mAdapter);
        this.mHomeView.setDataSource(this);
        this.mHomeView.setEmptyMsg(R.string.blank_no_new_msg);
        this.mHomeView.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView<?> adapterView, View arg1, int arg2, long arg3) {
                MobclickAgent.onEvent(FeedsFragment.this.getContext(), "106", "Feed");
                if ((FeedsFragment.this.mAdapter != null) && (FeedsFragment.this.mAdapter.getDataList() != null)) {
                    // List positions include header views, so these are subtracted to get the
                    // adapter index. For example, with one header, list position 3 is adapter item
                    // 2.
                    int clickedPosition = arg2 - FeedsFragment.this.mHomeView.getHeaderViewsCount();
                    Object obj = FeedsFragment.this.mAdapter.getItem(clickedPosition);
                    if (obj != null) {
                        CSProto$FeedStruct feedStruct = ((CSProto$FeedStruct) (obj));
                        FeedsFragment.this.mClickedPosition = clickedPosition;

                        // Action type 4 is a video feed
                        if (feedStruct.getActionType().getNumber() == 4) {
                            FeedsFragment.this.gotoVideoDetail(feedStruct.getIntVal());
                        } else {
                            FeedsFragment.this.gotoArticleDetail(feedStruct.getIntVal());
                        }
                    }
                }
            }
        });
    }

    private void initTitleBar() {
        ((LinearLayout) findViewById(R.id.llLogo)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FeedsFragment.this.finish();
                    }
                }
        );
        ((TextView) findViewById(R.id.title)).setText(R.string.feeds);
    }

    private void refreshFeedsList(List feedsList, boolean bNewPage) {
        // An empty list is skipped; bNewPage is the reply's getBGetNewerPage flag, passed through
        // to the adapter.
        if (feedsList.size() > 0) mAdapter.addDataList(feedsList, bNewPage);
    }

    /**
     * Protobuf messages are immutable, so the stored feed is copied into a builder and rebuilt
     * with arg1 as its comment count and arg2 as its good count. The result replaces the row, and
     * mClickedPosition is reset to -1 so one message updates one row only.
     */
    private void updateFeedItem(Message paramMessage) {
        if (this.mClickedPosition != -1) {
            Object obj = this.mAdapter.getItem(this.mClickedPosition);
            if (obj != null) {
                CSProto$FeedStruct$Builder builder = CSProto$FeedStruct.newBuilder((CSProto$FeedStruct) obj);
                builder.setCommentNum(paramMessage.arg1);
                builder.setGoodNum(paramMessage.arg2);
                CSProto$FeedStruct feed = builder.build();
                this.mAdapter.setItem(this.mClickedPosition, feed);
                this.mClickedPosition = -1;
            }
        }
    }

    @Override
    public boolean doLoadMore() {
        List arrayList = new ArrayList();
        // The request takes a list of game ids, and only this screen's game goes in.
        arrayList.add(this.mGameId);
        ProtoRequests.getFeedData(this.mHandler, arrayList,
                CSProto$eCltArticleType.E_CltSearch_Type_Originality,
                AppContext.getInstance().getDataHelper().getUserId(), this.mTopPageParam,
                this.mBottomPageParam, false);
        return true;
    }

    @Override
    public boolean doRefresh() {
        List arrayList = new ArrayList();
        arrayList.add(this.mGameId);
        // Sends null for both cursors and true as the last argument, whereas doLoadMore sends the
        // saved cursors and false.
        ProtoRequests.getFeedData(this.mHandler, arrayList,
                CSProto$eCltArticleType.E_CltSearch_Type_Originality,
                AppContext.getInstance().getDataHelper().getUserId(),
                (CSProto$PageParam) null, (CSProto$PageParam) null, true);
        return true;
    }

    final void gotoArticleDetail(int id) {
        NavigationHelper.openArticleDetail(getContext(), id, false);
    }

    final void gotoVideoDetail(int vId) {
        // The feed's int value is passed as the VideoId extra.
        Intent intent = new Intent(getContext(), VideoCommentFragment.class);
        intent.putExtra("VideoId", vId);
        getContext().startActivity(intent);
    }

    @Override
    public void handleHttpResponse(Message paramMessage) {
        if (!checkNetworkMsg(paramMessage)) {
            // On a failed network message obj holds the request code. Only a failed feed request
            // (301) ends the page's loading with (true, false), but any failed request with a code
            // shows the network-error toast.
            if (paramMessage.obj == null) {
                return;
            } else {
                if ((Integer) paramMessage.obj == 301) {
                    this.mHomeView.completeRefresh(true, false);
                }
                Toast.makeText(getContext(), R.string.network_error, 0).show();
            }
        } else {
            if (paramMessage.arg1 == 301) {
                CSProto$GetFeedDataSC getFeedDataSC =
                        (CSProto$GetFeedDataSC) paramMessage.obj;
                // A null reply or a return code other than 1 ends loading with (true, false). A
                // successful reply with no feeds ends it with (false, true), and the cursors stay
                // unchanged.
                if ((getFeedDataSC != null) &&
                        (getFeedDataSC.getRet().getNumber() == 1)) {
                    List feedList = getFeedDataSC.getFeedDataList();
                    if ((feedList != null) && (feedList.size() > 0)) {
                        refreshFeedsList(feedList, getFeedDataSC.getBGetNewerPage());
                        this.mTopPageParam = getFeedDataSC.getTopPageParam();
                        this.mBottomPageParam = getFeedDataSC.getBotPageParam();
                        // Refreshes the list after addDataList has changed the adapter's data.
                        this.mAdapter.notifyDataSetChanged();
                        this.mHomeView.completeRefresh(true, true);
                    } else {
                        this.mHomeView.completeRefresh(false, true);
                    }
                } else {
                    this.mHomeView.completeRefresh(true, false);
                }
            }
        }
    }

    protected void init() {
        this.mPageName = "FeedsFragment";
        // The game id is read here, so the field's default of 10000 holds only until init runs.
        this.mGameId = getIntent().getIntExtra("game_id", 0);
        initTitleBar();
        initMsgPage();
        // Starts the first load only after the adapter and the data source are attached.
        this.mHomeView.performRefresh();
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Setup waits for this callback; onCreate only sets the layout.
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_feeds);
    }
}
