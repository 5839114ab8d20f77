/*
 * Shows a paged, pull-to-refresh list of articles, choosing the server request from the group type
 * passed in the fragment arguments. onCreateView reads the arguments, wires the MessagePage to an
 * ArticleListAdapter with this fragment as its data source, then schedules the first refresh.
 * doRefresh and doLoadMore both go through getArticalList, which sends a request through mHandler.
 * handleHttpResponse then receives the reply, fills the adapter and stores the next page number in
 * mPageNum, the state these methods share.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$NewGongLueSC;
import PelvaLia.CSProto$OrdinaryListSC;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.ArticleListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;

import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class ArticleListFragment extends BaseFragment implements MessagePageDataSource {
    
    public static final String EXTRA_GROUP_TYPE = "groupType";
    public static final String EXTRA_GROUP_ID = "groupId";
    public static final String EXTRA_ITEM_ID = "itemId";
    public static final String EXTRA_CARD_RECOMM = "cardRecomm";
    public static final String EXTRA_TITLE = "title";
    public static final int GROUP_TYPE_NEW = 0;
    public static final int GROUP_TYPE_ORDINARY = 1;
    public static final int GROUP_TYPE_HERO = 2;
    /**
     * The GROUP_TYPE_NEW request always sends this group id instead of mGroupId.
     */
    public static final int GROUP_ID_NEW = 10086;
    /**
     * Set only when the arguments carry EXTRA_TITLE, and decides whether the title bar is shown.
     */
    private boolean mHasTitleBar = false;
    MessagePage mMessage;
    private ArticleListAdapter mAdapter;
    private String mTitle;
    private boolean mIsGoodMode = false;
    /**
     * Next page to request: doRefresh resets it to 0, and each successful reply sets it to the
     * server's page plus one.
     */
    private int mPageNum = 0;
    /**
     * Stays -1 when no EXTRA_GROUP_TYPE is given.
     */
    private int mGroupType = -1;
    private int mGroupId = 0;
    private int mItemId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_article_list, container, false);
        init(mRoot);
        applySkin();
        // init must run first, because the delayed refresh uses mMessage.
        lazyDoRefresh();
        return mRoot;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null leaves the transition to the framework's default animation handling.
        return null;
    }

    private void init(View root) {
        mPageName = "ArticleListFragment";
        getParentFragment();
        // Every new view starts with good mode off, even if setIsGoodMode was called on an earlier
        // view.
        mIsGoodMode = false;
        Bundle args = getArguments();
        // Missing keys keep the field defaults, so an empty bundle gives group type -1, group id 0
        // and item id 0.
        if (null != args) {
            if (args.containsKey(ArticleListFragment.EXTRA_GROUP_TYPE)) {
                mGroupType = args.getInt(ArticleListFragment.EXTRA_GROUP_TYPE);
            }
            if (args.containsKey(ArticleListFragment.EXTRA_GROUP_ID)) {
                mGroupId = args.getInt(ArticleListFragment.EXTRA_GROUP_ID);
            }
            if (args.containsKey(ArticleListFragment.EXTRA_TITLE)) {
                mHasTitleBar = true;
                mTitle = args.getString(ArticleListFragment.EXTRA_TITLE);
            }
            if (args.containsKey(ArticleListFragment.EXTRA_ITEM_ID)) {
                mItemId = args.getInt(ArticleListFragment.EXTRA_ITEM_ID);
            }
        }
        initTitleBar(root);
        mMessage = (MessagePage) root.findViewById(R.id.plComments);
        // BOTH lets the user pull down to refresh and pull up to load more.
        mMessage.setRefreshMode(Mode.BOTH);
        mAdapter = new ArticleListAdapter(getContext());
        mMessage.setAdapter(mAdapter);
        mMessage.setDataSource(this);
    }

    private void initTitleBar(View root) {
        RelativeLayout rl = (RelativeLayout) root.findViewById(R.id.rlTitleBar);
        if (!mHasTitleBar) {
            rl.setVisibility(View.GONE);
        } else {
            LinearLayout llLogo = (LinearLayout) root.findViewById(R.id.llLogo);
            llLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logo acts as a back button by popping this fragment from the host
                    // activity.
                    getBaseActivity().popFragment();
                }
            });
            TextView title = (TextView) root.findViewById(R.id.title);
            title.setText(mTitle);
        }
    }
    
    private void lazyDoRefresh() {
        // Waits 400 ms before the first refresh, posted on mHandler so that it runs after the view
        // has been returned.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mMessage.performRefresh();
            }
        }, 400);
    }

    @Override
    public boolean doLoadMore() {
        getArticalList(mPageNum);
        return true;
    }

    @Override
    public boolean doRefresh() {
        // A refresh always restarts from page 0, so the reply replaces the list.
        mPageNum = 0;
        getArticalList(mPageNum);
        return true;
    }

    private void getArticalList(int page) {
        // Only GROUP_TYPE_NEW and GROUP_TYPE_ORDINARY have their own requests; any other type,
        // including -1 and GROUP_TYPE_HERO, falls through to getOrdinaryList with the item id.
        if (mGroupType == GROUP_TYPE_NEW) {
            ProtoRequests.getNewGongLue(mHandler, GROUP_ID_NEW, page, mIsGoodMode);
        } else if(mGroupType == GROUP_TYPE_ORDINARY){
            ProtoRequests.getOrdinaryArticleList(mHandler, mGroupId, page, mIsGoodMode);
        } else {
            ProtoRequests.getOrdinaryList(mHandler,page,mGroupId,mItemId);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        if (checkNetworkMsg(msg)) {
            // Replies with arg1 of 9 carry NewGongLueSC and replies with arg1 of 3 carry
            // OrdinaryListSC; both are paged the same way.
            if (msg.arg1 == 9) {
                CSProto$NewGongLueSC sc = (CSProto$NewGongLueSC) msg.obj;
                // Only a ret of 1 counts as success; anything else ends the refresh with false,
                // the same value used for the last page.
                if (sc != null && sc.getRet().getNumber() == 1) {
                    int isLast = 0;
                    mPageNum = sc.getPageNum();
                    int totalPage = sc.getTotalNum();
                    // Only page 0 passes true, so the first page is set apart from pages appended
                    // by load-more.
                    mAdapter.setDataList(sc.getListList(), mPageNum == 0);
                    // The last page index is totalNum minus 1: with totalNum 3, page 2 gives
                    // isLast 1 and completeRefresh(false, true), while page 1 passes true and
                    // allows another load.
                    isLast = mPageNum == --totalPage ? 1 : 0;
                    mMessage.completeRefresh(isLast == 0, true);
                    // The next load-more then asks for the page after the one just shown.
                    mPageNum++;
                } else {
                    mMessage.completeRefresh(false, true);
                }
            }
            if (msg.arg1 == 3) {
                CSProto$OrdinaryListSC sc = (CSProto$OrdinaryListSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    int isLast = 0;
                    mPageNum = sc.getPageNum();
                    mAdapter.setDataList(sc.getListList(), mPageNum == 0);
                    int totalPage = sc.getTotalNum();
                    isLast = mPageNum == totalPage - 1 ? 1 : 0;
                    mMessage.completeRefresh(isLast == 0, true);
                    mPageNum++;
                } else {
                    mMessage.completeRefresh(false, true);
                }
            }
        } else {
            // On a failed request msg.obj holds the Integer request type, not a reply. Only types
            // 9 and 3 end the refresh, but the toast shows for any non-null type.
            if (msg.obj != null) {
                int type = (Integer)msg.obj;
                if(type == 9 ||
                        type == 3 ){
                    mMessage.completeRefresh(true, false);
                }
                Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
            }
        }
    }
    public boolean isGoodMode() {
        return mIsGoodMode;
    }

    /**
     * Must be called only after init has created mAdapter and mMessage. Clears the list and puts
     * the page back into its refreshing state so the list reloads under the new mode.
     */
    public void setIsGoodMode(boolean isGoodMode) {
        mIsGoodMode = isGoodMode;
        mAdapter.clearData();
        mMessage.setRefreshing();
    }
}
