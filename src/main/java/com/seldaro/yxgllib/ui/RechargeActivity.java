/*
 * Lets the user pick a currency package from a grid, pay for it through Alipay and confirm
 * receipt, while showing the user's name, id and balance. onCreate binds the views, then asks the
 * server for the goods list and the user's wealth. Every reply arrives in handleHttpResponse keyed
 * by msg.arg1: goods fill RechargeAdapter, wealth updates the balance, and a trade reply starts
 * payment. The static mSelectedGoods ties grid taps, row highlighting and reCharge together, and
 * the registered UI event 1052 redraws the balance from the cache.
 */
package com.seldaro.yxgllib.ui;

import PelvaLia.CSProto;
import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;
import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GetUserWealthSC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsTradeSC;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$eGoodsType;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlipayManager;
import unnamed.AlipayResultListener;
import unnamed.AppContext;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;

public class RechargeActivity extends NewBaseActivity implements
        UIEventListener, OnClickListener {

    private final static String TAG = RechargeActivity.class.getSimpleName();

    private TextView mTvUserName;
    private TextView mTvUserRemainder;
    private GridView mGvCharge;
    private TextView mRechargeBtn;
    private ImageButton mIBtnBack;
    private Context mContext;
    RechargeAdapter mAdapter;
    /**
     * Index into the adapter's list, read by reCharge and by every getView call. Being static, it
     * is shared by all instances and keeps its value after the activity is destroyed.
     */
    public static int mSelectedGoods = 0;

    /**
     * Must run after setContentView, since every lookup depends on the activity_recharge layout.
     */
    private void initView() {
        mIBtnBack = (ImageButton) findViewById(R.id.ibtn_back);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvUserRemainder = (TextView) findViewById(R.id.tv_user_remainder);
        mGvCharge = (GridView) findViewById(R.id.gv_price_option);
        mRechargeBtn = (TextView) findViewById(R.id.tvrecharge);

        mIBtnBack.setOnClickListener(this);
        mRechargeBtn.setOnClickListener(this);

        mAdapter = new RechargeAdapter(RechargeActivity.this);

        mGvCharge.setAdapter(mAdapter);

        String s = String.format(
                getString(R.string.userinfo_tips),
                AppContext.getInstance().getDataHelper()
                        .getUserName(),
                AppContext.getInstance().getDataHelper().getUserId());
        mTvUserName.setText(s);

        // The cached balance is shown at once and is replaced when the wealth reply (case 1804)
        // arrives.
        s = String.format(
                getString(R.string.youbi_count),
                AppContext.getInstance().getCacheHelper()
                        .getYoubi2());
        mTvUserRemainder.setText(s);

        mGvCharge.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {
                // notifyDataSetChanged redraws every visible row, so getView moves the checked
                // background. For example, tapping position 2 makes row 2 checked and the rest
                // default.
                mSelectedGoods = position;
                mAdapter.notifyDataSetChanged();
            }

        });

    }

    /**
     * Both requests reply through mHandler into handleHttpResponse: the goods list under case 74,
     * the wealth under case 1804.
     */
    private void loadData() {
        ProtoRequests.getGoodsListByGameId(
                mHandler, 0, 20, 0,
                CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB_YOUBI);
        ProtoRequests.getUserWealth(mHandler);
    }

    /**
     * Sends an order for the highlighted goods; payment only starts once the trade reply (case 76)
     * comes back.
     */
    private void reCharge() {
        // 商品列表尚未加载时无可购买的商品
        if (mSelectedGoods >= mAdapter.getCount()) {
            return;
        }

        // The dialog stays up until case 76 or the error branch removes it.
        showProgressDialog();

        CSProto$GoodsStruct struct = mAdapter.getItem(mSelectedGoods);

        // Only the goods id, name, picture URLs and the two prices come from the selected item;
        // every other argument is fixed.
        ProtoRequests.submitGoodsOrderDetailed(mHandler,
                struct.getGoodsId(),
                struct.getGoodsName(),
                struct.getGoodsPicUrlsList(),
                struct.getOriginalPrice(),
                struct.getCurrentPrice(),
                1, "", "", "", "", 0, 0, "", "");

    }

    /**
     * Pairs with unRegisterUIEvent in onDestroy; both use the same id that handleUIEvent switches
     * on.
     */
    private void registerUIEvent() {
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1052, this);
    }

    private void unRegisterUIEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1052, this);
    }

    @Override
    protected void handleHttpResponse(Message msg) {
        // When the check fails, msg.obj holds an Integer with the same codes that msg.arg1 carries
        // on success.
        boolean bOk = checkNetworkMsg(msg);
        if (bOk) {
            switch (msg.arg1) {
                case 74:
                    CSProto$GetGoodsListByGameIdSC oRep = (CSProto$GetGoodsListByGameIdSC) msg.obj;
                    // Only a ret number of 1 counts as success here and in the other cases; any
                    // other value leads to an error toast.
                    if (oRep != null && oRep.getRet().getNumber() == 1) {
                        // An empty or null list leaves whatever the adapter already holds.
                        mAdapter.addDataList(oRep.getGoodsList());
                    } else {
                        Toast.makeText(getContext(),
                                getString(R.string.sys_error_recharge),
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 1804:
                    CSProto$GetUserWealthSC ouw = (CSProto$GetUserWealthSC) msg.obj;
                    if (ouw.getRet().getNumber() == 1) {
                        int count = ouw.getYoubi();
                        String s = String.format(
                                getString(R.string.youbi_count), count);
                        mTvUserRemainder.setText(s);

                    } else {
                        Toast.makeText(getContext(),
                                R.string.syserr_get_user_weath_fail,
                                Toast.LENGTH_LONG).show();
                    }
                    break;

                case 76:
                    removeProgressDialog();
                    CSProto$GoodsTradeSC oTradeSC = (CSProto$GoodsTradeSC) msg.obj;
                    // On success the returned order is handed to Alipay with this activity as the
                    // host.
                    if (oTradeSC.getRet().getNumber() == 1) {
                        // 获取订单信息
                        final CSProto$OrderStruct orderInfo = oTradeSC.getOrderInfo();
                        // 调用支付宝支付
                        AlipayManager.getInstance().pay(orderInfo, this,
                                new AlipayResultListener() {
                                    @Override
                                    public void onAliPayResult(final int result) {

                                        // The result is posted to mHandler, so the toast and the
                                        // confirm request run on that handler's thread rather than
                                        // the callback's.
                                        mHandler.post(new Runnable() {

                                            @Override
                                            public void run() {
                                                // Result 1 confirms receipt of the order by id, and
                                                // its reply comes back as case 77. Results 2 and 3
                                                // only show a toast, and other values do nothing.
                                                if (result == 1) {
                                                    Toast.makeText(
                                                            getContext(),
                                                            getString(R.string.order_suc),
                                                            Toast.LENGTH_SHORT)
                                                            .show();
                                                    // Shown again because the earlier dialog was removed
                                                    // when the trade reply arrived.
                                                    showProgressDialog();
                                                    ProtoRequests.confirmGoodsReceipt(
                                                            mHandler,
                                                            orderInfo
                                                                    .getOrderId());
                                                } else if (result == 2) {
                                                    Toast.makeText(
                                                            getContext(),
                                                            getString(R.string.order_pay_fail),
                                                            Toast.LENGTH_SHORT)
                                                            .show();
                                                } else if (result == 3) {
                                                    Toast.makeText(
                                                            getContext(),
                                                            getString(R.string.order_confirm_agian),
                                                            Toast.LENGTH_SHORT)
                                                            .show();
                                                }

                                            }

                                        });

                                    }

                                });

                    } else {
                        Toast.makeText(getContext(),
                                R.string.sys_error_oder_fail,
                                Toast.LENGTH_LONG).show();
                    }

                    break;

                case 77:
                    removeProgressDialog();
                    CSProto$ChangeGoodsTradeStatusSC oRes = (CSProto$ChangeGoodsTradeStatusSC) msg.obj;
                    if (oRes.getRet().getNumber() == 1) {
                        // The refresh goes to the app-wide UI handler rather than mHandler, and
                        // then the orders screen is opened.
                        ProtoRequests.getUserWealth(AppContext.getInstance()
                                .getUiHandler());
                        NavigationHelper.openMyOrders(this);
                    } else {
                        Toast.makeText(getContext(),
                                R.string.pay_suc_sys_error, Toast.LENGTH_LONG).show();
                    }
                    break;

            }
        } else {
            if (msg.obj != null) {
                // The dialog is removed only when an error code is present; a null msg.obj leaves
                // it showing.
                removeProgressDialog();
                // 服务器端或网络错误
                int nErrType = (Integer) msg.obj;
                String strErrInfo;
                if (nErrType == 74) {
                    strErrInfo = getString(R.string.network_erro);
                    Toast.makeText(getContext(), strErrInfo,
                            Toast.LENGTH_SHORT).show();

                } else if (nErrType == 77) {
                    Toast.makeText(getContext(),
                            R.string.pay_suc_net_error, Toast.LENGTH_LONG).show();

                } else if (nErrType == 1804) {
                    Toast.makeText(getContext(),
                            R.string.neterror_get_user_weath_fail,
                            Toast.LENGTH_LONG).show();
                } else {
                    // Any other code, including 76 from the order request, gets the order-failed
                    // message.
                    Toast.makeText(getContext(),
                            R.string.net_error_oder_fail, Toast.LENGTH_LONG).show();
                }

            }

        }
    }

    @Override
    public void handleUIEvent(Message msg) {
        // Only id 1052 is handled; it rereads the cached balance, as initView does.
        switch (msg.what) {
            case 1052: {
                String s = String.format(
                        getString(R.string.youbi_count), AppContext.getInstance()
                                .getCacheHelper().getYoubi2());
                mTvUserRemainder.setText(s);
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mIBtnBack) {
            finish();
        } else if (v == mRechargeBtn) {
            reCharge();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes before initView so the views exist, and initView comes before
        // loadData so the adapter and balance view are ready when replies arrive.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        registerUIEvent();
        mContext = this;
        initView();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterUIEvent();
    }

    /**
     * Holds the goods list for the grid and draws each item as a name on a background that marks
     * the selected position.
     */
    class RechargeAdapter extends BaseAdapter {

        private List mDataList = new ArrayList();
        private LayoutInflater mInflater;

        public RechargeAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        /**
         * A non-empty list replaces the current contents rather than being appended, then triggers
         * a redraw.
         */
        public void addDataList(List list) {

            if (list == null || list.size() == 0) {
                return;
            }
            mDataList.clear();
            mDataList.addAll(list);
            this.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public CSProto$GoodsStruct getItem(int position) {
            return (CSProto$GoodsStruct) mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Uses the view-holder pattern: a row is inflated and its views looked up only when no
         * recycled view is supplied, and the icon is hidden once at inflation.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            Holder viewHolder = null;
            if (convertView == null) {
                view = mInflater.inflate(R.layout.item_price_option, null);
                viewHolder = new Holder();
                viewHolder.text = (TextView) view.findViewById(R.id.text);
                viewHolder.img = (ImageView) view.findViewById(R.id.icon);
                viewHolder.mainBg = view.findViewById(R.id.main_bg);
                viewHolder.img.setVisibility(View.GONE);
                view.setTag(viewHolder);
            } else {
                view = convertView;
                viewHolder = (Holder) view.getTag();
            }

            // getItem casts the raw list entry, so the list must hold only goods structs.
            CSProto$GoodsStruct mStruct = getItem(position);

            viewHolder.text.setText(mStruct.getGoodsName());
            if (position == mSelectedGoods) {
                viewHolder.mainBg.setBackgroundResource(
                        R.drawable.btn_recharge_checked);
            } else {
                viewHolder.mainBg.setBackgroundResource(
                        R.drawable.btn_recharge_default);
            }

            return view;

        }

    }

    /**
     * Caches one row's views in its tag so recycled rows skip findViewById.
     */
    class Holder {
        View mainBg;
        ImageView img;
        TextView text;
    }

}
