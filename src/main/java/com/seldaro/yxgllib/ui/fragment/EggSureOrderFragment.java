/*
 * An activity that confirms an exchange order for one goods item, which arrives as protobuf bytes
 * in the launching intent. onCreate only sets the layout; init runs from
 * onActivityDisplayFinished, decodes the item, binds the views and fills them. On pay, payNow
 * checks the QQ and phone inputs and submits the order through ProtoRequests with this activity's
 * handler. handleHttpResponse then reads the reply under request code 76. The quantity sent is
 * orderNum.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsTradeSC;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppUtils;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

public class EggSureOrderFragment extends NewBaseActivity implements View.OnClickListener {
    private static final int DEFAULT_GOOD_COUNT = 1;
    /**
     * Intent extra key whose value is the serialized GoodsStruct bytes that initArugment decodes.
     */
    public static String KEY_EGG_EXCHANGE_INFO = "key_egg_exchange_info";
    private static final int MAX_INPUT_COUNT_LENGTH = 99;
    private EditText mEdtContactQQ;
    private EditText mEdtPhone;
    private CSProto$GoodsStruct mGoodInfo;
    private ImageView mImgBack;
    private ImageView mImgGoodPic;
    private int mChooseType = -1;
    private TextView mTvGoodName;
    private TextView mTvGoodOriPrice;
    private TextView mTvGoodPrice;
    private TextView mTvPayNow;
    /**
     * Quantity sent with the order; nothing in this class changes it from 1.
     */
    private int orderNum = 1;

    /**
     * initArugment must run before refreshOrderInfo, because refreshOrderInfo reads mGoodInfo for
     * every view it fills.
     */
    private void init() {
        initArugment();
        this.mImgBack = ((ImageView) findViewById(R.id.ivBack));
        this.mImgBack.setOnClickListener(this);
        this.mImgGoodPic = ((ImageView) findViewById(R.id.imgGoodPic));
        this.mTvGoodName = ((TextView) findViewById(R.id.tvGoodName));
        this.mTvGoodOriPrice = ((TextView) findViewById(R.id.tvOrginalPrice));
        this.mTvGoodPrice = ((TextView) findViewById(R.id.tvPrice));
        this.mTvPayNow = ((TextView) findViewById(R.id.tvPayNow));
        this.mTvPayNow.setOnClickListener(this);
        this.mEdtContactQQ = ((EditText) findViewById(R.id.order_qq));
        this.mEdtPhone = ((EditText) findViewById(R.id.order_telep));
        refreshOrderInfo();
    }

    private void initArugment() {
        byte[] arrayOfByte = getIntent().getByteArrayExtra(KEY_EGG_EXCHANGE_INFO);
        try {
            this.mGoodInfo = CSProto$GoodsStruct.parseFrom(arrayOfByte);
            return;
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            localInvalidProtocolBufferException.printStackTrace();
        }
    }

    // Validates the contact QQ number and phone number before placing the order
    private void payNow() {
        // Validation and ordering happen only for a QQ login; any other login state makes the tap
        // do nothing.
        if (LoginManager.getInstance().isQqLogin()) {
            String str1 = this.mEdtContactQQ.getText().toString().trim();
            String str2 = this.mEdtPhone.getText().toString().trim();
            // The trimmed QQ must be 5 to 15 characters long. For example, "1234" shows the
            // empty-or-invalid tip, while "12345" goes on to the digits-only check.
            if ((TextUtils.isEmpty(str1)) || (str1.length() < 5) || (str1.length() > 15)) {
                AppUtils.showTipAtResource(this.mEdtContactQQ, 5, R.string.not_empty_user_user_qq, 1, this.mEdtContactQQ.getWidth());
                return;
            }
            if (!TextUtils.isDigitsOnly(str1)) {
                AppUtils.showTipAtResource(this.mEdtContactQQ, 5, R.string.input_only_number, 1, this.mEdtContactQQ.getWidth());
                return;
            }
            if (TextUtils.isEmpty(str2)) {
                AppUtils.showTipAtResource(this.mEdtPhone, 5, R.string.not_empty_user_user_phone, 1, this.mEdtPhone.getWidth());
                return;
            }
            if (!TextUtils.isDigitsOnly(str2)) {
                AppUtils.showTipAtResource(this.mEdtPhone, 5, R.string.input_only_number, 1, this.mEdtPhone.getWidth());
                return;
            }
            // The phone must be exactly 11 digits and start with 1. For example, "12345678901"
            // passes, while "22345678901" or a 10-digit number shows the phone-error tip.
            if ((11 != str2.length()) || (!str2.startsWith("1"))) {
                AppUtils.showTipAtResource(this.mEdtPhone, 5, R.string.input_error_phone_number, 1, this.mEdtPhone.getWidth());
                return;
            }
            // handleHttpResponse removes this progress dialog when the reply to the order (76)
            // arrives.
            showProgressDialog();
            // Guards the pay button against repeat taps while this order request goes out.
            AppUtils.disableViewBriefly(this.mTvPayNow);
            // Id, name, current price and picture URLs come from the decoded item, and the contact
            // values are the trimmed strings checked above.
            ProtoRequests.submitGoodsOrder(this.mHandler, this.mGoodInfo.getGoodsId(), this.mGoodInfo.getGoodsName(), this.mGoodInfo.getCurrentPrice(), this.mGoodInfo.getGoodsPicUrlsList(), this.orderNum, str1, str2);
        }
    }

    private void refreshOrderInfo() {
        this.mTvGoodName.setText(this.mGoodInfo.getGoodsName());
        // Only the first picture URL is displayed; an empty list leaves the image view as the
        // layout set it.
        if (this.mGoodInfo.getGoodsPicUrlsList().size() > 0) {
            ImageLoader.getInstance().displayImage((String) this.mGoodInfo.getGoodsPicUrlsList().get(0), this.mImgGoodPic);
        }
        // The string resource formats the current price, passed as a Double.
        this.mTvGoodPrice.setText(String.format(getString(R.string.mine_order_adapter_good_price, Double.valueOf(this.mGoodInfo.getCurrentPrice()))));
        // Strike through the original price
        this.mTvGoodOriPrice.getPaint().setFlags(16);
        TextView localTextView = this.mTvGoodOriPrice;
        Resources localResources = getResources();
        // The original price is appended as plain String.valueOf text after the resource label,
        // unlike the formatted current price.
        localTextView.setText(localResources.getString(R.string.shop_orginal_price) + String.valueOf(this.mGoodInfo.getOriginalPrice()));
        CommonUtils.parseIdNameList(this.mGoodInfo.getChannelStr());
    }

    @Override
    public void handleHttpResponse(Message paramMessage) {
        removeProgressDialog();
        if (checkNetworkMsg(paramMessage)) {
            switch (paramMessage.arg1) {
                default:
                    return;
                case 76:
                    CSProto$GoodsTradeSC localGoodsTradeSC = (CSProto$GoodsTradeSC) paramMessage.obj;
                    // Return code 1 counts as success, and the order info is read without showing
                    // anything; any other code shows the order-failure toast.
                    if (localGoodsTradeSC.getRet().getNumber() == 1) {
                        localGoodsTradeSC.getOrderInfo();
                        return;
                    }
                    Toast.makeText(getContext(), R.string.order_fail, Toast.LENGTH_LONG).show();
                    return;
            }
        }
        if ((paramMessage.obj == null) || (((Integer) paramMessage.obj).intValue() != 76)) {
            return;
        }
        Toast.makeText(getContext(), R.string.net_order_fail, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

    @Override
    public void onClick(View paramView) {
        int i = paramView.getId();
        if (i == R.id.ivBack) {
            finish();
        }
        if (i == R.id.tvPayNow) {
            payNow();
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Only the layout is set here; views and order data are bound later in init.
        setContentView(R.layout.egg_sure_order);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard on pause, using the QQ field as the anchor.
        AppUtils.hideKeyboard(this.mEdtContactQQ);
    }
}
