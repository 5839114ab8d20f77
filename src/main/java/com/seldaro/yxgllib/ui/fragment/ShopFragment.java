/*
 * Lists purchasable goods for one game in a paged pull-to-refresh list. onCreate only sets the
 * layout and skin; init runs later from onActivityDisplayFinished, where it picks mGameId, builds
 * the adapter, registers this activity as the MessagePage data source and starts the first
 * refresh. MessagePage calls doRefresh or doLoadMore, which request page mPageNum of 20 goods.
 * handleHttpResponse (arg1 74) fills the adapter, advances mPageNum and tells MessagePage whether
 * more pages remain. Choosing another game in the sort indicator clears the list and refreshes
 * from page 0.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$eGoodsType;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.ShopAdapter;
import com.seldaro.yxgllib.ui.widget.SortIndicatorView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class ShopFragment extends NewBaseActivity implements
        MessagePage.MessagePageDataSource {
    SortIndicatorView mSortIndicator;

    MessagePage mMessagePage;

    ShopAdapter mShopAdapter;

    /**
     * Game whose goods are requested; set in init and changed by the sort indicator selection.
     */
    int mGameId;

    TextView mOrdered;

    View mMask;

    private ImageView mBack;

    private boolean isCreate = false;
    
    /**
     * Next page to request; reset to 0 by doRefresh and advanced only by a successful response.
     */
    private int mPageNum = 0;

    /**
     * Runs from onActivityDisplayFinished, so every view field stays null until the activity has
     * been displayed.
     */
    private void init() {
        mBack = (ImageView) findViewById(R.id.ivBack);
        mOrdered = (TextView) findViewById(R.id.tvMyOrdered);
        mOrdered.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getContext(), "283", "myorder");
                if (LoginManager.getInstance().isQqLogin()) {
                    NavigationHelper.openMyOrders(getContext());
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
                AppUtils.disableViewBriefly(mOrdered);
            }
        });

        mBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }

        });
        mSortIndicator = (SortIndicatorView) findViewById(R.id.sortindicator);

        mSortIndicator.setViewPager(null);
        mMask = findViewById(R.id.mask);
        mSortIndicator.setHideAllText(true);
        mSortIndicator.setUiDataWithIDs();

        mSortIndicator.setListener(new SortIndicatorView.OnItemClickListener() {

            @Override
            public void onItemClick(List ids) {
                // The adapter is cleared before the ids are checked, so an empty selection leaves
                // an empty list and completes the refresh without a request.
                mShopAdapter.clear();
                if (ids == null || ids.size() == 0) {
                    mMessagePage.completeRefresh(false, true);
                    return;
                }
                mGameId = (Integer) ids.get(0);
                MobclickAgent.onEvent(getContext(), "282",
                        String.valueOf(mGameId));

                // setRefreshing makes MessagePage call doRefresh, which resets mPageNum and loads
                // the new game's first page.
                mMessagePage.setEmptyViewEnable(false);
                mMessagePage.setCurrentMode(Mode.PULL_FROM_START);
                mMessagePage.setRefreshing();
            }
        });

        mMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSortIndicator.hideMoreGrid();
            }
        });

        mSortIndicator
                .setOnOpenListener(new SortIndicatorView.OnOpenMoreListener() {
                    @Override
                    public void onOpenMore(boolean isOpen) {
                        // The mask is visible only while the more grid is open, and tapping it
                        // closes the grid.
                        if (isOpen) {
                            mMask.setVisibility(View.VISIBLE);
                        } else {
                            mMask.setVisibility(View.GONE);
                        }
                    }
                });

        // Single-game mode takes the id from the app listener; otherwise the first followed id is
        // used, falling back to 92 when none is followed.
        if (AppContext.getInstance().getListener().isSingleGame()) {
            mSortIndicator.setVisibility(View.VISIBLE);
            mGameId = AppContext.getInstance().getListener().getGameId();
            mBack.setVisibility(View.VISIBLE);
            mBack.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }

            });
        } else {
            mSortIndicator.setVisibility(View.VISIBLE);
            if (mSortIndicator != null
                    && mSortIndicator.getAllFollowIds().size() > 0) {
                mGameId = (Integer) mSortIndicator.getAllFollowIds().get(0);
            } else {
                mGameId = 92; // default game id
            }
        }

        mMessagePage = (MessagePage) findViewById(R.id.messagepage);
        mMessagePage.setEmptyIcon(R.drawable.icon_failed_goods);
        mMessagePage.setEmptyViewEnable(false);

        mShopAdapter = new ShopAdapter(this, new ShopAdapter.OnShopAdapterListener() {
            @Override
            public void onQuickBuyClick(View v, CSProto$GoodsStruct goods) {
                MobclickAgent.onEvent(getContext(), "285", "List_" + mGameId);

                if (LoginManager.getInstance().isQqLogin()) {
                    NavigationHelper.openShopSureOrder(ShopFragment.this,
                            goods, mGameId);
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
            }
        });

        mMessagePage.setAdapter(mShopAdapter);
        mMessagePage.setEmptyIcon(R.drawable.wb_icon_no_goods);
        mMessagePage.setDataSource(this);
        mMessagePage
                .setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
                    @Override
                    public void onListViewItemClick(AdapterView parent,
                                                    View itemView, int position, long id) {
                        // List positions include header views, so the header count is subtracted
                        // to get the adapter index.
                        CSProto$GoodsStruct goods = mShopAdapter.getItem(position
                                - mMessagePage.getHeaderViewsCount());
                        if (goods != null) {
                            // Goods with a non-empty link URL open in a web page; the others open
                            // the commodity detail by goods id.
                            if (goods.getLinkUrl() != null
                                    && !TextUtils.isEmpty(goods.getLinkUrl())) {
                                NavigationHelper.openWeb(getContext(),
                                        goods.getLinkUrl());
                            } else {
                                NavigationHelper.openCommodityDetail(
                                        getContext(), goods.getGoodsId());
                            }
                            MobclickAgent.onEvent(getContext(), "284",
                                    String.valueOf(mGameId));
                        }
                    }
                });

        // Pauses image loading while the list scrolls or flings and resumes it when scrolling
        // stops.
        mMessagePage.getPullToRefreshable().setOnScrollListener(
                new PauseOnScrollListener(ImageLoader.getInstance(),
                        true, true));
        // Starts the first load, which goes through doRefresh using the mGameId chosen above.
        mMessagePage.performRefresh();
    }

    private void loadData(int pageNum) {
        // Page size is fixed at 20 and only RMB-priced goods are requested.
        ProtoRequests.getGoodsListByGameId(mHandler, mGameId,
                20, pageNum,
                CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB);
    }

    @Override
    public boolean doLoadMore() {
        // Requests the page that the previous response moved mPageNum to; returning true reports
        // that a request was sent.
        loadData(mPageNum);
        return true;
    }

    @Override
    public boolean doRefresh() {
    	mPageNum = 0;
        loadData(mPageNum);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 74:
                    CSProto$GetGoodsListByGameIdSC respose = (CSProto$GetGoodsListByGameIdSC) msg.obj;
                    if (respose != null
                            && respose.getRet().getNumber() == 1) {

                        int totalPageNum = respose.getTotalPageNum();
                        int currentPageNum = respose.getCurrentPageNum();
                        // Pages count from 0, so the last page is totalPageNum - 1; with 3 pages,
                        // a response for page 1 allows more, while one for page 2 gives canCache
                        // false.
                        boolean canCache = (totalPageNum != (currentPageNum + 1));

                        boolean is40Arrived = (respose.getGoodsList().size() > 0);
                        // An empty page also stops loading more, even when the server reports more
                        // pages.
                        boolean canLoadMore = is40Arrived && canCache;

                        if (currentPageNum == 0) {
                            // The adapter flag is true only for page 0 and false for every later
                            // page.
                            mShopAdapter.addDataList(respose.getGoodsList(),
                                    true);
                        } else {
                            mShopAdapter.addDataList(respose.getGoodsList(),
                                    false);
                        }
                        mMessagePage.completeRefresh(canLoadMore, true);
                        // mPageNum is incremented, not copied from the response; after doRefresh
                        // and a reply for page 0 of 3, the next doLoadMore requests page 1.
                        if (currentPageNum < totalPageNum) {
                        	mPageNum++;
                        }
                    } else {
                        // A failed reply completes the refresh with (true, false), unlike the
                        // (canLoadMore, true) used on success.
                        mMessagePage.completeRefresh(true, false);
                    }

                    break;
            }
        } else {
            mMessagePage.completeRefresh(true, false);
        }

    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // init is deferred to this point instead of onCreate, which only prepares the layout and
        // skin.
        init();
        setSlashFunction(0, R.id.shop_container);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_page);
        setConvertView(R.id.shop_container);
        applySkin();
    }

    public void setRefreshing() {
        // Null-safe because mMessagePage exists only after init has run.
        if (mMessagePage != null) mMessagePage.setRefreshing();
    }
}
