/*
 * Shows a rank list of active users or active experts for one game inside a BaseFragment. The
 * is_active_users argument chooses RANK_TYPE_ACTIVE_USER or RANK_TYPE_ACTIVE_EXPERT. onCreateView
 * inflates the layout and runs init, which reads the arguments, attaches the adapter, row-click
 * handler and data source, and starts the first refresh; the skin is applied after that. Refresh
 * and load-more both go through loadData, and the answers come back through mHandler to
 * handleHttpResponse. A successful answer updates the mTop/mBottom cursors that the next load-more
 * sends, and tapping a row opens that user's center page.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetRankListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$RankItem;
import PelvaLia.CSProto$eRankType;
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
import com.seldaro.yxgllib.ui.adapter.ActiveRankingListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;

import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

/**
 * 活跃搭子
 *
 */
public class ActiveRankingListFragment extends BaseFragment implements MessagePageDataSource {

    /**
     * Argument keys read by initArguments from the fragment's Bundle.
     */
    public static final String KEY_GAME_ID = "game_id";
    public static final String KEY_IS_ACTIVE_USERS = "is_active_users";
    MessagePage mMessage;
    ActiveRankingListAdapter mAdapter;
    /**
     * Cursors from the last successful response; they stay null until one arrives and are sent
     * only by load-more.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    private int mGameId;
    private boolean isActiveUsers;// true活跃用户 ，false活跃专家

    private void init(View view) {
        initArguments();
        mMessage = (MessagePage) view.findViewById(R.id.listView);
        mAdapter = new ActiveRankingListAdapter(getContext());
        mMessage.setAdapter(mAdapter);

        mMessage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {

            @Override
            public void onListViewItemClick(AdapterView l, View v, int position, long id) {
                // List positions include header views, so the header count is subtracted: with one
                // header, a tap at position 3 reads adapter item 2. A null item is skipped.
                CSProto$RankItem item = mAdapter.getItem(position - mMessage.getHeaderViewsCount());
                if (null != item) {
                    // Passes the user id, the ysx uid converted to a String, and the numeric user
                    // flag.
                    NavigationHelper.openUserCenterDefault(getContext(), item.getUserInfo().getUserId(),
                            String.valueOf(item.getUserInfo().getYsxUid()),
                            item.getUserInfo().getUserFlag().getNumber());
                }
            }
        });

        mMessage.setDataSource(this);
        mMessage.performRefresh();
    }

    private void initArguments() {
        if (getArguments() != null) {
            // Missing keys give 0 and false; with no arguments at all the fields keep those same
            // defaults, so the expert list is requested for game 0.
            mGameId = getArguments().getInt(KEY_GAME_ID);
            isActiveUsers = getArguments().getBoolean(KEY_IS_ACTIVE_USERS);
        }
    }

    /**
     * The parameter shadows the field of the same name; both callers pass the field. A refresh
     * sends null cursors to start from the top, and a load-more sends the stored ones.
     */
    private void loadData(CSProto$eSlide slide, boolean isActiveUsers) {
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            if (isActiveUsers) {
                ProtoRequests.getRankList(mHandler, mGameId,
                        CSProto$eRankType.RANK_TYPE_ACTIVE_USER, slide, null, null);
            } else {
                ProtoRequests.getRankList(mHandler, mGameId,
                        CSProto$eRankType.RANK_TYPE_ACTIVE_EXPERT, slide, null, null);
            }

        } else {
            if (isActiveUsers) {
                ProtoRequests.getRankList(mHandler, mGameId,
                        CSProto$eRankType.RANK_TYPE_ACTIVE_USER, slide, mTop, mBottom);
            } else {
                ProtoRequests.getRankList(mHandler, mGameId,
                        CSProto$eRankType.RANK_TYPE_ACTIVE_EXPERT, slide, mTop, mBottom);
            }

        }
    }

    @Override
    public boolean doLoadMore() {
        loadData(CSProto$eSlide.SLIDE_UP, isActiveUsers);
        return true;
    }

    @Override
    public boolean doRefresh() {
        loadData(CSProto$eSlide.SLIDE_DOWN, isActiveUsers);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {

        // Handled like the adopted-users list: only arg1 1801 with ret number 1 updates the
        // cursors and the data, and any other arg1 ends the refresh and disables pulling.
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 1801) {
                CSProto$GetRankListSC resultMsg = (CSProto$GetRankListSC) msg.obj;

                if (null != resultMsg && resultMsg.getRet().getNumber() == 1) {
                    mTop = resultMsg.getTop();
                    mBottom = resultMsg.getBottom();
                    // isActiveUsers is passed to the adapter as the third argument, along with
                    // whether this is a refresh (SLIDE_DOWN) answer.
                    mAdapter.setDataList(resultMsg.getRankItemsList(),
                            resultMsg.getSlide() == CSProto$eSlide.SLIDE_DOWN, isActiveUsers,
                            true);
                    mMessage.completeRefresh(resultMsg.getRankItemsList().size() > 0, true);
                    mMessage.setRefreshMode(Mode.PULL_FROM_END);
                }
            } else {
                mMessage.completeRefresh(false, true);
                mMessage.setRefreshMode(Mode.DISABLED);
                Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
            }
        } else {
            // When the network check fails, msg.obj is cast to Integer; for 1801 this shows a
            // toast and ends the refresh with (false, true).
            if (msg.obj != null && (Integer) msg.obj == 1801) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
                        Toast.LENGTH_SHORT).show();
                mMessage.completeRefresh(false, true);
            }
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int fragmentNextAnim) {
        // Returning null supplies no custom Animation for this fragment's transitions.
        return null;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is stored in mRoot and wired by init before applySkin runs and the view is
        // returned.
        mRoot = inflater.inflate(R.layout.active_rankinglist_layout, container, false);
        init(mRoot);
        applySkin();
        return mRoot;
    }

}
