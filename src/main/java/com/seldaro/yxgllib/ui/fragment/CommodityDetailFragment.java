/*
 * Shows one goods item's detail screen with a header, three switchable tabs (explanation,
 * successful-trade records, contact text) and a buy button. After the screen is displayed,
 * onActivityDisplayFinished reads the intent extras and builds the list. doRefresh then requests
 * the goods detail (response 318). A successful detail response fills the price, text and picture
 * fields, builds the UI and chains an order-list request (response 75), which feeds the record
 * adapter page by page through doLoadMore. A registered UI event 1014 adjusts the cached stock and
 * purchase count, and onDestroy removes that listener.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GetGoodsDetailSC;
import PelvaLia.CSProto$GetOrderListByWaySC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsStruct$Builder;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.DealRecordListAdapter;
import com.seldaro.yxgllib.ui.adapter.DescTextAdapter;
import com.seldaro.yxgllib.ui.widget.RemindDownloadWanbaDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import unnamed.AppContext;
import unnamed.ProtoRequests;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.UIEventListener;

public class CommodityDetailFragment extends NewBaseActivity implements UIEventListener,
        View.OnClickListener, MessagePageDataSource {
    public static final String KEY_GOOD_INFO = "goodinfo";
    public static final String KEY_GOODS_TYPE = "type";
    /**
     * Intent extra key for the goods id that initArugment reads; the id defaults to 0 when absent
     * and is sent with every detail and order-list request.
     */
    public static final String ALL_CONTENT_GOODS_ID = "all_content_goods_id";
    public static final String OPEN_TYPE = "openType";
    public static final String USER_ID = "userId";
    public static final String KEY_GAME_ID = "key_game_id";
    /**
     * Intent extra key deciding whether the detail must be fetched; it defaults to true, so a
     * missing extra always triggers the detail request.
     */
    public static final String NEED_GET_GOODS_INFO = "need_get_goods_info";

    private static final int TYPE_EXPATLTION = 1;
    private static final int TYPE_RECORDADAPTER = 2;
    private static final int TYPE_CONTACT = 3;
    /**
     * Tab currently shown; it starts on the explanation tab, matching the adapter set in init, and
     * the order-list handler checks it to keep refresh disabled off the record tab.
     */
    int mCurrentType = TYPE_EXPATLTION;
    private int mGoodId;
    private CSProto$GoodsStruct mGoodInfo;
    private LayoutInflater mInflater;
    private double mCurrentPrice;
    private double mOriginalPrice;
    private String mSummary;
    private String mGoodname;
    private String mContactWay;
    private List mPicUrl;
    private TextView mWanbaeggNum;
    private TextView mStock;
    private TextView mEggNum;
    private TextView mStockNum;
    /**
     * Page number of the next order-list page to request; the detail response and doRefresh reset
     * it to 0, and each order-list response moves it past the page just received.
     */
    private int mPageNum = 0;
    /**
     * Set from each order-list response; the record tab uses it to choose between both-direction
     * and pull-from-start refresh.
     */
    boolean mHasMore = false;
    private boolean mIsCash = true;
    /**
     * Stays -1 until a detail response supplies the game id; the buy click logs its analytics
     * event only when this is not -1.
     */
    private int mGameId = -1;
    /**
     * Cleared once a detail response has been applied, so later calls to doRefresh fetch only the
     * first page of trade records.
     */
    private boolean mIsNeedGetGoodsInfo = true;

    private ImageView mCommodityImage;
    private TextView mCommodityName;
    private TextView mCommodityPrice;
    private TextView mExCommodityPrice;
    TextView mGoodExplation;
    ImageView mLine1;
    ImageView mLine2;
    ImageView mLine3;
    TextView mDealRecord;
    TextView mContact;
    DescTextAdapter mExplationAdapter;
    DescTextAdapter mContactAdapter;
    DealRecordListAdapter mRecordAdapter;
    MessagePage mMessager;
    private View mBottomLine;
    private TextView mBuy;
    private ImageView mImageBack;

    /**
     * 前往确认订单页面
     */
    private void gotoSureOrderFragment() {
        // Without cached user details neither branch can run (the egg branch reads the balance
        // from them), so the tap does nothing.
        if (AppContext.getInstance().getCacheHelper().getUserDetail() == null) {
            return;
        }
        // 0: 人民币商品
        if (mGoodInfo.getGoodsType().getNumber() == 0) {
            NavigationHelper.openShopSureOrder(this, mGoodInfo, mGameId);
        } else {
            // Any goods type other than 0 takes this path: it logs an analytics event and compares
            // the cached getWbd balance with the current price.
            MobclickAgent.onEvent(getContext(), "208", "Buy");
            // The balance only has to equal the price; for example, a balance of 100 against a
            // price of 120 shows the not-enough toast and opens no order page.
            if (AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd() >= mGoodInfo
                    .getCurrentPrice()) {
                NavigationHelper.openWanbaEggSureOrder(this, mGoodInfo);
            } else {
                Toast.makeText(getContext(), getString(R.string.egg_not_enough),
                        Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * 初始化
     */
    private void init() {
        mPageName = "CommodityDetailFragment";
        mMessager = (MessagePage) findViewById(R.id.message);
        mMessager.setRefreshMode(Mode.DISABLED);
        mMessager.setDataSource(this);
        mMessager.setUseEmptyView(false);
        mExplationAdapter = new DescTextAdapter(getContext());
        mContactAdapter = new DescTextAdapter(getContext());
        mBuy = (TextView)findViewById(R.id.buy);
        mBottomLine = (View) findViewById(R.id.line);
        // When the detail does not need fetching, the UI is built right away from the already-held
        // fields, and the record adapter uses that goods type instead of the RMB default.
        if (!mIsNeedGetGoodsInfo){
            loadUI();
            mRecordAdapter = new DealRecordListAdapter(getContext(),
                    mGoodInfo.getGoodsType());
        } else {
            // The RMB type is only a starting value here; a successful detail response replaces
            // this adapter with one built for the real goods type.
            mRecordAdapter = new DealRecordListAdapter(getContext(),
                    CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB);
        }

        // 设置默认为商品介绍数据的适配器
        mMessager.setAdapter(mExplationAdapter);
        // Starts the list's refresh cycle. This object is the list's data source, and its
        // doRefresh either fetches the detail or goes straight to the first page of trade records.
        mMessager.performRefresh();
        mImageBack = (ImageView)findViewById(R.id.back);
        mImageBack.setOnClickListener(this);
    }

    /**
     * 初始化传递过来的参数
     */
    private void initArugment() {
        mGoodId = getIntent().getIntExtra(CommodityDetailFragment.ALL_CONTENT_GOODS_ID, 0);
        mIsNeedGetGoodsInfo = getIntent().getBooleanExtra(NEED_GET_GOODS_INFO, true);
    }

    /**
     * 初始化顶部item
     */
    private View initHeader() {
        // The header is inflated with no parent and then attached by loadUI through
        // addHeaderViewNoClickBg; initHeader has to run before loadHeader, because it assigns
        // every view loadHeader writes to.
        mInflater = LayoutInflater.from(getContext());
        View view = mInflater.inflate(
                R.layout.commoditydetail_headerview, null);
        mCommodityImage = (ImageView) view
                .findViewById(R.id.commodityImage);
        mCommodityName = (TextView) view.findViewById(R.id.commodityName);
        mCommodityPrice = (TextView) view
                .findViewById(R.id.commodityPrice);
        mExCommodityPrice = (TextView) view
                .findViewById(R.id.exCommodityPrice);
        mGoodExplation = (TextView) view
                .findViewById(R.id.explanation);
        mLine1 = (ImageView) view.findViewById(R.id.belowline1);
        mLine2 = (ImageView) view.findViewById(R.id.belowline2);
        mLine3 = (ImageView) view.findViewById(R.id.belowline3);
        mWanbaeggNum = (TextView) view.findViewById(R.id.wanbaeggNum);
        mStock = (TextView) view.findViewById(R.id.stock);
        mEggNum = (TextView) view.findViewById(R.id.eggNum);
        mStockNum = (TextView) view.findViewById(R.id.stockNum);

        // A disabled tab means the selected tab, so the explanation tab starts disabled with its
        // underline shown, matching the default adapter.
        mGoodExplation.setEnabled(false);
        mLine1.setVisibility(View.VISIBLE);
        mDealRecord = (TextView) view.findViewById(R.id.record);
        mContact = (TextView) view.findViewById(R.id.contact);
        // With no fetch pending, the header is filled at once. Otherwise handleHttpResponse calls
        // loadHeader after loadUI has created the header.
        if (!mIsNeedGetGoodsInfo){
            loadHeader();
        }

        return view;
    }

    /**
     * 加载头部数据
     */
    private void loadHeader(){
        // Shows only the first picture URL; mPicUrl must already hold the detail's picture list
        // when this runs.
        ImageLoader.getInstance().displayImage((String) mPicUrl.get(0),
                mCommodityImage);
        mCommodityName
                .setText(mGoodname);
        // Type 0 shows a money price with the original price struck through; type 1 hides those
        // and shows the price as a whole number plus remaining and total stock; no other type
        // changes the header.
        if (mGoodInfo.getGoodsType().getNumber() == 0) {
            mCommodityPrice.setVisibility(View.VISIBLE);
            mExCommodityPrice.setVisibility(View.VISIBLE);
            mWanbaeggNum.setVisibility(View.GONE);
            mStock.setVisibility(View.GONE);
            mEggNum.setVisibility(View.GONE);
            mStockNum.setVisibility(View.GONE);
            mCommodityPrice.setText(String.format(getString(R.string.mine_order_adapter_good_price, mCurrentPrice)));
            mExCommodityPrice.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);
            mExCommodityPrice.setText(getResources().getString(
                    R.string.shop_orginal_price)
                    + mOriginalPrice);
        } else if (mGoodInfo.getGoodsType().getNumber() == 1) {
            mCommodityPrice.setVisibility(View.GONE);
            mExCommodityPrice.setVisibility(View.GONE);
            mWanbaeggNum.setVisibility(View.VISIBLE);
            mStock.setVisibility(View.VISIBLE);
            mEggNum.setVisibility(View.VISIBLE);
            mStockNum.setVisibility(View.VISIBLE);
            mWanbaeggNum
                    .setText(R.string.commodity_detail_wanbaegg_price);
            mStock.setText(R.string.commodity_detail_goods_stock);
            // The cast drops any fraction, so a price of 120.0 is shown as 120.
            mEggNum.setText(String.valueOf((int) mCurrentPrice));
            // A zero or negative total amount shows 0 for both the remaining and the total count
            // instead of the struct values.
            if (mGoodInfo.getTotalAmount() > 0)
                mStockNum.setText(Html.fromHtml(String.format(
                        getString(R.string.commodity_detail_goods_stocknum),
                        mGoodInfo.getRemainNum(),
                        mGoodInfo.getTotalAmount())));
            else
                mStockNum.setText(Html.fromHtml(String.format(
                        getString(R.string.commodity_detail_goods_stocknum), 0,
                        0)));
        }
    }

    private void loadUI() {
        // Adds a new header on every call, so each call stacks one more header on the list.
        mMessager.addHeaderViewNoClickBg(initHeader());
        mExplationAdapter.setDataList(mSummary);
        mExplationAdapter.setCanUseCopyQQ(false);
        mBottomLine.setVisibility(View.VISIBLE);
        mContactAdapter.setDataList(mContactWay);
        mContactAdapter.setCanUseCopyQQ(true);
        // Type 0 always gets an enabled buy button; type 1 gets a button whose state depends on
        // stock and on earlier purchases, worked out in refreshWanbaEggInfo.
        if (mGoodInfo.getGoodsType().getNumber() == 0) {
            mBuy.setVisibility(View.VISIBLE);
            mBuy.setEnabled(true);
            mBuy.setText(R.string.commodity_detail_buy_rmb);
            mBuy.setOnClickListener(this);
        } else if (mGoodInfo.getGoodsType().getNumber() == 1) {
            refreshWanbaEggInfo();
        }

        // Each of the three tab listeners swaps the list adapter, disables the chosen tab, enables
        // the other two and shows only its own underline.
        mGoodExplation.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      mCurrentType = TYPE_EXPATLTION;
                      mMessager
                              .setAdapter(mExplationAdapter);
                      refreshIndicator(mCurrentType);
                      mGoodExplation.setEnabled(false);
                      mDealRecord.setEnabled(true);
                      mContact.setEnabled(true);
                      mLine1.setVisibility(View.VISIBLE);
                      mLine2.setVisibility(View.GONE);
                      mLine3.setVisibility(View.GONE);
                      // Explanation and contact content is static, so pulling to refresh is turned
                      // off on those tabs.
                      mMessager.setRefreshMode(Mode.DISABLED);
                  }
              }
        );

        mDealRecord.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               mCurrentType = TYPE_RECORDADAPTER;
                                               mMessager.setAdapter(mRecordAdapter);
                                               mGoodExplation.setEnabled(true);
                                               mDealRecord.setEnabled(false);
                                               mContact.setEnabled(true);
                                               mLine1.setVisibility(View.GONE);
                                               mLine2.setVisibility(View.VISIBLE);
                                               mLine3.setVisibility(View.GONE);
                                               // More pages allow pulling from both ends, so
                                               // pulling from the end calls doLoadMore for the next
                                               // page; otherwise only pulling from the start, which
                                               // reloads page 0, is allowed.
                                               if (mHasMore) {
                                                   mMessager.setRefreshMode(Mode.BOTH);
                                               } else {
                                                   mMessager.setRefreshMode(Mode.PULL_FROM_START);
                                               }
                                           }
                                       }
        );
        mContact.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            mCurrentType = TYPE_CONTACT;
                                            mMessager.setAdapter(mContactAdapter);
                                            mGoodExplation.setEnabled(true);
                                            mDealRecord.setEnabled(true);
                                            mContact.setEnabled(false);
                                            mLine1.setVisibility(View.GONE);
                                            mLine2.setVisibility(View.GONE);
                                            mLine3.setVisibility(View.VISIBLE);
                                            mMessager.setRefreshMode(Mode.DISABLED);
                                        }
                                    }
        );
    }

    final void refreshIndicator(int currentType) {
    }

    private void refreshWanbaEggInfo() {
        // The button is enabled only when stock remains and the user has not bought yet; for
        // example, remain 5 and buy times 0 enables it, remain 0 and buy times 0 shows the
        // no-stock text, and any buy times of 1 or more shows already-bought.
        if (mGoodInfo.getRemainNum() > 0 && mGoodInfo.getBuyTimes() < 1) {
            mBuy.setVisibility(View.VISIBLE);
            mBuy.setEnabled(true);
            mBuy.setText(R.string.commodity_detail_buy_wanbadan);
            mBuy.setOnClickListener(this);
        } else if (mGoodInfo.getRemainNum() <= 0
                && mGoodInfo.getBuyTimes() < 1) {
            mBuy.setVisibility(View.VISIBLE);
            mBuy.setEnabled(false);
            mBuy.setText(R.string.commodity_detail_no_stock);
        } else if (mGoodInfo.getBuyTimes() >= 1
                && mGoodInfo.getRemainNum() > 0) {
            mBuy.setVisibility(View.VISIBLE);
            mBuy.setEnabled(false);
            mBuy.setText(R.string.commodity_detail_already_buy);
        } else if (mGoodInfo.getBuyTimes() >= 1
                && mGoodInfo.getRemainNum() <= 0) {
            mBuy.setVisibility(View.VISIBLE);
            mBuy.setEnabled(false);
            mBuy.setText(R.string.commodity_detail_already_buy);
        } else
            mBuy.setVisibility(View.GONE);
    }

    // 1014: 商品更新事件
    private void registerEvent() {
        // Listens for event 1014 so handleUIEvent can call updateStoreCount; onDestroy removes the
        // listener.
        AppContext.getInstance().getShareConfig().registerUiListener(1014, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1014, this);
    }

    private void updateStoreCount() {
        // The goods struct is rebuilt through its builder rather than changed in place; the
        // rebuilt struct replaces mGoodInfo.
        CSProto$GoodsStruct$Builder builder = CSProto$GoodsStruct
                .newBuilder(mGoodInfo);
        // Remaining stock drops by one but never below zero; for example, remain 1 and buy times 0
        // becomes 0 and 1, so the button then reads already-bought, while remain 0 stays 0.
        builder.setRemainNum(mGoodInfo.getRemainNum() - 1 >= 0 ? (mGoodInfo
                .getRemainNum() - 1) : 0);
        builder.setBuyTimes(mGoodInfo.getBuyTimes() + 1);
        mGoodInfo = builder.build();
        mStockNum.setText(Html.fromHtml(String.format(
                getString(R.string.commodity_detail_goods_stocknum),
                mGoodInfo.getRemainNum(),
                mGoodInfo.getTotalAmount())));
        refreshWanbaEggInfo();
    }

    /**
     * 上拉加载更多
     */
    @Override
    public boolean doLoadMore() {
        // Requests the page stored in mPageNum, 20 orders at a time, filtered to successful
        // trades; the response handler advances mPageNum afterwards.
        ProtoRequests.getOrderListByWay(mHandler, mGoodId,
                CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc,
                mPageNum, 20, mGoodInfo.getGoodsType());
        return true;
    }

    /**
     * 下拉刷新
     */
    @Override
    public boolean doRefresh() {
        // On the first pass this fetches the goods detail, whose handler then requests the trade
        // records; once the detail is loaded, a refresh restarts the record paging at page 0.
        if (mIsNeedGetGoodsInfo){
            ProtoRequests.getGoodsDetail(mHandler, mGoodId);
            return true;
        } else {
            mPageNum = 0;
            ProtoRequests.getOrderListByWay(mHandler, mGoodId,
                    CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc,
                    mPageNum, 20, mGoodInfo.getGoodsType());
            return true;
        }
    }

    /**
     * 处理网络返回（318: 商品详情, 75: 交易记录）
     */
    @Override
    public void handleHttpResponse(Message msg) {
        // On a failed message, msg.obj carries the request code instead of a response, so the
        // refresh is ended for either request and only a failed detail request shows a toast.
        if (!checkNetworkMsg(msg)) {
            if (msg.obj != null) {
                int st = (Integer) msg.obj;
                if (st == 318) {
                    mMessager.completeRefresh(true, false);
                    Toast.makeText(getContext(),
                            getString(R.string.network_erro),
                            Toast.LENGTH_SHORT).show();
                }
                if (st == 75) {
                    mMessager.completeRefresh(true, false);
                }
            }
            return;
        }
        if (msg.arg1 == 318) {
            CSProto$GetGoodsDetailSC csdata = (CSProto$GetGoodsDetailSC) msg.obj;
            if (csdata != null) {
                // Only a return code of 1 is applied; any other code leaves the screen unchanged.
                if (csdata.getRet().getNumber() == 1) {
                    mGoodInfo = csdata.getInfo();
                    mGoodname = csdata.getInfo().getGoodsName();
                    mCurrentPrice = csdata.getInfo().getCurrentPrice();
                    mOriginalPrice = csdata.getInfo().getOriginalPrice();
                    mSummary = csdata.getInfo().getGoodsSummary();
                    mContactWay = csdata.getInfo().getContactText();
                    mPicUrl = csdata.getInfo().getGoodsPicUrlsList();
                    mGameId = csdata.getInfo().getGameId();
                    // A new record adapter is needed because the goods type decides how the
                    // adapter is built; it must exist before the order-list response arrives.
                    mRecordAdapter = new DealRecordListAdapter(getContext(), mGoodInfo.getGoodsType());
                    mPageNum = 0;
                    ProtoRequests.getOrderListByWay(mHandler, mGoodId,
                            CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc,
                            mPageNum, 20, mGoodInfo.getGoodsType());
                    // loadUI must come before loadHeader, because loadUI calls initHeader, which
                    // assigns the header views loadHeader fills.
                    loadUI();
                    loadHeader();
                    mIsNeedGetGoodsInfo = false;
                }
            }
        } else if (msg.arg1 == 75) {
            CSProto$GetOrderListByWaySC csdata = (CSProto$GetOrderListByWaySC) msg.obj;
            if (csdata != null) {
                if (csdata.getRet().getNumber() == 1) {
                    List tmpData = csdata.getOrdersList();
                    // The second argument is true only for page 0, so page 0 is passed with true
                    // and later pages with false.
                    mRecordAdapter.setData(tmpData,
                            csdata.getCurrentPageNum() == 0 ? true : false);
                    mPageNum = csdata.getCurrentPageNum();
                    int realPage = csdata.getTotalPageNum();
                    // For example, page 0 of 3 with 20 orders gives 0+1 != 3, so more pages
                    // remain; page 2 of 3 gives 3 == 3, so none remain; an empty page always means
                    // none remain.
                    mHasMore = mPageNum + 1 != realPage && tmpData.size() > 0;
                    mMessager.completeRefresh(mHasMore, true);
                    // The stored page moves to the next page to request, but never past the total
                    // page count.
                    if (mPageNum < realPage) {
                        mPageNum++;
                    }
                    // The refresh mode is reset so the explanation and contact tabs stay
                    // non-refreshable after a record response arrives in the background.
                    if (mCurrentType != TYPE_RECORDADAPTER)
                        mMessager.setRefreshMode(Mode.DISABLED);
                }
            }
        }
    }

    /**
     * 处理消息通知
     */
    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1014:
                updateStoreCount();
                break;
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // The listener is registered before the intent is read and the list is built, so a 1014
        // event could arrive before mGoodInfo is set.
        registerEvent();
        initArugment();
        init();
        // init has already run here, so the container view exists when this call receives its id.
        this.setSlashFunction(0,R.id.rel_commodity_detail_container);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id== R.id.back){
            finish();
        }
        if (id == R.id.buy) {
            // For type 1 goods, a pending download reminder takes over the tap: the dialog is
            // shown and the method returns before any login or order step.
            if (mGoodInfo.getGoodsType().getNumber() == 1) {
                if (AppContext.getInstance().getDataHelper().needRemindDownloadWanba()) {

                    final RemindDownloadWanbaDialog remindDownloadWanbaDialog = new RemindDownloadWanbaDialog(getContext());
                    remindDownloadWanbaDialog.setDownloadButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String tmp = "http://res.example/pkgInstall/client_2.4.7_platform_exchange.apk";
                            if (!TextUtils.isEmpty(tmp)) {
                                // Any failure to start the viewing intent is caught and printed,
                                // so the dialog stays open and no error reaches the user.
                                try {
                                    Uri uri = Uri.parse(tmp);
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                    remindDownloadWanbaDialog.setCancleButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            remindDownloadWanbaDialog.dismiss();
                        }
                    });
                    remindDownloadWanbaDialog.show();

                    return;
                }
            }

            if (mGameId != -1)
                MobclickAgent.onEvent(getContext(), "285", "Detail_"
                        + mGameId);

            // A logged-in user goes straight to order confirmation; otherwise login is started and
            // this tap goes no further, so the user must tap buy again.
            if (LoginManager.getInstance().isQqLogin()) { // 已登陆
                gotoSureOrderFragment();
            } else {
                LoginManager.getInstance().startWanbaLogin(getContext());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commoditydetail_layout);
        // This runs before onActivityDisplayFinished, which later passes the same container id to
        // setSlashFunction.
        setConvertView(R.id.rel_commodity_detail_container);
        applySkin();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the event-1014 listener that onActivityDisplayFinished registered.
        unRegisterEvent();
    }
}
