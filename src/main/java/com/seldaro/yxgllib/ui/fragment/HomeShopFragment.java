/*
 * Shows a shop page listing paid goods for one game, loaded a page at a time into a
 * pull-to-refresh MessagePage. View setup runs about 350 ms after the view is inflated, through
 * mHandler. The game id comes from the app's single-game setting, otherwise from the sort
 * indicator's followed ids. The page asks this fragment for data through doRefresh and doLoadMore,
 * which send a request. The reply comes back through handleHttpResponse, which fills the adapter
 * and advances mPageNum for the next load.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$eGoodsType;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.ShopAdapter;
import com.seldaro.yxgllib.ui.widget.SortIndicatorView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.LoginResultListener;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class HomeShopFragment extends BaseFragment implements MessagePage.MessagePageDataSource {

    /**
     * Set once onCreateView has started the deferred init, though the widgets may still be null
     * for a while after that.
     */
    private boolean isCreate = false;
    private ImageView mBack;
    TextView mOrdered;
    int mGameId;
    ShopAdapter mShopAdapter;
    MessagePage mMessagePage;
    SortIndicatorView mSortIndicator;
    /**
     * Zero-based page index for the next load, reset by doRefresh and advanced only by a
     * successful reply.
     */
    private int mPageNum = 0;
    View mMask;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init() is only posted here, so applySkin and the return below run before any of the
        // widget fields are assigned.
        mRoot = inflater.inflate(R.layout.shop_page, container, false);
        lazyInit();
        isCreate = true;
        applySkin();
        return mRoot;
    }

    /**
     * Wires every widget and picks mGameId, then calls performRefresh. It must run after mRoot is
     * inflated, and it is only reached through lazyInit.
     */
    final void init() {
        mBack = (ImageView)mRoot.findViewById(R.id.ivBack);
        mOrdered = (TextView)mRoot.findViewById(R.id.tvMyOrdered);
        mOrdered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getBaseActivity(), "283", "myorder");
                // Users who are not logged in through QQ are sent to the other login flow instead,
                // and the orders page is not opened afterwards.
                if (LoginManager.getInstance().isQqLogin()) {
                    NavigationHelper.openMyOrders(getContext());
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
                AppUtils.disableViewBriefly(mOrdered);
            }
        });
        mSortIndicator = (SortIndicatorView)mRoot.findViewById(R.id.sortindicator);
        mSortIndicator.setViewPager(null);
        mMask = mRoot.findViewById(R.id.mask);
        mSortIndicator.setHideAllText(true);
        mSortIndicator.setUiDataWithIDs();
        mSortIndicator.setListener(new SortIndicatorView.OnItemClickListener() {
            @Override
            public void onItemClick(List ids) {
                // The list is cleared before the new game's refresh, so old goods never sit beside
                // the new ones.
                mShopAdapter.clear();
                if (ids != null && ids.size() != 0) {
                    mGameId = (Integer) ids.get(0);
                    MobclickAgent.onEvent(getBaseActivity(), "282", String.valueOf(mGameId));
                    mMessagePage.setEmptyViewEnable(false);
                    mMessagePage.setCurrentMode(Mode.PULL_FROM_START);
                    mMessagePage.setRefreshing();
                } else {
                    // With no ids selected the list stays empty and the page is told there is
                    // nothing more to load.
                    mMessagePage.completeRefresh(false, true);
                }
            }
        });

        mMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSortIndicator.hideMoreGrid();
            }
        });

        mSortIndicator.setOnOpenListener(new SortIndicatorView.OnOpenMoreListener() {
            @Override
            public void onOpenMore(boolean openMore) {
                if (openMore) {
                    mMask.setVisibility(View.VISIBLE);
                } else {
                    mMask.setVisibility(View.GONE);
                }
            }
        });

        // In single-game mode the game is fixed, so the indicator is hidden and a back button pops
        // this fragment. Otherwise the first followed game is shown, with a fixed fallback id when
        // none are followed.
        if (AppContext.getInstance().getListener().isSingleGame()) {
            mSortIndicator.setVisibility(View.GONE);
            mGameId = AppContext.getInstance().getListener().getGameId();
            mBack.setVisibility(View.VISIBLE);
            mBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getBaseActivity().popFragment();
                }
            });
            setSlashFunction(0, R.id.shop_container);
        } else {
            mSortIndicator.setVisibility(View.VISIBLE);
            mBack.setVisibility(View.GONE);

            if (mSortIndicator != null && mSortIndicator.getAllFollowIds().size() > 0) {
                mGameId = (Integer) mSortIndicator.getAllFollowIds().get(0);
            } else {
                mGameId = 92;
            }
        }

        mMessagePage = (MessagePage)mRoot.findViewById(R.id.messagepage);
        // The click handler reads mGameId when clicked, not when created, so it follows later game
        // switches.
        mShopAdapter = new ShopAdapter(getContext(), new ShopAdapter.OnShopAdapterListener() {
            @Override
            public void onQuickBuyClick(View view, final CSProto$GoodsStruct struct) {
                MobclickAgent.onEvent(getContext(), "285", "List_" + mGameId);
                if (LoginManager.getInstance().isQqLogin()) {
                    NavigationHelper.openShopSureOrder(getContext(), struct, mGameId);
                } else {
                    // After a successful login the order screen opens for the same item. A failed
                    // login only dismisses the progress dialog.
                    LoginManager.getInstance().startLoginWithCallback(new LoginResultListener() {
                        @Override
                        public void onLoginResult(boolean succ, int loginType) {
                            removeProgressDialog();
                            if (succ) {
                                NavigationHelper.openShopSureOrder(getContext(), struct, mGameId);
                            }
                        }
                    }, getBaseActivity());
                }
            }
        });
        mMessagePage.setAdapter(mShopAdapter);
        mMessagePage.setEmptyIcon(R.drawable.wb_icon_no_goods);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView adapterView, View view, int position, long id) {
                // The adapter index is the list position minus the header rows. For example, with
                // one header, position 3 maps to item 2.
                CSProto$GoodsStruct struct = mShopAdapter.getItem(position - mMessagePage.getHeaderViewsCount());
                if (struct != null) {
                    // A non-empty link URL wins over the built-in detail screen.
                    if (struct.getLinkUrl() != null && !TextUtils.isEmpty(struct.getLinkUrl())) {
                        NavigationHelper.openWeb(getContext(), struct.getLinkUrl());
                    } else {
                        NavigationHelper.openCommodityDetail(getContext(), struct.getGoodsId());
                    }
                    MobclickAgent.onEvent(getContext(), "284", String.valueOf(mGameId));
                }
            }
        });
        // Image loading pauses while the list scrolls or flings.
        mMessagePage.getPullToRefreshable().setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(), true, true));
        mMessagePage.performRefresh();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (AppContext.getInstance().getListener().isSingleGame()) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        } else {
            // Returning null means no custom transition animation outside single-game mode.
            return null;
        }
    }


    private void lazyInit() {
        // Delay in milliseconds before init runs on mHandler.
        final long lazyTime = 350;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, lazyTime );
    }

    private void loadData(int page) {
        // 每页 20 个商品，只取人民币商品
        ProtoRequests.getGoodsListByGameId(mHandler, mGameId, 20, page, CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB );
    }


    @Override
    public boolean doLoadMore() {
        // mPageNum has already been advanced by the previous successful reply, so this asks for
        // the following page.
        int page = mPageNum;
        loadData(page);
        return true;
    }

    @Override
    public boolean doRefresh() {
        // Restarting at page zero makes the reply count as a first page in handleHttpResponse.
        mPageNum = 0;
        int page = mPageNum;
        loadData(page);
        return true;
    }


    @Override
    public void handleHttpResponse(Message msg) {
        if (checkNetworkMsg(msg)) {
            // Only messages whose arg1 is 74 are handled as goods-list replies. Other network
            // messages are ignored.
            if (msg.arg1 == 74) {
                CSProto$GetGoodsListByGameIdSC sc = (CSProto$GetGoodsListByGameIdSC) msg.obj;
                // Only a return code of 1 counts as success. Anything else, including a null
                // reply, ends the refresh as a failure while keeping load-more enabled.
                if (sc != null && sc.getRet().getNumber() == 1) {
                    int totalPage = sc.getTotalPageNum();
                    int curPage =  sc.getCurrentPageNum();
                    // More pages exist unless this is the last one. For example, with totalPage 3,
                    // curPage 0 gives true and curPage 2 gives false.
                    boolean hasMorePage = !(totalPage == (curPage + 1));
                    if (sc.getGoodsList().size() <= 0) {
                        // An empty page stops further loading even if the page counts suggest
                        // more.
                        hasMorePage = false;
                    }
                    // The flag tells the adapter whether this reply is the first page.
                    mShopAdapter.addDataList(sc.getGoodsList(), curPage == 0);
                    mMessagePage.completeRefresh(hasMorePage, true);
                    // mPageNum is only incremented, never set from curPage, so it stays in step
                    // only while replies arrive in order.
                    if (curPage < totalPage) {
                        mPageNum++;
                    }
                } else {
                    mMessagePage.completeRefresh(true, false);
                }
            }
        } else {
            // A failed network message also ends the refresh as a failure, even when it was not a
            // goods-list request.
            mMessagePage.completeRefresh(true, false);
        }
    }

    public void setRefreshing() {
        // mMessagePage stays null until the deferred init has run, so an early call does nothing.
        if (mMessagePage != null) {
            mMessagePage.setRefreshing();
        }
    }
}
