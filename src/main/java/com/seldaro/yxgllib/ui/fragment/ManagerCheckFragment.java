/*
 * Shows the applications for one game in a pull-to-refresh MessagePage and opens a user center
 * screen when an entry is tapped. onCreateView registers UI listeners and inflates the layout, and
 * the page setup in init runs 300 ms later on mHandler. MessagePage then calls doRefresh or
 * doLoadMore, which send list requests, and replies of type 1610 are handled in
 * handleHttpResponse. The paging bounds from each non-empty reply are kept and sent with the next
 * load-more request, and listeners stay registered until onDestroyView.
 */
package com.seldaro.yxgllib.ui.fragment;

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
import com.seldaro.yxgllib.ui.adapter.ManagerCheckAdapter;
import com.seldaro.yxgllib.ui.widget.LoadingDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppContext;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;

public class ManagerCheckFragment extends BaseFragment implements UIEventListener, MessagePage.MessagePageDataSource {

    public final static String KEY_GAME_ID = "game_id";
    public final static String KET_GAME_NAME = "game_name";

    ManagerCheckAdapter mAdapter;

    MessagePage mMessage;

    private LoadingDialog mLoadingDialog = null;

    private int mGameID;
    String mGameName;

    /**
     * Paging bounds from the latest non-empty list reply; only SLIDE_UP requests send them, and
     * every non-empty reply, refresh included, replaces both.
     */
    private PelvaLia.CSProto$PagingParam mTop;
    private PelvaLia.CSProto$PagingParam mBottom;

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registration here pairs with unRegisterEvent in onDestroyView, so UI events are received
        // only while the view exists.
        registerEvent();
        mRoot = inflater.inflate(R.layout.fragment_manager_check_layout, container, false);
        // mMessage, mAdapter and mLoadingDialog stay null until the delayed init runs.
        lazyInit(mRoot);
        applySkin();
        return mRoot;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterEvent();
    }

    final void init(View root) {
        initArgument();
        mLoadingDialog = new LoadingDialog(getContext(),R.string.loading);

        mMessage = (MessagePage) root.findViewById(R.id.messagePage);
        mMessage.setDataSource(this);
        mAdapter = new ManagerCheckAdapter(getContext());
        mMessage.setAdapter(mAdapter);
        mMessage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
                // List positions count header views, so the header count is subtracted; with one
                // header, tapping position 1 reads adapter item 0.
                PelvaLia.CSProto$ApplicationItem item = mAdapter.getItem(position - mMessage.getHeaderViewsCount());

                NavigationHelper.openManagerCheckUserCenter(getContext(),item.getId(),item.getGameId(),mGameName);
            }
        });
        mMessage.performRefresh();
    }

    private void initArgument(){
        // Without arguments mGameID stays 0 and mGameName stays null.
        if(getArguments() != null){
            mGameID = getArguments().getInt(KEY_GAME_ID);
            mGameName = getArguments().getString(KET_GAME_NAME);
        }
    }

    private void lazyInit(final View root) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init(root);
            }
        }, 300);
    }

    private void loadList(PelvaLia.CSProto$eSlide slide) {
        // A refresh passes null bounds and starts the list over, while load-more passes the stored
        // mTop and mBottom.
        if (slide == PelvaLia.CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getGameApplicationList(mHandler, mGameID,slide, null, null, PelvaLia.CSProto$eApplyStatus.APPLY_STATUS_ALL);
        }else {
            ProtoRequests.getGameApplicationList(mHandler, mGameID,slide, mTop, mBottom, PelvaLia.CSProto$eApplyStatus.APPLY_STATUS_ALL);
        }
    }

    // UI events that require the application list to be reloaded
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1047,this);
        AppContext.getInstance().getShareConfig().registerUiListener(1048,this);
        AppContext.getInstance().getShareConfig().registerUiListener(1049,this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1047,this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1048,this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1049,this);
    }

    @Override
    public void handleHttpResponse(Message msg) {

        // Dismissed for every response, whatever its type or outcome.
        mLoadingDialog.dismiss();

        if(checkNetworkMsg(msg)){
            int type = msg.arg1;
            // 1610: application list response
            if(type == 1610){
                PelvaLia.CSProto$GameGetApplicationListSC sc = (PelvaLia.CSProto$GameGetApplicationListSC) msg.obj;
                // A ret number of 1 counts as success; anything else, or a null reply, shows the
                // system error toast.
                if (sc != null && sc.getRet().getNumber() == 1) {
                    if (sc.getItemsList() == null || sc.getItemsList().size() == 0) {
                        // An empty reply leaves the adapter, mTop and mBottom unchanged.
                        mMessage.completeRefresh(false, true);
                    }else{
                        // The second flag is true only when the reply came from a SLIDE_DOWN
                        // refresh, so load-more replies pass false.
                        mAdapter.setDataList(sc.getItemsList(), sc.getSlide() == PelvaLia.CSProto$eSlide.SLIDE_DOWN);

                        mTop = sc.getTop();
                        mBottom = sc.getBottom();
                        // The list is non-empty in this branch, so the first argument is always
                        // true here.
                        mMessage.completeRefresh(sc.getItemsList().size() > 0, true);
                    }
                } else {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
                    mMessage.completeRefresh(false, true);
                }
            }

        }else{
            // On a network failure msg.obj holds the request type as an Integer, and only the list
            // request (1610) is handled.
            if(msg.obj != null && (Integer)msg.obj == 1610) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                mMessage.completeRefresh(true, false);
            }
        }

    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what){
            case 1047:
            case 1048:
            case 1049:
                // All three registered events trigger the same full refresh through doRefresh.
                mMessage.performRefresh();
                break;
        }
    }

    @Override
    public boolean doRefresh() {
        loadList(PelvaLia.CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        loadList(PelvaLia.CSProto$eSlide.SLIDE_UP);
        return true;
    }
}
