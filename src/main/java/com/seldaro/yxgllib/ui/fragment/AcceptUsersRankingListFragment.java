/*
 * Displays the RANK_TYPE_ADOPTED rank list in a pull-to-refresh MessagePage, which can be filtered
 * by a game chosen in SelectGameAndTagView. onCreate only sets the layout, root view and skin; the
 * views are wired in onActivityDisplayFinished, which calls init, and init starts the first
 * refresh. MessagePage calls back doRefresh and doLoadMore, which send getRankList requests whose
 * answers arrive through mHandler in handleHttpResponse. A successful answer stores the paging
 * cursors for the next load-more and hands the items to the adapter. mGameId, read from the intent
 * and changed by the game picker, is the filter every request sends.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetRankListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eRankType;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.ActiveRankingListAdapter;
import com.seldaro.yxgllib.ui.widget.SelectGameAndTagView;
import com.seldaro.yxgllib.ui.widget.SelectGameAndTagView.OnSelectGameListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

/**
 * 采纳榜
 */
public class AcceptUsersRankingListFragment extends NewBaseActivity implements MessagePageDataSource {

    /**
     * Intent extra keys read by initArgument; callers put the game id and the display name under
     * them.
     */
    public static final String KEY_GAME_ID = "game_id";
    public static final String KEY_GAME_NAME = "game_name";
    /**
     * Game filter sent with each request: it is 0 when the intent has no game_id extra, and it is
     * set to 0 again when the picker's select-all entry is chosen.
     */
    int mGameId;
    private String mGameName;
    MessagePage mMessage;
    View mMask;
    SelectGameAndTagView mSelectGameAndTagView;
    private ActiveRankingListAdapter mAdapter;
    /**
     * Paging cursors from the latest successful response; they stay null until the first one
     * arrives and are sent only with load-more requests.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    private ImageView mBack;

    /**
     * Order matters: arguments are read before the picker is labelled, and the adapter and data
     * source are set before performRefresh, so the first load finds both ready.
     */
    private void init() {
        initArgument();
        mMessage = (MessagePage) findViewById(R.id.messagePage);
        mMask = findViewById(R.id.mask);
        mSelectGameAndTagView = (SelectGameAndTagView) findViewById(R.id.sortindicator);
        mSelectGameAndTagView.setSelectGameName(mGameName);
        mSelectGameAndTagView.setTagsGone();

        // In simple mode the picker is hidden and the list fills the parent with no margin;
        // otherwise a top margin of 60 pixels leaves room for the picker. The -1 values are
        // MATCH_PARENT for both width and height.
        if (AppContext.getInstance().getListener().isSimpleMode()) {
            mSelectGameAndTagView.setVisibility(View.GONE);
            LayoutParams params = new LayoutParams(-1, -1);
            params.setMargins(0, 0, 0, 0);
            mMessage.setLayoutParams(params);
        } else {
            mSelectGameAndTagView.setVisibility(View.VISIBLE);
            LayoutParams params = new LayoutParams(-1, -1);
            params.setMargins(0, 60, 0, 0);
            mMessage.setLayoutParams(params);
        }

        initSelectGameAndTagView();
        mBack = (ImageView) findViewById(R.id.ivBack);
        mBack.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mMessage.setDataSource(this);
        mAdapter = new ActiveRankingListAdapter(getContext());
        mMessage.setAdapter(mAdapter);

        mMessage.performRefresh();
    }

    private void initArgument() {
        if (getIntent() != null) {
            // Missing extras leave mGameId at 0, and mGameName becomes null before it is passed to
            // setSelectGameName.
            mGameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
            mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
        }
    }

