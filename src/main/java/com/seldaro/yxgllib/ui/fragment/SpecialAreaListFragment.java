/*
 * Shows a list of CSProto$GameMiniInfo games, with a header holding an edit toggle, and lets the
 * user follow or unfollow them. View setup is deferred: onCreateView inflates the layout and posts
 * an init task that runs init after 350 ms to build the list, adapter and listeners. Follow and
 * unfollow run through TaskExecutor in helper task classes. These update the followed set through
 * the comment helper and sync with the server when logged in via QQ and online. They then post
 * back to mHandler to refresh the adapter and clear the progress dialog. UI event 1016 and every
 * resume also refresh the adapter.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameGetListSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameTabItem;
import PelvaLia.CSProto$GetFamilySC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eSlide;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.SpecialareaListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.GameTabCache;
import unnamed.LoginManager;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TaskExecutor;
import unnamed.DialogUtil;
import unnamed.UIEventListener;

public class SpecialAreaListFragment extends BaseFragment implements UIEventListener, View.OnClickListener, MessagePage.MessagePageDataSource {

    /**
     * Package-visible so the helper task and listener classes can reach the list and the adapter.
     */
    MessagePage mMessagePage;
    SpecialareaListAdapter mAdapter;
    /**
     * Top and bottom paging cursors, copied from the last game list response whose ret number was
     * 1.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    private TextView tvEdit;

    /**
     * Always returns false and sends no request.
     */
    @Override
    public boolean doLoadMore() {
        return false;
    }

    /**
     * Requests the game list for the first cached tab with SLIDE_DOWN and no cursors;
     * GameGetListSC replies are handled under code 1603 in handleHttpResponse.
     */
    @Override
    public boolean doRefresh() {
        List tabs = GameTabCache.getInstance().getTabs();

        // An empty tab cache makes get(0) throw, so the tabs must be loaded before this runs.
        ProtoRequests.getGameList(AppContext.getInstance().getUiHandler(), ((CSProto$GameTabItem) tabs.get(0)).getId(), CSProto$eSlide.SLIDE_DOWN, null, null);
        return true;
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            // Event 1016 is the one registered in registerUIEvent; every other code is ignored.
            case 1016:
                refresh();
                break;
        }
    }

    @Override
    public void handleBroadcast(Message msg) {
        final int what = msg.what;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Only messages that pass checkNetworkMsg are examined, and arg1 carries the response
        // code.
        if (checkNetworkMsg(msg)) {
            final int what = msg.arg1;
            // family response
            if (what == 21) {
                CSProto$GetFamilySC response = (CSProto$GetFamilySC) msg.obj;
                if (null != response) {

                }
            // game list response: keep the paging cursors
            } else if (what == 1603) {
                CSProto$GameGetListSC response = (CSProto$GameGetListSC) msg.obj;
                // The cursors are replaced only when a response exists with ret number 1;
                // otherwise the previous cursors stay.
                if ((null != response) && (response.getRet().getNumber() == 1)) {
                    mTop = response.getTop();
                    mBottom = response.getBottom();
                }
            }
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The listener is registered here and removed in onDestroyView, so it lasts as long as the
        // view.
        registerUIEvent();
        mRoot = inflater.inflate(R.layout.fragement_specialarea_list, container, false);

        // mRoot has to be assigned before this, because the delayed init task reads it.
        lazyInit();

        return mRoot;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unRegisterUIEvent();
    }

    private void registerUIEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
    }

    private void unRegisterUIEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
    }

    private void lazyInit() {
        // Until this task runs, mAdapter and mMessagePage are null, which is why refresh and the
        // listeners check for a null adapter.
        mHandler.postDelayed(new SpecialAreaListFragmentInitTask(this), 350);
    }

    void init(View root) {
        mPageName = "SpecialAreaListFragment";

        mMessagePage = (MessagePage) root.findViewById(R.id.listView);
        mMessagePage.setRefreshMode(Mode.DISABLED);

        View mHeaderView = LayoutInflater.from(getContext()).inflate(R.layout.fragement_specialarea_list_myarea, null);
        tvEdit = (TextView) mHeaderView.findViewById(R.id.tvEdit);
        tvEdit.setOnClickListener(this);
        mMessagePage.addHeaderView(mHeaderView);

        mAdapter = new SpecialareaListAdapter(getBaseActivity(), this);

        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setEmptyViewEnable(false);

        // The adapter is refreshed only if at least one game is followed; completeRefresh is
        // called in either case.
        if (AppContext.getInstance().getCommentHelper().getAllFollowed().size() > 0) {
            refresh();
        }
        mMessagePage.completeRefresh(true, true);

        mAdapter.setOnActionButtonClickListener(new SpecialAreaListFragmentActionClickListener(this));
        mAdapter.setOnMyItemClickListener(new SpecialAreaListFragmentItemClickListener(this));
        mMessagePage.setRefreshMode(Mode.DISABLED);
    }

    void refresh() {
        if (null != mAdapter) {
            mAdapter.refresh();
        }
    }

    /**
     * The server is told only when the user is logged in through QQ and the network is available;
     * otherwise only the local change made by the caller takes effect.
     */
    void syncFollowZq(List ids, boolean isFollow) {
        if (LoginManager.getInstance().isQqLogin() && AppUtils.isNetworkAvailable(getContext())) {
            if (isFollow) {
                ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_GAME, ids);
            } else {
                ProtoRequests.unfollowObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_GAME, ids);
            }
        }
    }

    void popupRemoveFollowDialog(CSProto$GameMiniInfo zqGame) {
        // The game's name fills the placeholder in the title format string.
        String title = String.format(getString(R.string.cancel_special_title), zqGame.getName());
        DialogInterface.OnClickListener listener = new SpecialAreaListFragmentUnfollowDialogListener(this, zqGame);

        // Only the listener acts on button presses, and it handles just the positive button.
        DialogUtil.showDialog(getContext(), title, getContext().getString(R.string.ok), getContext().getString(R.string.cancel), listener, null);
    }

    /**
     * Removes the game from the local followed set first, then syncs only its id as an unfollow.
     * The adapter refresh, change notice and progress dialog removal happen in the task posted 200
     * ms later.
     */
    public void unFollowGameZq(CSProto$GameMiniInfo zqGame) {
        List<CSProto$GameMiniInfo> delList = new ArrayList<>();
        delList.add(zqGame);
        AppContext.getInstance().getCommentHelper().unfollowInfos(delList);

        List<Integer> idList = new ArrayList<Integer>();
        idList.add(zqGame.getGameId());
        syncFollowZq(idList, false);

        mHandler.postDelayed(new SpecialAreaListFragmentRefreshTask(this), 200);
    }

    void followGameZq(final CSProto$GameMiniInfo zqGame) {
        // The progress dialog stays up until the done task, posted by the follow task, removes it.
        showProgressDialog(R.string.handing);
        TaskExecutor.getInstance().execute(new SpecialAreaListFragmentFollowTask(this, zqGame));
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tvEdit) {
            // Toggles edit mode, then sets the label to match the new state: "over" while editing,
            // "edit" otherwise.
            mAdapter.changeEditStatus();
            if (mAdapter.isEditStatus()) {
                tvEdit.setText(R.string.over);
            } else {
                tvEdit.setText(R.string.edit);
            }
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Refreshing on every resume keeps the list in step with the followed set each time the
        // fragment comes back.
        refresh();
    }


}
