/*
 * Lists the managers of one game in a MessagePage and lets the user revoke one after confirming in
 * a dialog. As in the check screen, setup runs 300 ms after view creation on mHandler. doRefresh
 * requests the whole list with no paging, and replies of type 1612 fill the adapter. A successful
 * removal reply (1609) clears the adapter, refreshes the list and dispatches event 1049 through
 * the task worker. The user type from the arguments decides the adapter's mode, and event 1047
 * triggers a refresh.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.adapter.ManagerManageAdapter;
import com.seldaro.yxgllib.ui.widget.LoadingDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.DialogUtil;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.UIEventListener;

public class ManagerManageFragment extends BaseFragment implements UIEventListener, MessagePage.MessagePageDataSource {

    public final static String KEY_GAME_ID = "game_id";
    public final static String KEY_USER_TYPE = "user_type";

    /**
     * user_type value that makes the adapter receive true.
     */
    private final static int MANAGER_TYPE = 2;

    private ManagerManageAdapter mAdapter;

    private MessagePage mMessage;
    private LoadingDialog mLoadingDialog = null;

    int mGameID;
    private int mUserType;

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        registerEvent();
        // Uses the same layout as ManagerCheckFragment, so it must provide R.id.messagePage.
        mRoot = inflater.inflate(R.layout.fragment_manager_check_layout, container, false);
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

        // Only user_type 2 gives true; missing arguments leave mUserType at 0 and give false.
        if(mUserType == MANAGER_TYPE){
            mAdapter = new ManagerManageAdapter(this,true);
        }else {
            mAdapter = new ManagerManageAdapter(this,false);
        }

        mAdapter.setOnCancleClick(new ManagerManageAdapter.OnCancleClickListener() {
            @Override
            public void onCancleClick(int gmid) {
                // The analytics event is logged before the dialog opens, so it is counted even
                // when the user then cancels.
                MobclickAgent.onEvent(getContext(), "226", "revocation");
                sureCancleManager(gmid);
            }
        });

        mMessage.setAdapter(mAdapter);
        mMessage.performRefresh();
    }

    private void initArgument(){
        if(getArguments() != null){
            mGameID = getArguments().getInt(KEY_GAME_ID);
            mUserType = getArguments().getInt(KEY_USER_TYPE);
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

    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1047,this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1047,this);
    }

    /**
     * The confirm button sends removeSteward with mGameID and the tapped gmId, and its result
     * arrives in handleHttpResponse as type 1609; the cancel button only closes the dialog.
     */
    final void sureCancleManager(final int gmId){
        DialogUtil.showDialog(getContext(), getString(R.string.sure_to_cancle_manager), getString(R.string.sure_to_delete),
                getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ProtoRequests.removeSteward(mHandler, mGameID,gmId);
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void handleHttpResponse(Message msg) {

        mLoadingDialog.dismiss();

        if(checkNetworkMsg(msg)){
            int type = msg.arg1;
            // 1612: manager list response, 1609: remove manager response
            if(type == 1612){
                PelvaLia.CSProto$GameGetStewardListSC sc = (PelvaLia.CSProto$GameGetStewardListSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    if (sc.getItemsList() == null || sc.getItemsList().size() == 0) {
                        mMessage.completeRefresh(false, true);
                    }else{
                        // The whole list arrives in one reply, so the flag is always true.
                        mAdapter.setDataList(sc.getItemsList(), true);
                        // Allows only pulling from the start, which matches doLoadMore returning
                        // false.
                        mMessage.setRefreshMode(Mode.PULL_FROM_START);
                        mMessage.completeRefresh(false, true);
                    }
                } else {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
                    mMessage.completeRefresh(false, true);
                }
            }else if(type == 1609){
                PelvaLia.CSProto$GameRemoveStewardSC sc = (PelvaLia.CSProto$GameRemoveStewardSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.cancle_manager_suc), Toast.LENGTH_LONG).show();
                    // Clearing first keeps the revoked manager off the screen while the refreshed
                    // list loads.
                    mAdapter.clear();
                    mMessage.performRefresh();
                    // notify other screens that the manager list changed
                    Message ms = AppContext.getInstance().getTaskWorker().obtainMessage(1049);
                    AppContext.getInstance().getTaskWorker().dispatchMessage(ms);
                }else{
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.cancle_manager_failed), Toast.LENGTH_LONG).show();
                }
            }

        }else{
            // On a network failure msg.obj holds the request type as an Integer; other types are
            // ignored.
            if(msg.obj != null) {
                int type = (Integer) msg.obj;

                if(type == 1612){
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_LONG).show();
                    mMessage.completeRefresh(true, false);
                }else if(type == 1609){
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_LONG).show();
                }

            }
        }

    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what){
            case 1047:
                mMessage.performRefresh();
                break;
        }
    }

    @Override
    public boolean doRefresh() {
        // Sends only the game id, with no paging bounds, so every refresh fetches the whole list.
        ProtoRequests.getStewardList(mHandler,mGameID);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        // Returning false reports that load-more is not supported, and no request is sent.
        return false;
    }

}
