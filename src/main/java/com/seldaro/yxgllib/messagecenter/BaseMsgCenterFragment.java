/*
 * Base for one message-center list page: subclasses pick the message type, build the adapter,
 * clear their own badge and handle item removal, while this class does the loading. onCreateView
 * only inflates the layout and posts a delayed task to mHandler. The views are wired in initViews,
 * which is reached through the static initFragmentViews bridge. initViews shows messages cached in
 * MessageCenterStore, then pull-to-refresh and load-more call requestMessages, whose replies come
 * back through handleHttpResponse. Successful replies update the adapter and the two page cursors,
 * and newer-page replies are also written back to the cache through TaskExecutor.
 */
package com.seldaro.yxgllib.messagecenter;

import PelvaLia.CSProto$DelMessageCenterItemSC;
import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$MessageCenter;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$eMessageType;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.WBBaseAdapter;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.List;

import unnamed.MessageCenterStore;
import unnamed.MsgCenterRefreshTask;
import unnamed.MsgCenterSendTask;
import unnamed.MsgItemClickListener;
import unnamed.MsgItemLongClickListener;
import unnamed.MsgListRefreshTask;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TaskExecutor;
import unnamed.UIEventListener;

public abstract class BaseMsgCenterFragment extends BaseFragment implements UIEventListener,
        MessagePage.MessagePageDataSource {
    public MessagePage messagePage;
    /**
     * Paging cursors copied from the last non-empty list reply. Load-more sends both back, while a
     * refresh sends null for both. Both stay null until the first such reply.
     */
    private CSProto$PageParam topPageParam;
    private CSProto$PageParam botPageParam;
    public WBBaseAdapter adapter;

    /**
     * Defaults to false; the comment page overrides it to true.
     */
    public boolean isRefreshOnShow() {
        return false;
    }

    @Override
    public void onFragmentDisplayFinished() {
    }

    @Override
    public boolean doRefresh() {
        requestMessages(true);
        return true;
    }

    /**
     * Maps the object type number to a string resource: 1, 2, 3, 4 and 9 each have a label, and
     * any other number yields the empty string. The checks are separate ifs but test distinct
     * values, so at most one assigns. For example, type 4 returns the home_blueprint text and type
     * 7 returns "".
     */
    public static String getTypeLabel(CSProto$MessageCenter info, Context c) {
        String label = "";
        if (info.getObjType().getNumber() == 1) {
            label = c.getString(R.string.home_orignal);
        }
        if (info.getObjType().getNumber() == 2) {
            label = c.getString(R.string.msg_video);
        }
        if (info.getObjType().getNumber() == 3) {
            label = c.getString(R.string.home_ask);
        }

        if (info.getObjType().getNumber() == 4) {
            label = c.getString(R.string.home_blueprint);
        }
        if (info.getObjType().getNumber() == 9) {
            label = c.getString(R.string.main_buttom_item_social);
        }
        return label;
    }

    /**
     * Branch order decides the target. Object types 3, 1, 2, 5 and 6 are checked before any
     * sub-type, so a message with object type 1 and sub-type 14 opens the article, not the orders
     * page. Type 6 opens nothing, and neither does any unmatched combination, such as sub-type 19
     * with an object type other than 7 or 8. The object type 9 branch is reached only when the
     * sub-type is none of 14, 15, 16, 18 or 19.
     */
    private void onMessageItemClick(CSProto$MessageCenter msg) {
            if (msg.getObjType().getNumber() == 3) {
                NavigationHelper.openAskDetail(getContext(), msg.getObjId(), false);
            } else if (msg.getObjType().getNumber() == 1) {
                NavigationHelper.openArticleDetail(getContext(), msg.getObjId(), false);
            } else if (msg.getObjType().getNumber() == 2) {
                NavigationHelper.openVideoComment(getContext(), msg.getObjId(), false);
            } else if (msg.getObjType().getNumber() == 5) {
                // Type 5 opens the object value, not the object id.
                NavigationHelper.openWeb(getContext(), msg.getObjValue());
            } else if (msg.getObjType().getNumber() == 6) {
                // nothing to open for this object type
            } else if (msg.getSubType().getNumber() == 14
                    || msg.getSubType().getNumber() == 15) {
                NavigationHelper.openMineOrder(getContext(), 1);
            } else if (msg.getSubType().getNumber() == 16) {
                //交易失败
                NavigationHelper.openMineOrder(getContext(), 2);
            } else if (msg.getSubType().getNumber() == 18) {
                //加入专区函申
                NavigationHelper.openSpecialAreaManage(getContext(), msg.getGameInfo().getGameId(), 3, msg.getGameInfo().getGameName());
            } else if (msg.getSubType().getNumber() == 19) {
                //同意援管
                if (msg.getObjType().getNumber() == 8){
                    NavigationHelper.openAgreeManagerSuccess(getContext(), msg.getGameInfo().getGameName(), msg.getUserInfo().getUserName(), 3);
                } else if (msg.getObjType().getNumber() == 7){
                    NavigationHelper.openAgreeManagerSuccess(getContext(), msg.getGameInfo().getGameName(), msg.getUserInfo().getUserName(), 2);
                }
            } else if (msg.getObjType().getNumber() == 9) {
                if (msg.getSubType().getNumber() == 26) {
                    // 援管通过帖子ID打开主页
                    NavigationHelper.openUserCenter(getContext(), msg.getObjId(), String.valueOf(msg.getObjIdBak()), 123, msg.getGameInfo().getGameId());
                } else {
                    NavigationHelper.openCommunityDetail(getContext(), msg.getObjId());
                }
            }
    }

    private void initViews(View view) {
        messagePage = (MessagePage) view.findViewById(R.id.mMessagePage);
        messagePage.setDataSource(this);
        // createAdapter has to set adapter before appendMessages, which calls adapter.addDataList
        // whenever the cached list is non-empty.
        createAdapter();
        // The cache for this page's type is shown first so the list is not blank while the network
        // request is pending.
        List<CSProto$MessageCenter> msg = MessageCenterStore.loadMessages(getMessageType().getNumber());
        appendMessages(msg, true);
        messagePage.setOnListViewItemClickListener(new MsgItemClickListener(this));
        if (supportsLongClick()) {
            initLongClickListener();
        }
        if (adapter != null) {
            messagePage.setAdapter(adapter);
            // A null or empty cache takes the performRefresh path; any cached row takes
            // setRefreshing instead.
            if (msg == null || msg.size() == 0) {
                messagePage.performRefresh();
            } else {
                messagePage.setRefreshing();
            }
        } else {
            Logger.debug("adapter not init");
        }

    }

    /**
     * Persistence runs on TaskExecutor through MsgListRefreshTask, not on the response handler.
     * Only newer-page replies reach here, so isReset is true for every call.
     */
    private void saveMessagesAsync(List<CSProto$MessageCenter> messages, int msgType, boolean isReset) {
        TaskExecutor.getInstance().execute(new MsgListRefreshTask(this, messages, msgType,
                isReset));
    }

    /**
     * An empty or null list only switches the page to pull-from-start mode. A non-empty list is
     * added with the flag true, and the loading view is disabled.
     */
    private void appendMessages(List<CSProto$MessageCenter> messages, boolean isReset) {
        if (messages == null || messages.size() == 0) {
            messagePage.setRefreshMode(Mode.PULL_FROM_START);
        } else {
            adapter.addDataList(messages, true);
            messagePage.setLoadingViewEnable(false);
        }
    }

    /**
     * A reset sends null for both cursors. A load-more sends the stored ones, which are also null
     * before the first non-empty reply.
     */
    private void requestMessages(boolean isReset) {
        CSProto$eMessageType messageType = getMessageType();
        ProtoRequests.getMessageCenter(mHandler, messageType,
                isReset ? null : topPageParam, isReset ? null : botPageParam, isReset);
    }

    public abstract CSProto$eMessageType getMessageType();

    @Override
    public boolean doLoadMore() {
        requestMessages(false);
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.msg_center_item, container, false);
        // Views are not built here; the initial load task runs on mHandler 400 ms later.
        scheduleInitialLoad();
        return mRoot;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // checkNetworkMsg picks the path. On success, arg1 carries the request id and obj the
        // parsed reply; otherwise obj, when set, is cast to an Integer request id.
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 317) {
                CSProto$GetMessageCenterSC message = (CSProto$GetMessageCenterSC) msg.obj;
                // Only a ret number of 1 counts as success. A null reply or any other code ends
                // the refresh with completeRefresh(true, false).
                if (message != null && message.getRet().getNumber() == 1) {
                    List<CSProto$MessageCenter> list = message.getMessageCenterInfoList();
                    if (list != null && list.size() > 0) {
                        // The newer-page flag is passed to addDataList and also gates the badge
                        // clear and the cache write, so pages fetched by load-more are never
                        // cached.
                        boolean bGetNewerPage = message.getBGetNewerPage();
                        adapter.addDataList(list, message.getBGetNewerPage());
                        messagePage.completeRefresh(true, true);
                        // Cursors are replaced only after a non-empty list. An empty reply keeps
                        // the previous ones, so the next load-more sends the same cursors again.
                        topPageParam = message.getTopPageParam();
                        botPageParam = message.getBotPageParam();
                        if (bGetNewerPage) {
                            clearBadge();
                            saveMessagesAsync(list, message.getType().getNumber(), bGetNewerPage);
                        }
                    } else {
                        messagePage.completeRefresh(false, true);
                    }
                } else {
                    messagePage.completeRefresh(true, false);
                }
            } else if (msg.arg1 == 322) {
                CSProto$DelMessageCenterItemSC response = (CSProto$DelMessageCenterItemSC) msg.obj;
                if (response != null && response.getRet().getNumber() == 1) {
                    if (response.getMessageIdsList() != null && response.getMessageIdsList().size() > 0) {
                        // Only the first returned id is removed, even if the reply lists several.
                        String messId = (String) response.getMessageIdsList().get(0);
                        removeMessageItem(messId);
                    }
                }
            }
        } else {
            if (msg.obj != null) {
                // A failed request with id 317 also ends the refresh state, and every failure with
                // a non-null obj shows the network-error toast.
                int reqId = (Integer) msg.obj;
                if (reqId == 317) {
                    messagePage.completeRefresh(true, false);
                }
                Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
        }
    }

    /**
     * Called from the delete-reply path with the first id echoed by the server.
     */
    protected abstract void removeMessageItem(String messId);

    /**
     * Must assign adapter. initViews calls it before reading the cache, and skips setAdapter and
     * the first refresh if adapter is still null.
     */
    protected abstract void createAdapter();

    protected abstract void clearBadge();

    /**
     * When true, initViews attaches MsgItemLongClickListener; the notify page returns false.
     */
    protected boolean supportsLongClick() {
        return true;
    }

    private void reportMessageRead(String msgId) {
        TaskExecutor.getInstance().execute(new MsgCenterSendTask(this, msgId));
    }

    private void scheduleInitialLoad() {
        mHandler.postDelayed(new MsgCenterRefreshTask(this), 400L);
    }

    private void initLongClickListener() {
        messagePage.setOnListItemLongClickListner(new MsgItemLongClickListener(this));
    }

    /**
     * Static bridges let helper classes built with this fragment, such as the click listeners and
     * tasks, reach its private and protected members.
     */
    public static View getRootView(BaseMsgCenterFragment f) {
        return f.mRoot;
    }

    public static BaseFragment.BaseHandler getHandler2(BaseMsgCenterFragment f) {
        return f.mHandler;
    }

    public static void handleItemClick(BaseMsgCenterFragment f, CSProto$MessageCenter msg) {
        f.onMessageItemClick(msg);
    }

    public static void initFragmentViews(BaseMsgCenterFragment f, View view) {
        f.initViews(view);
    }

    public static void reportMessageReadFor(BaseMsgCenterFragment f, String msgId) {
        f.reportMessageRead(msgId);
    }

}
