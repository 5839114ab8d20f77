/*
 * Shows the signed-in user's favorites in a paged MessagePage list and lets the user open or
 * remove each one. doRefresh and doLoadMore both go through getData, which asks ProtoRequests for
 * a page of favorites; the reply comes back through mHandler into handleHttpResponse. That method
 * fills the adapter and keeps the paging cursors mTop and mBottom for the next load-more. A long
 * press opens a one-option menu, then a confirm dialog, then a remove request. The id of that
 * request is kept in mRequestMap so the reply can find the favorite to drop from the adapter.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FavoriteItem;
import PelvaLia.CSProto$GetFavoriteListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$RemoveFavoriteSC;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eSlide;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.CollectionsAdapter;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.DialogUtil;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

public class CollectionsFragment extends NewBaseActivity implements View.OnClickListener,
        MessagePage.MessagePageDataSource {

    private ImageView mBack;
    MessagePage mMessage;
    CollectionsAdapter mAdapter;
    /**
     * Maps the int returned by removeFavorite to the topic tid being removed; the delete reply is
     * matched to it through msg.arg2.
     */
    ConcurrentHashMap mRequestMap = new ConcurrentHashMap();
    /**
     * Paging cursors from the last list reply; only SLIDE_UP requests send them back, and both are
     * null until the first successful list reply.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_collections);
        setConvertView(R.id.collection_parent);
        applySkin();
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Views are looked up and the first refresh started only here, after the activity reports
        // it has finished displaying, not in onCreate.
        init();
        setSlashFunction(0, R.id.collection_parent);
    }

    private void init() {
        mBack = (ImageView) findViewById(R.id.ivBack);
        mMessage = (MessagePage) findViewById(R.id.messagePage);
        mMessage.setEmptyIcon(R.drawable.icon_failed);
        mMessage.setEmptyViewEnable(false);
        mAdapter = new CollectionsAdapter(getContext());
            mMessage.setAdapter(mAdapter);
        mMessage.setDataSource(this);
        // setDataSource comes first so the page can reach this activity's doRefresh and doLoadMore
        // when the refresh starts.
        mMessage.performRefresh();
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mMessage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView parent, View view, int pos, long id) {
                // List positions count header views but adapter indexes do not; with one header, a
                // tap at position 3 reads adapter item 2.
                CSProto$FavoriteItem item = (CSProto$FavoriteItem) mAdapter.getItem(pos - mMessage.getHeaderViewsCount());
                if (item != null) {
                    // Game-dimension favorites open as articles; every other dimension opens the
                    // community detail with the topic brief.
                    if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                        NavigationHelper.openArticleDetail(getContext(), item.getTopic().getTid(), false);
                    } else {
                        NavigationHelper.openCommunityDetailWithKeyboard(getContext(), item.getTopic().getTid(), item.getTopic().getBrief(), false);
                    }
                }
            }
        });

        mMessage.setOnListItemLongClickListner(new MessagePage.OnListItemLongClickLisnter() {
            @Override
            public void onItemLongClick(AdapterView parent, View view, int pos, long id) {
                final CSProto$FavoriteItem item = (CSProto$FavoriteItem) mAdapter.getItem(pos - mMessage
                                .getHeaderViewsCount());
                if (item != null) {
                    // The menu has one entry, so any content click, whatever its index, leads to
                    // the delete confirmation.
                    String []strings = {getString(R.string.msg_center_del)};
                    final BottomListDialog dialog = new BottomListDialog(getContext());
                    dialog.setData(strings);
                    dialog.setOnItemClick(new BottomListDialog.OnContentClickListener() {
                        @Override
                        public void onContentItemClick(int index) {
                            showDelete(item);
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * Shows a confirm dialog for one favorite; confirming shows a progress dialog and sends a
     * remove request whose reply is handled later in handleHttpResponse.
     */
    final void showDelete(final CSProto$FavoriteItem item) {
        DialogUtil.showDialog(getContext(), getString(R.string.sure_for_delete), getString(R.string.sure_to_delete),
                getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //删除
                        showProgressDialog();
                        // The body type is always COMMUNITY; only the dimension follows the item,
                        // GAME for game favorites and USER for all others.
                        if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                            int btyes = ProtoRequests.removeFavorite(mHandler, CSProto$eBodyType.BODY_TYPE_COMMUNITY, item.getTopic().getTid(), item.getTopic()
                                    .getTitle(), CSProto$eBodyDimen.BODY_DIMEN_GAME);
                            // Keyed by the request's return value so that a reply for a request
                            // this screen did not send is ignored.
                            mRequestMap.put(btyes, item.getTopic().getTid());
                        } else {
                            int btyes = ProtoRequests.removeFavorite(mHandler, CSProto$eBodyType.BODY_TYPE_COMMUNITY, item.getTopic().getTid(), item.getTopic()
                                    .getTitle(), CSProto$eBodyDimen.BODY_DIMEN_USER);
                            mRequestMap.put(btyes, item.getTopic().getTid());
                        }
                        dialogInterface.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
    }

    @Override
    protected void handleHttpResponse(Message msg) {
        // Runs before any branch, so every reply, including failures and replies that are ignored,
        // closes the progress dialog.
        removeProgressDialog();//去掉所有等待框
        boolean isSucc = checkNetworkMsg(msg);
        if (isSucc) {
            // arg1 tells which request a reply belongs to; 1807 replies carry a GetFavoriteListSC
            // in msg.obj, and 1806 replies carry a RemoveFavoriteSC.
            if (msg.arg1 == 1807) {
                CSProto$GetFavoriteListSC getFavoriteListSC = (CSProto$GetFavoriteListSC) msg.obj;
                // A ret number of 1 counts as success; a null body or any other ret ends the
                // refresh with completeRefresh(true, false).
                if (getFavoriteListSC != null && getFavoriteListSC.getRet().getNumber() == 1) {
                    if (getFavoriteListSC.getItemsList() == null || getFavoriteListSC.getItemsList().size() == 0) {
                        mMessage.completeRefresh(false, true);
                    } else {
                        // The second argument is true only when the reply's slide is SLIDE_DOWN,
                        // which tells the adapter that this is a refresh and not a load-more page.
                        mAdapter.setDataList(getFavoriteListSC.getItemsList(), getFavoriteListSC.getSlide() == CSProto$eSlide
                                .SLIDE_DOWN);
                        mMessage.completeRefresh(getFavoriteListSC.getItemsList().size() > 0, true);
                    }
                    // The cursors are saved even when the page is empty, so the next load-more
                    // uses the newest values from the server.
                    mTop = getFavoriteListSC.getTop();
                    mBottom = getFavoriteListSC.getBottom();
                } else {
                    mMessage.completeRefresh(true, false);
                    
                }

            } else if (msg.arg1 == 1806) {
                //删除
                if (mRequestMap.containsKey(msg.arg2)) {
                    // remove both reads the tid and clears the entry, so a repeated reply with the
                    // same arg2 is not handled twice.
                    int item = (int) mRequestMap.remove(msg.arg2);
                    CSProto$RemoveFavoriteSC removeFavoriteSC = (CSProto$RemoveFavoriteSC) msg.obj;
                    if (removeFavoriteSC != null && removeFavoriteSC.getRet().getNumber() == 1) {
                        Toast.makeText(getContext(), R.string.dalete_post_suc, Toast.LENGTH_SHORT).show();
                        // The item leaves the adapter only after the server confirms with ret 1;
                        // on any other reply the list stays unchanged and a system-error toast is
                        // shown.
                        mAdapter.deleteFavoriteItem(item);
                    } else {
                        Toast.makeText(getContext(), R.string.sys_error, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else {
            // On a network failure msg.obj is read as an int; when it is 1807, the refresh is
            // ended so the list does not stay in its loading state.
            if (msg.obj != null) {
                if (((int) msg.obj) == 1807) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                    mMessage.completeRefresh(true, false);
                } else if (msg.arg1 == 1806) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }
    }

    /**
     * SLIDE_DOWN sends null cursors and loads from the start; any other slide sends the saved mTop
     * and mBottom to continue from the last page.
     */
    private void getData(CSProto$eSlide slide) {
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getFavoriteList(mHandler, slide, null, null);
        } else {
            ProtoRequests.getFavoriteList(mHandler, slide, mTop, mBottom);
        }
    }

    @Override
    public boolean doLoadMore() {
        getData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    @Override
    public boolean doRefresh() {
        getData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }
}
