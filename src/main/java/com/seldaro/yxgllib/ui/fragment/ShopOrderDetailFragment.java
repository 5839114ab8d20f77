/*
 * Shows one shop order in an activity, with the order passed in the launching intent as serialized
 * protobuf bytes. onCreate only sets the layout. onActivityDisplayFinished then parses the bytes
 * into mOrderInfo, runs init to bind the views and fill in every field, and registers the
 * container view. init calls refleshOrderState to set the status label. init reads mOrderInfo
 * directly, so the parse must happen before init is called.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppImageConfig;
import unnamed.ByteEncoder;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ShopOrderDetailFragment extends NewBaseActivity implements View.OnClickListener {

    /**
     * Intent extra key whose value is the byte array of a serialized OrderStruct, read in
     * initArugment.
     */
    public static String KEY_ORDER_INFO = "key_order_info";
    private RelativeLayout relVisibleArea, relmGoodInfo;
    private ImageView mImgBack;
    private ImageView mGoodPic;
    private TextView tveArea, tvPlayerName, tvPlayerAccount, tvPlayerPwd,tvPlayerOwn, tvMoneyCount
            , tvOrderCount, tvWeixin, tvPhone, tvPayNum, tvGoodName, tvPrice
            , tvTotalNum, tvOrderNum, tvOrderTime, tvState, tvTips;
    /**
     * Stays null until initArugment parses the intent bytes successfully.
     */
    private PelvaLia.CSProto$OrderStruct mOrderInfo;
    /**
     * Cached item count from the order, used for every total and count shown in init.
     */
    private int orderCount;
    private static final int DEFAULT_GOOD_COUNT = 1;

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout here; fields are filled later in onActivityDisplayFinished,
        // once the order has been parsed.
        setContentView(R.layout.shop_order_detail);
    }

    private void init() {
        // Read first because the money, count and pay texts below all multiply or show it.
        orderCount = mOrderInfo.getCount();
        relmGoodInfo = (RelativeLayout) findViewById(R.id.relGoodInfo);
        relVisibleArea = (RelativeLayout) findViewById(R.id.visibleArea);
        relmGoodInfo.setOnClickListener(this);
        mImgBack = (ImageView) findViewById(R.id.ivBack);
        mImgBack.setOnClickListener(this);
        mGoodPic = (ImageView) findViewById(R.id.imgGoodPic);

        tvState = (TextView) findViewById(R.id.tvState);

        tvTips = (TextView) findViewById(R.id.tvTips);
        // Uses the order's contact text when the getter returns non-null, and otherwise falls back
        // to the mine_order_tips string.
        if (mOrderInfo.getContactText() != null) tvTips.setText(mOrderInfo.getContactText());
        else tvTips.setText(getString(R.string.mine_order_tips));
        tvMoneyCount = (TextView) findViewById(R.id.tvOrderPriceDigital);
        // The total is the unit price times orderCount, so a price of 30 with a count of 2 is
        // passed to the format string as 60.
        tvMoneyCount.setText(String.format(getString(R.string.mine_order_adapter_good_price), (mOrderInfo.getCurrentPrice() * orderCount)));
        tvOrderCount = (TextView) findViewById(R.id.tvOrderCountDigital);
        tvOrderCount.setText(String.valueOf(orderCount));

        tveArea = (TextView) findViewById(R.id.tvOrderEreaDetail);
        // Each Base64-named field is read from its byte string as UTF-8 and then passed through
        // ByteEncoder.decodeToString before it is shown.
        tveArea.setText(ByteEncoder.decodeToString(mOrderInfo.getBase64GameArea().toStringUtf8()));
        tvPlayerName = (TextView) findViewById(R.id.tvOrderPlayerNameDetail);
        tvPlayerName.setText(ByteEncoder.decodeToString(mOrderInfo.getBase64RoleName().toStringUtf8()));
        tvPlayerAccount = (TextView) findViewById(R.id.tvOrderPlayerAccountDetail);
        tvPlayerAccount.setText(ByteEncoder.decodeToString(mOrderInfo.getBase64Account().toStringUtf8()));
        tvPlayerPwd = (TextView) findViewById(R.id.tvOrderPwdDetail);
        tvPlayerPwd.setText(ByteEncoder.decodeToString(mOrderInfo.getBase64AccountPwd().toStringUtf8()));
        tvPlayerOwn = (TextView) findViewById(R.id.tvOrderPlayerOwn);
        // The leave-money value is shown as its raw number with no price formatting.
        tvPlayerOwn.setText(String.valueOf(mOrderInfo.getLeaveMoney()));
        tvWeixin = (TextView) findViewById(R.id.tvOrderWeixinDigital);
        tvWeixin.setText(ByteEncoder.decodeToString(mOrderInfo.getBase64QQText().toStringUtf8()));

        tvPhone = (TextView) findViewById(R.id.tvOrderPlayerPhone);
        tvPhone.setText(ByteEncoder.decodeToString(mOrderInfo.getBase64TelphoneNumber().toStringUtf8()));

        tvGoodName = (TextView) findViewById(R.id.tvGoodName);
        tvGoodName.setText(mOrderInfo.getGoodsName());
        tvPrice = (TextView) findViewById(R.id.tvPrice);
        tvTotalNum = (TextView) findViewById(R.id.tvAllGoodNum);
        tvTotalNum.setText(String.valueOf(orderCount));
        tvPayNum = (TextView) findViewById(R.id.tvButtomPrice);
        tvOrderNum = (TextView) findViewById(R.id.tvOrderNumber);
        // The order id is appended directly after the mine_order_number label text.
        tvOrderNum.setText(getResources().getString(R.string.mine_order_number) + mOrderInfo.getOrderId());
        tvOrderTime = (TextView) findViewById(R.id.tvOrderTime);
        tvOrderTime.setText(CommonUtils.formatDateTime(getContext(), mOrderInfo.getBuyTime()));
        refleshOrderState();
        // The size check keeps getGoodsPicUrls(0) from being called on an empty list, and only the
        // first picture is loaded.
        if(mOrderInfo.getGoodsPicUrlsList().size()>0) {
            ImageLoader.getInstance().displayImage(
                    mOrderInfo.getGoodsPicUrls(0), mGoodPic,
                    AppImageConfig.imageOptions);
        }
        // This replaces the plain count set on tvTotalNum earlier with the formatted HTML string,
        // which shows orderCount.
        tvTotalNum.setText(Html.fromHtml(String.format(getString(R.string.all_order_count),orderCount)));
        // The game-area text chooses the layout: when it is non-empty, the area section is shown
        // and prices are formatted unrounded; when it is empty, the section is hidden and other
        // strings show whole-number amounts.
        if (!TextUtils.isEmpty(mOrderInfo.getBase64GameArea().toStringUtf8())){
            relVisibleArea.setVisibility(View.VISIBLE);
            tvPrice.setText(String.format(getString(R.string.mine_order_adapter_good_price), mOrderInfo.getCurrentPrice()));
            // Multiplying by 1.0 makes the argument a double for the format string. The shown
            // total is the unit price times orderCount.
            tvPayNum.setText(Html.fromHtml(String.format(getString(R.string.all_pay_price),1.0 * mOrderInfo.getCurrentPrice() * orderCount)));
        } else {
            relVisibleArea.setVisibility(View.GONE);
            // The unit price is truncated before formatting, but the pay total is truncated after
            // multiplying. For a fractional price such as 9.9 with a count of 3, the unit shows 9
            // while the total shows 29, not 27.
            tvPrice.setText(String.format(getString(R.string.mine_order_adapter_good_price_wambadan), (int)mOrderInfo.getCurrentPrice()));
            tvPayNum.setText(Html.fromHtml(String.format(getString(R.string.mine_order_adapter_actual_pay_wambadan), ((int) (mOrderInfo.getCurrentPrice() * orderCount)))));
        }
    }

    /**
     * If the bytes fail to parse, the exception is only printed and mOrderInfo keeps its earlier
     * value.
     */
    private void initArugment(){
        byte[] notice_data_string = getIntent().getByteArrayExtra(
                KEY_ORDER_INFO);
        try {
            mOrderInfo = PelvaLia.CSProto$OrderStruct.parseFrom(notice_data_string);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Parsing has to come before init, because init reads mOrderInfo on its first line.
        initArugment();
        init();
        setSlashFunction(0, R.id.my_order_detail_container);
    }

    // Status codes: 1 not paid, 2 not sent out, 3 not received, 4 completed, 5 closed
    private void refleshOrderState() {
        // Status numbers outside 1 to 5 match no branch, so tvState keeps whatever text the layout
        // gave it.
        if (mOrderInfo.getStatus().getNumber()==1) {
            tvState.setText(R.string.mine_order_indicator_notpay);
        } else if (mOrderInfo.getStatus().getNumber()==4) {
            tvState.setText(R.string.mine_order_indicator_dealsuc);
        } else if (mOrderInfo.getStatus().getNumber()==2) {
            tvState.setText(R.string.mine_order_indicator_notsendout);
        } else if (mOrderInfo.getStatus().getNumber()==3) {
            tvState.setText(R.string.mine_order_indicator_notget);
        } else if (mOrderInfo.getStatus().getNumber()==5) {
            tvState.setText(R.string.mine_order_closed);
        }
    }
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The back icon closes the activity; clicks on other views fall through to the goods-info
        // check.
        if (vId == R.id.ivBack) finish();
        else if (vId == R.id.relGoodInfo) {
            if (mOrderInfo == null) return;
        }
    }
}