    private void initSelectGameAndTagView() {
        setSelectGameData();

        // The mask is visible only while the game picker is open (see
        // onSelectGameOpenStateChanged), so tapping outside the picker closes it.
        mMask.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectGameAndTagView.closeSelectGame();
            }
        });

        mSelectGameAndTagView.setOnSelectGameListener(new OnSelectGameListener() {

            @Override
            public void onSelectModeChanged(int isHot) {

            }

            @Override
            public void onSelectGameOpenStateChanged(boolean isOpen) {

                if (isOpen) {
                    mMask.setVisibility(View.VISIBLE);
                } else {
                    mMask.setVisibility(View.GONE);
                }

            }

            @Override
            public void onAcceptBtnClick() {

            }

            @Override
            public void onItemClick(CSProto$GameMiniInfo info, boolean isSelectAll) {
                if (isSelectAll) {
                    mGameId = 0;
                } else {
                    mGameId = info.getGameId();
                }
                mMessage.setRefreshing();
            }

        });
    }

    /**
     * description：加载数据
     *
     * @param slide :
     */
    private void laodData(CSProto$eSlide slide) {
        // A refresh sends null cursors so the list starts from the top; a load-more sends the
        // stored mTop and mBottom so the server can continue from the last page.
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getRankList(mHandler, mGameId,
                    CSProto$eRankType.RANK_TYPE_ADOPTED, slide, null, null);
        } else {
            ProtoRequests.getRankList(mHandler, mGameId,
                    CSProto$eRankType.RANK_TYPE_ADOPTED, slide, mTop, mBottom);
        }
    }

    /**
     * description：设置选择游戏的数据
     */
    private void setSelectGameData() {
        List<CSProto$GameMiniInfo> allList = new ArrayList<CSProto$GameMiniInfo>();
        List<Integer> favoriteList = new ArrayList<Integer>();
        // The first query's results go to the picker as its first group and also supply
        // favoriteList's ids; the second query's results form the second group.
        List<CSProto$GameMiniInfo> fists = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        List<CSProto$GameMiniInfo> others = AppContext.getInstance().getCommentHelper().queryInfos(false, true);
        allList.addAll(fists);
        allList.addAll(others);
        for (CSProto$GameMiniInfo game : fists) {
            favoriteList.add(game.getGameId());
        }
        mSelectGameAndTagView.setData(fists, others, true);
    }

    @Override
    public boolean doLoadMore() {
        laodData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    @Override
    public boolean doRefresh() {
        laodData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {

        // The dialog is removed before any branch runs, so it is dismissed whatever the outcome.
        removeProgressDialog();

        if (checkNetworkMsg(msg)) {
            // Only responses whose arg1 equals 1801 are read as rank lists; any other arg1 ends
            // the refresh, disables pulling and shows get_data_failed.
            if (msg.arg1 == 1801) {
                CSProto$GetRankListSC resultMsg = (CSProto$GetRankListSC) msg.obj;

                // Success needs a non-null body whose ret number is 1; other results leave the
                // list and the cursors unchanged.
                if (null != resultMsg && resultMsg.getRet().getNumber() == 1) {
                    mTop = resultMsg.getTop();
                    mBottom = resultMsg.getBottom();
                    // The second argument tells the adapter whether this answer is for a refresh
                    // (SLIDE_DOWN) or for a load-more.
                    mAdapter.setDataList(resultMsg.getRankItemsList(),
                            resultMsg.getSlide() == CSProto$eSlide.SLIDE_DOWN, false,
                            true);
                    // The first flag is true only when this page has items. PULL_FROM_END then
                    // allows only pulling from the bottom, which triggers doLoadMore.
                    mMessage.completeRefresh(resultMsg.getRankItemsList().size() > 0,
                            true);
                    mMessage.setRefreshMode(Mode.PULL_FROM_END);
                }
            } else {
                mMessage.completeRefresh(false, true);
                mMessage.setRefreshMode(Mode.DISABLED);
                Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
            }
        } else {
            // When the network check fails, msg.obj is cast to Integer; only the value 1801
            // produces the network-error toast and ends the refresh.
            if (msg.obj != null && (Integer) msg.obj == 1801) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
                        Toast.LENGTH_SHORT).show();
                mMessage.completeRefresh(true, false);
            }
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // init runs here rather than in onCreate, and setSlashFunction is applied to the root
        // container after the views are wired.
        init();
        setSlashFunction(0, R.id.accept_rank_parent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accept_users_ranking_list_layout);
        // The root container is registered before applySkin runs.
        setConvertView(R.id.accept_rank_parent);
        applySkin();
    }

}
