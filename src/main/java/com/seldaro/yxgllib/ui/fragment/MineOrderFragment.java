/*
 * Shows the user's shop orders as a paged, pull-to-refresh list, filtered by trade status. The
 * intent's "type" extra picks cash orders or egg-exchange orders. After the activity is displayed,
 * init wires the status indicator, the MessagePage and the adapter, then triggers the first
 * refresh. MessagePage calls doRefresh and doLoadMore to send list requests. Their replies, and
 * the replies from adapter actions (confirm, cancel), are handled in handleHttpResponse, which
 * updates the adapter and the page counter. Alipay results are posted back through mHandler before
 * they touch the UI.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;
import PelvaLia.CSProto$GetOrderListByWaySC;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.MineOrderAdapter;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.MineOrderSortIndicatorView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.List;

import unnamed.AlipayManager;
import unnamed.AlipayResultListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class MineOrderFragment extends NewBaseActivity
  implements MessagePage.MessagePageDataSource
{
  public static final String KEY_GOOD_INFO = "goodinfo";
  public static final String KEY_MY_ORDER_TYPE = "type";
  public static final int TYPE_MY_RMB_ORDER = 1;
  public static final int TYPE_MY_EXCHANGE_GOODS_ORDER = 2;
  private MineOrderSortIndicatorView mMineOrderSortIndicator;
  private ImageView mBack;
  private TextView mTitle;
  MessagePage mMessagePage;
  private int mPageNum = 0;
  /**
   * The status filter sent with every list request. It is set to All in init and replaced whenever
   * an indicator tab is clicked.
   */
  CSProto$eGoodsTradeStatus mCurrentStatus;
  ClipboardManager mClipboardManager;
  MineOrderAdapter mMineOrderAdapter;
  /**
   * 1 selects cash orders; any other value is treated as exchange orders by init and loadData.
   */
  private int mType = 1;
  /**
   * Sent as the goods id in every list request. The shown code never assigns it.
   */
  private int mGoodId;
  private CSProto$OrderStruct mOrderInfo;
  /**
   * Callbacks invoked by the adapter's per-order buttons. Confirm and cancel show a progress
   * dialog and pass mHandler, so handleHttpResponse (which removes that dialog first) gets the
   * reply.
   */
  private MineOrderAdapter.OnMyOrderListener mMyOrder = new MineOrderAdapter.OnMyOrderListener()
  {
    @Override
    public void onConfirmReceipt(CSProto$OrderStruct paramOrderStruct)
    {
      MineOrderFragment.this.showProgressDialog();
      ProtoRequests.confirmGoodsReceipt(MineOrderFragment.this.mHandler, paramOrderStruct.getOrderId());
    }

    @Override
    public void onRefund(CSProto$OrderStruct paramOrderStruct)
    {
      // Refunds are not requested here. The dialog only copies the support QQ string to the
      // clipboard when confirmed.
      final ITOAlertDialog localITOAlertDialog = new ITOAlertDialog(MineOrderFragment.this.getContext());
      localITOAlertDialog.setTitle(R.string.shop_contact_kefu_title);
      localITOAlertDialog.setMessage(R.string.shop_contact_kefu_content);
      localITOAlertDialog.setPositiveButton(R.string.shop_contact_comfirm, new View.OnClickListener()
      {
        @Override
        @SuppressLint({"NewApi"})
        public void onClick(View paramAnonymousView)
        {
          MineOrderFragment.this.mClipboardManager.setText(MineOrderFragment.this.getString(R.string.kefu_qq));
          localITOAlertDialog.dismiss();
        }
      });
      localITOAlertDialog.show();
    }

    @Override
    public void onPay(final CSProto$OrderStruct paramOrderStruct)
    {
      AlipayManager.getInstance().pay(paramOrderStruct, MineOrderFragment.this, new AlipayResultListener()
      {
        @Override
        public void onAliPayResult(final int paramAnonymousInt)
        {
          // The result is posted through mHandler, so adapter and toast updates run on that
          // handler's thread rather than on the Alipay callback's thread.
          MineOrderFragment.this.mHandler.post(new Runnable()
          {
            @Override
            public void run()
            {
              // Codes 1, 2 and 3 each get their own handling. Only code 1 changes the adapter. Any
              // other code shows nothing.
              if (paramAnonymousInt == 1)
              {
                MineOrderFragment.this.mMineOrderAdapter.changeOrderToPaySuc(paramOrderStruct.getOrderId());
                Toast.makeText(MineOrderFragment.this.getContext(), MineOrderFragment.this.getString(R.string.order_suc), 0).show();
                return;
              }
              if (paramAnonymousInt == 2)
              {
                Toast.makeText(MineOrderFragment.this.getContext(), MineOrderFragment.this.getString(R.string.order_pay_fail), 0).show();
                return;
              }
              if (paramAnonymousInt == 3)
              {
                Toast.makeText(MineOrderFragment.this.getContext(), MineOrderFragment.this.getString(R.string.order_confirm_agian), 0).show();
                return;
              }
            }
          });
        }
      });
    }

    @Override
    public void onCanelOrder(CSProto$OrderStruct paramOrderStruct)
    {
      MineOrderFragment.this.showProgressDialog();
      ProtoRequests.closeGoodsOrder(MineOrderFragment.this.mHandler, paramOrderStruct.getOrderId());
    }
  };

  /**
   * Must run after initArugment, because the indicator setup, title and adapter all depend on
   * mType.
   */
  private void init()
  {
    this.mClipboardManager = ((ClipboardManager)getContext().getSystemService("clipboard"));
    this.mMineOrderSortIndicator = ((MineOrderSortIndicatorView)findViewById(R.id.mineorderindicator));
    this.mTitle = ((TextView)findViewById(R.id.title));
    // Cash orders show all five indicator positions. Every other type hides position 1.
    if (this.mType == 1)
    {
      this.mMineOrderSortIndicator.setPostionVisble(0, true);
      this.mMineOrderSortIndicator.setPostionVisble(1, true);
      this.mMineOrderSortIndicator.setPostionVisble(2, true);
      this.mMineOrderSortIndicator.setPostionVisble(3, true);
      this.mMineOrderSortIndicator.setPostionVisble(4, true);
      this.mTitle.setText(R.string.shop_my_orders);
    }
    else
    {
      this.mMineOrderSortIndicator.setPostionVisble(0, true);
      this.mMineOrderSortIndicator.setPostionVisble(1, false);
      this.mMineOrderSortIndicator.setPostionVisble(2, true);
      this.mMineOrderSortIndicator.setPostionVisble(3, true);
      this.mMineOrderSortIndicator.setPostionVisble(4, true);
      this.mTitle.setText(R.string.shop_my_wanbadan_orders);
    }
    this.mBack = ((ImageView)findViewById(R.id.ivBack));
    this.mBack.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramAnonymousView)
      {
        MineOrderFragment.this.finish();
      }
    });
    // The listener refers to mMessagePage, which is assigned below. That is fine because it only
    // runs on a later tab click. Clearing the adapter and disabling the empty view first keeps old
    // rows and the empty icon off screen while the new status reloads from the start.
    this.mMineOrderSortIndicator.setOnItemClickListener(new MineOrderSortIndicatorView.OnItemClickLinstenr()
    {
      @Override
      public void onItemClick(int paramAnonymousInt, CSProto$eGoodsTradeStatus paramAnonymouseGoodsTradeStatus)
      {
        MineOrderFragment.this.mMineOrderAdapter.clear();
        MineOrderFragment.this.mMessagePage.setEmptyViewEnable(false);
        MineOrderFragment.this.mCurrentStatus = paramAnonymouseGoodsTradeStatus;
        MineOrderFragment.this.mMessagePage.setCurrentMode(Mode.PULL_FROM_START);
        MineOrderFragment.this.mMessagePage.setRefreshing();
      }
    });
    this.mMessagePage = ((MessagePage)findViewById(R.id.messager));
    this.mMineOrderAdapter = new MineOrderAdapter(this, this.mMyOrder, this.mType);
    this.mMessagePage.setAdapter(this.mMineOrderAdapter);
    this.mMessagePage.setDataSource(this);
    this.mMessagePage.setEmptyIcon(R.drawable.icon_failed_order);
    this.mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener()
    {
      @Override
      public void onListViewItemClick(AdapterView paramAnonymousAdapterView, View paramAnonymousView, int paramAnonymousInt, long paramAnonymousLong)
      {
        // List positions count header views, so they are subtracted to get the adapter index. A
        // null item (for example, a header tap) opens nothing.
        CSProto$OrderStruct localOrderStruct = MineOrderFragment.this.mMineOrderAdapter.getItem(paramAnonymousInt - MineOrderFragment.this.mMessagePage.getHeaderViewsCount());
        if (localOrderStruct != null)
          NavigationHelper.openShopOrderDetail(MineOrderFragment.this.getContext(), localOrderStruct);
      }
    });
    // Matches selection 0 on the indicator, so the first refresh requests all statuses.
    this.mCurrentStatus = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    this.mMineOrderSortIndicator.setSeletion(0);
    // The two flags make the image loader pause during both touch scrolling and flinging.
    this.mMessagePage.getPullToRefreshable().setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(), true, true));
    this.mMessagePage.performRefresh();
  }

  private void initArugment()
  {
    // Defaults to 1 (TYPE_MY_RMB_ORDER) when the extra is absent.
    this.mType = getIntent().getIntExtra("type", 1);
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.mineorder_layout);
    setConvertView(R.id.shop_mine_order_container);
    applySkin();
  }

  /**
   * All view setup and the first load wait until the activity has finished displaying. onCreate
   * only sets the layout and skin.
   */
  @Override
  public void onActivityDisplayFinished()
  {
    super.onActivityDisplayFinished();
    initArugment();
    init();
  }

  /**
   * Requests the given page, 20 orders per page, for the current status. Type 1 maps to RMB goods
   * and any other type to wanba-egg goods.
   */
  private void loadData(int paramInt)
  {
    CSProto$eGoodsType localeGoodsType;
    if (this.mType == 1)
      localeGoodsType = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    else
      localeGoodsType = CSProto$eGoodsType.ENUM_GOODS_TYPE_WANBA_EGG;
    ProtoRequests.getOrderListByWay(this.mHandler, this.mGoodId, this.mCurrentStatus, paramInt, 20, localeGoodsType);
  }

  @Override
  public boolean doRefresh()
  {
    // A refresh always restarts from page 0. The counter then advances only as replies arrive.
    this.mPageNum = 0;
    loadData(this.mPageNum);
    return true;
  }

  @Override
  public boolean doLoadMore()
  {
    Logger.debug("orderlog", "mPageNum : " + this.mPageNum);
    // Uses the counter that the last successful list reply advanced, not the last requested page.
    loadData(this.mPageNum);
    return true;
  }

  @Override
  public void handleHttpResponse(Message paramMessage)
  {
    // Runs for every message, so the dialog from confirm or cancel is dismissed whether the
    // request succeeded or failed.
    removeProgressDialog();
    if (checkNetworkMsg(paramMessage))
    {
      if (paramMessage.arg1 == 75)
      {
        CSProto$GetOrderListByWaySC localGetOrderListByWaySC = (CSProto$GetOrderListByWaySC)paramMessage.obj;
        if ((localGetOrderListByWaySC != null) && (localGetOrderListByWaySC.getRet().getNumber() == 1))
        {
          int totalPageNum = localGetOrderListByWaySC.getTotalPageNum();
          List localList = localGetOrderListByWaySC.getOrdersList();
          int currentPageNum = localGetOrderListByWaySC.getCurrentPageNum();
          // more pages follow unless this was the last page or it came back empty
          boolean hasMore = (totalPageNum != currentPageNum + 1) && (localList.size() > 0);
          Logger.debug("orderlog", "**size ** :" + localGetOrderListByWaySC.getOrdersList().size());
          // The second argument is true only when the reply is page 0.
          this.mMineOrderAdapter.addDataList(localGetOrderListByWaySC.getOrdersList(), currentPageNum == 0);
          this.mMessagePage.completeRefresh(hasMore, true);
          // The counter steps by one rather than copying the server's page. For example, with a
          // total of 3: reply page 0 gives hasMore true and counter 1; page 1 gives counter 2;
          // page 2 gives hasMore false (3 == 2 + 1) and counter 3.
          if (currentPageNum < totalPageNum)
            this.mPageNum = (1 + this.mPageNum);
          return;
        }
        // A null reply or a non-success code still ends the refresh spinner and allows another
        // attempt.
        this.mMessagePage.completeRefresh(true, false);
        return;
      }
      if (paramMessage.arg1 == 77)
      {
        CSProto$ChangeGoodsTradeStatusSC localChangeGoodsTradeStatusSC = (CSProto$ChangeGoodsTradeStatusSC)paramMessage.obj;
        if ((localChangeGoodsTradeStatusSC != null) && (localChangeGoodsTradeStatusSC.getRet().getNumber() == 1))
        {
          // Only target statuses 5 and 4 update the adapter's row. Any other successful status
          // change leaves the list as it is.
          if (localChangeGoodsTradeStatusSC.getToStatus().getNumber() == 5)
          {
            this.mMineOrderAdapter.changeOrderClosedByOrderId(localChangeGoodsTradeStatusSC.getOrderId());
            return;
          }
          if (localChangeGoodsTradeStatusSC.getToStatus().getNumber() == 4)
          {
            this.mMineOrderAdapter.changeOrderSucByOrderId(localChangeGoodsTradeStatusSC.getOrderId());
            return;
          }
        }
        else
        {
          // A failed status change only ends the refresh state. It does not change the row.
          this.mMessagePage.completeRefresh(true, false);
          return;
        }
      }
    }
    else if (paramMessage.obj != null)
    {
      if (((Integer)paramMessage.obj).intValue() == 75)
        this.mMessagePage.completeRefresh(true, false);
      Toast.makeText(getContext(), getString(R.string.network_erro), 0).show();
    }
  }

  public void setRefreshing()
  {
    // mMessagePage is assigned only in init, after display finishes, so a call before then does
    // nothing.
    if (this.mMessagePage != null)
      this.mMessagePage.setRefreshing();
  }
}
