/*
 * Order-confirmation screen for one goods item. It reads the serialized goods record and game id
 * from the launching intent, shows the name, picture and price, and keeps the quantity and its
 * total price in step between the plus/minus buttons and the typed count field. Setup runs only in
 * onActivityDisplayFinished, with argument parsing first, because init and refreshOrderInfo read
 * mGoodInfo. Pressing pay checks login, validates the fields in a fixed order and sends the order
 * request through mHandler. The reply with code 76 arrives in handleHttpResponse, which hands an
 * accepted order to AlipayManager and reacts to the payment result on the handler's thread.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsTradeSC;
import PelvaLia.CSProto$OrderStruct;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import unnamed.AlipayManager;
import unnamed.AlipayResultListener;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.IndexedLabel;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * 下单页面.
 * 
 */
public class ShopSureOrderFragment extends NewBaseActivity implements OnClickListener {

	/** 订单数量上限. */
	private final static int MAX_INPUT_COUNT_LENGTH = 10000;

	/** 默认商品数目. */  
	private final static int DEFAULT_GOOD_COUNT = 1;

	/**
	 * Intent extra holding the goods record as protobuf bytes; initArugment parses it into
	 * mGoodInfo.
	 */
	public static String KEY_GOOD_INFO = "key_good_info";

	/**
	 * Intent extra with the game id, which is only sent with the pay-button analytics event.
	 */
	public static String KEY_GAME_ID = "key_game_id";

	/** 商品数目. */
	private int orderNum = 1;

	private EditText mEdtAccountOwn;
	private EditText mEdtAccount;
	private EditText mEdtPsw;
	private EditText mEdtErea;
	private EditText mEdtPlayerName;
	private EditText mEdtContactQQ;
	private EditText mEdtPhone;
	private View mChooseTypeView;
	TextView mTvAccountType;
	/**
	 * Account type picked in OnChooseDialog, stored as the chosen label's index; -1 means nothing
	 * has been picked yet and blocks submission in checkPayData.
	 */
	int mChooseType = -1;
	ScrollView mScrollView;

	/** 商品详细信息. */
	private CSProto$GoodsStruct mGoodInfo;

	/** 游戏ID. */
	private int mGameId;
	private ImageView mImgBack;
	private ImageView mImgGoodPic;
	private ImageView mImgPlus;
	private ImageView mImgMius;

	private TextView mTvGoodName;
	private TextView mTvGoodOriPrice;
	private TextView mTvGoodPrice;
	private TextView mTvAllCount;
	private TextView mTvAllPrice;
	private TextView mTvPayNow;
	EditText mEdtGoodCount;

	/**
	 * 增加或者减少订单数量.
	 */
	private void changeOrderNumber(boolean isAdd) {
		// The field text, not orderNum, is the base: empty text counts as 0 and unparsable text
		// falls back to orderNum.
		String inputValue = mEdtGoodCount.getText().toString();
		int newOrderNum = 0;
		if (!TextUtils.isEmpty(inputValue)) {
			try {
				newOrderNum = Integer.valueOf(inputValue);
			} catch (NumberFormatException e) {
				newOrderNum = orderNum;
			}
		}

		if (isAdd) {
			newOrderNum += 1;
		} else {
			// Subtracting stops at 1, so "1" stays 1 and "3" becomes 2; an empty field (0) stays 0
			// on minus, while plus turns it into 1.
			if (newOrderNum > 1) {
				newOrderNum -= 1;
			}
		}

		// The number is negative here only if adding one overflows, which this branch guards; it
		// always rewrites the field text.
		if (newOrderNum >= 0) {
			changeOrderNumer(newOrderNum, true);
		} else {
			changeOrderNumer(0, true);
		}

	}

	/**
	 * 改变订单数量, 并显示.
	 */
	final void changeOrderNumer(int number, boolean shouldResetTextEdit) {
		// The text watcher calls this with shouldResetTextEdit false, because rewriting the field
		// inside afterTextChanged would fire the watcher again and replace the user's text while
		// typing. Button changes pass true so the field shows the new number, with the cursor
		// moved to the end.
		this.orderNum = number;
		if (shouldResetTextEdit) {
			mEdtGoodCount.setText(String.valueOf(number));
			mEdtGoodCount.setSelection(mEdtGoodCount.getText().length());
		}

		// 显示总共件数和总共总价.
		mTvAllCount.setText(Html.fromHtml(String.format(
				getString(R.string.all_good_count), orderNum)));
		// Total is the current unit price times the count, e.g. price 15 and count 3 gives 45,
		// formatted with the all_good_price string.
		mTvAllPrice.setText((String.format(getString(R.string.all_good_price),
				mGoodInfo.getCurrentPrice() * orderNum)));
	}

	/**
	 * 验证输入的数据
	 */
	private void checkPayData() {
		// 检查数据.
		String erea = mEdtErea.getText().toString().trim();
		String playerName = mEdtPlayerName.getText().toString().trim();
		String account = mEdtAccount.getText().toString().trim();
		String psw = mEdtPsw.getText().toString().trim();
		String qq = mEdtContactQQ.getText().toString().trim();
		String phone = mEdtPhone.getText().toString().trim();

		// Checks run in this order and only the first failing one shows a tip beside its view, so
		// the user fixes one field at a time; the count must lie between 1 and
		// MAX_INPUT_COUNT_LENGTH inclusive.
		if (orderNum <= 0) {
			AppUtils.showTipAtResource(mEdtGoodCount, 5,
					R.string.shop_order_count_not_empty, Toast.LENGTH_LONG,
					mEdtErea.getWidth());
		} else if (orderNum > MAX_INPUT_COUNT_LENGTH) {
			AppUtils.showTipAtResource(mEdtGoodCount, 5,
					R.string.shop_order_count_too_many, Toast.LENGTH_LONG,
					mEdtErea.getWidth());
		} else if (TextUtils.isEmpty(erea)) {
			AppUtils.showTipAtResource(mEdtErea, 5,
					R.string.not_empty_user_server, Toast.LENGTH_LONG,
					mEdtErea.getWidth());
		} else if (TextUtils.isEmpty(playerName)) {
			AppUtils.showTipAtResource(mEdtPlayerName, 5,
					R.string.not_empty_user_role, Toast.LENGTH_LONG,
					mEdtPlayerName.getWidth());
		} else if (TextUtils.isEmpty(account)) {
			AppUtils.showTipAtResource(mEdtAccount, 5,
					R.string.not_empty_user_accountname, Toast.LENGTH_LONG,
					mEdtAccount.getWidth());
		} else if (TextUtils.isEmpty(psw)) {
			AppUtils.showTipAtResource(mEdtPsw, 5,
					R.string.not_empty_user_pwd, Toast.LENGTH_LONG,
					mEdtPsw.getWidth());
		} else if (CommonUtils.containsMultiByte(psw)) {
			AppUtils.showTipAtResource(mEdtPsw, 5,
					R.string.shop_pwd_no_chi, Toast.LENGTH_LONG,
					mEdtPsw.getWidth());
		} else if (mChooseType == -1) {
			AppUtils.showTipAtResource(mChooseTypeView, 5,
					R.string.not_empty_user_account_type, Toast.LENGTH_LONG,
					mChooseTypeView.getWidth());
		} else if (TextUtils.isEmpty(phone)) {
			AppUtils.showTipAtResource(mEdtPhone, 5,
					R.string.empty_phone_number, Toast.LENGTH_LONG,
					mEdtPhone.getWidth());
		} else if (!AppUtils.isPhoneNumber(phone)) {
			AppUtils.showTipAtResource(mEdtPhone, 5,
					R.string.input_illlegial_phone_number, Toast.LENGTH_LONG,
					mEdtPhone.getWidth());
		} else if (TextUtils.isEmpty(qq)) {
			AppUtils.showTipAtResource(mEdtContactQQ, 5,
					R.string.empty_qq, Toast.LENGTH_LONG, mEdtPhone.getWidth());
		} else if (!AppUtils.isQqNumber(qq)) {
			AppUtils.showTipAtResource(mEdtContactQQ, 5,
					R.string.input_illlegial_qq_number, Toast.LENGTH_LONG,
					mEdtPhone.getWidth());
		} else {
			// Reached only when every check passes; handleHttpResponse removes this progress
			// dialog on success and on failure, and the pay button is briefly disabled to hold off
			// repeated taps.
			showProgressDialog();
			AppUtils.disableViewBriefly(mTvPayNow);
			// Sends the trimmed strings rather than the raw field text, together with the price
			// fields copied from mGoodInfo; the reply comes back to handleHttpResponse with
			// request code 76.
			ProtoRequests.submitGoodsOrderDetailed(mHandler,
					mGoodInfo.getGoodsId(), mGoodInfo.getGoodsName(),
					mGoodInfo.getGoodsPicUrlsList(),
					mGoodInfo.getOriginalPrice(), mGoodInfo.getCurrentPrice(),
					orderNum, erea, playerName, account, psw, mChooseType, 0,
					qq, phone);
		}
	}

	/**
	 * 初始化界面数据
	 */
	private void init() {
		mImgBack = (ImageView) findViewById(R.id.ivBack);
		mImgBack.setOnClickListener(this);
		mImgGoodPic = (ImageView) findViewById(R.id.imgGoodPic);

		mImgPlus = (ImageView) findViewById(R.id.imgPlus);
		mImgPlus.setOnClickListener(this);
		mImgMius = (ImageView) findViewById(R.id.imgMius);
		mImgMius.setOnClickListener(this);

		mTvGoodName = (TextView) findViewById(R.id.tvGoodName);
		mTvGoodOriPrice = (TextView) findViewById(R.id.tvOrginalPrice);
		mTvGoodPrice = (TextView) findViewById(R.id.tvPrice);

		mTvAllCount = (TextView) findViewById(R.id.tvAllGoodNum);
		mTvAllPrice = (TextView) findViewById(R.id.tvButtomPrice);

		mTvPayNow = (TextView) findViewById(R.id.tvPayNow);
		mTvPayNow.setOnClickListener(this);

		mEdtGoodCount = (EditText) findViewById(R.id.order_inputer);
		// Starts the field and totals at one item without calling changeOrderNumer; the text
		// watcher is attached later in watchInputCount, so this setText does not reach it.
		mEdtGoodCount.setText(String.valueOf(DEFAULT_GOOD_COUNT));
		mTvAllCount.setText(Html.fromHtml(String.format(
				getString(R.string.all_good_count), DEFAULT_GOOD_COUNT)));
		mTvAllPrice.setText((String.format(getString(R.string.all_good_price),
				DEFAULT_GOOD_COUNT * mGoodInfo.getCurrentPrice())));

		mEdtErea = (EditText) findViewById(R.id.order_erea_inputer);
		mEdtPlayerName = (EditText) findViewById(R.id.order_player_name_inputer);
		mEdtAccount = (EditText) findViewById(R.id.order_account);
		mEdtPsw = (EditText) findViewById(R.id.order_pwd);
		mEdtAccountOwn = (EditText) findViewById(R.id.tvAccountOwnHint);
		mEdtContactQQ = (EditText) findViewById(R.id.order_qq);
		mEdtPhone = (EditText) findViewById(R.id.order_telep);
		mChooseTypeView = findViewById(R.id.relAccountChoose);
		mTvAccountType = (TextView) findViewById(R.id.tvAccountType);

		mScrollView = (ScrollView) findViewById(R.id.scroller);
		// Scroll touches hide the keyboard once the content reaches its bottom; see
		// TouchListenerImpl.
		mScrollView.setOnTouchListener(new TouchListenerImpl(this));

		// refreshOrderInfo needs the views found above, and watchInputCount comes last so the
		// default count set earlier is not processed by the watcher.
		refreshOrderInfo();
		watchInputCount();
	}

	/**
	 * 初始化参数
	 */
	private void initArugment() {
		// mGameId keeps its default 0 when the extra is absent.
		if (getIntent().hasExtra(KEY_GAME_ID)) {
			mGameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
		}

		byte[] info = getIntent().getByteArrayExtra(KEY_GOOD_INFO);
		try {
			// A parse error is printed and not rethrown.
			mGoodInfo = CSProto$GoodsStruct.parseFrom(info);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/** 点击支付按钮 */
	private void payNow() {
		// Without QQ login nothing is validated or sent; the login flow starts instead, and the
		// user must press pay again afterwards.
		if (LoginManager.getInstance().isQqLogin()) {
			checkPayData();
		} else {
			LoginManager.getInstance().startWanbaLogin(getContext());
		}
	}

	/**
	 * 初始化数据
	 */
	private void refreshOrderInfo() {

		mTvGoodName.setText(mGoodInfo.getGoodsName());

		// 加载下单图片
		if (mGoodInfo.getGoodsPicUrlsList().size() > 0) {
			ImageLoader.getInstance().displayImage(
					mGoodInfo.getGoodsPicUrls(0), mImgGoodPic);
		}

		// 设置价格
		if (mGoodInfo.getGoodsType() == CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB) {
			mTvGoodPrice.setText(String.format(
					getString(R.string.mine_order_adapter_good_price,
					mGoodInfo.getCurrentPrice())));
			mTvGoodOriPrice.getPaint().setFlags(
					Paint.STRIKE_THRU_TEXT_FLAG);
			mTvGoodOriPrice.setText(getResources().getString(
					R.string.shop_orginal_price)
					+ mGoodInfo.getOriginalPrice());
		} else {
			mTvGoodPrice
					.setText(String
							.format(getString(R.string.mine_order_adapter_good_price_wanbaegg,
									mGoodInfo.getCurrentPrice())));
			mTvGoodOriPrice.setVisibility(View.GONE);
		}
		// 选择账号类型弹出窗口
		ArrayList<IndexedLabel> typeList = CommonUtils
				.parseIdNameList(mGoodInfo.getChannelStr());
		mChooseTypeView.setOnClickListener(new OnChooseDialog(this, typeList));

	}

	/**
	 * 监听输入的变化
	 */
	private void watchInputCount() {

		mEdtGoodCount.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence sequence, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence sequence, int start,
					int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				Logger.debug("phil", "s::" + s);
				// Empty text sets the count to 0, which checkPayData later rejects; text with
				// non-digits falls back to DEFAULT_GOOD_COUNT while the field keeps what was
				// typed.
				if (!TextUtils.isEmpty(s)) {
					if (TextUtils.isDigitsOnly(s)) {
						// Only digits pass here, but a long run of digits can still exceed int
						// range; it is then taken as the largest int so the limit rejects it.
						int newNumberCount;
						try {
							newNumberCount = Integer.valueOf(s.toString()
									.trim());
						} catch (NumberFormatException e) {
							newNumberCount = Integer.MAX_VALUE;
						}
						// The toast warns as soon as the count reaches the limit, but the value is
						// still stored so the totals follow the typed number.
						if (newNumberCount >= MAX_INPUT_COUNT_LENGTH) {
							Toast.makeText(getContext(),
									R.string.shop_order_count_too_many,
									Toast.LENGTH_LONG).show();
						}
						changeOrderNumer(newNumberCount, false);
					} else {
						changeOrderNumer(DEFAULT_GOOD_COUNT, false);
					}
				} else {
					changeOrderNumer(0, false);
				}

			}
		});
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// checkNetworkMsg separates a delivered response from a network failure; both branches
		// first remove the progress dialog shown by checkPayData.
		if (checkNetworkMsg(msg)) {
			removeProgressDialog();
			switch (msg.arg1) {
			case 76:
				CSProto$GoodsTradeSC tradeResult = (CSProto$GoodsTradeSC) msg.obj;
				// Return number 1 marks an accepted order; only then is the order passed on to
				// Alipay for payment.
				if (tradeResult.getRet().getNumber() == 1) {
					CSProto$OrderStruct order = tradeResult.getOrderInfo();
					AlipayManager.getInstance().pay(order, this,
							new AlipayResultListener() {

								@Override
								public void onAliPayResult(final int result) {
									// 支付完成
									mHandler.post(new Runnable() {

										@Override
										public void run() {
											// Result 1 opens the user's orders, 2 reports failure
											// and 3 asks the user to confirm again; any other
											// value does nothing.
											switch (result) {
											case 1:
												// 成功
												removeProgressDialog();

												Toast.makeText(
														getContext(),
														getString(R.string.order_suc),
														Toast.LENGTH_SHORT)
														.show();
												NavigationHelper
														.openMyOrders(ShopSureOrderFragment.this);

												break;

											case 2:
												// 失败
												removeProgressDialog();
												Toast.makeText(
														getContext(),
														getString(R.string.order_pay_fail),
														Toast.LENGTH_SHORT)
														.show();
												break;

											case 3:
												removeProgressDialog();
												Toast.makeText(
														getContext(),
														getString(R.string.order_confirm_agian),
														Toast.LENGTH_SHORT)
														.show();

												break;

											default:
												break;
											}
										}
									});

								}
							});
				} else {
					Toast.makeText(getContext(), R.string.order_fail,
							Toast.LENGTH_LONG).show();
				}

				break;
			}
		} else {
			removeProgressDialog();
			// On failure msg.obj carries the request code as an Integer; only a failed order
			// request (76) shows a toast.
			if (msg.obj != null
					&& ((Integer) msg.obj).intValue() == 76) {
				Toast.makeText(getContext(), R.string.net_order_fail,
						Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		initArugment();
		init();
	}

	@Override
	public void onClick(View v) {
		// The ids differ, so at most one of these independent checks runs per click.
		int id = v.getId();
		if (id == R.id.ivBack) {
			finish();
		}

		if (id == R.id.imgPlus) {
			changeOrderNumber(true);
		}

		if (id == R.id.imgMius) {
			changeOrderNumber(false);
		}

		if (id == R.id.tvPayNow) {
			// Logs analytics event "286" with the game id before the login check, so the event is
			// counted even when login then interrupts.
			MobclickAgent.onEvent(getContext(), "286",
					String.valueOf(mGameId));
			payNow();
		}
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.shop_sure_order);
	};

	@Override
	protected void onPause() {
		super.onPause();
		// Hides the soft keyboard tied to the count field when the screen leaves the foreground.
		AppUtils.hideKeyboard(mEdtGoodCount);
	}

	/**
	 * Opens a list dialog of the account-type labels and writes the pick back into the activity's
	 * mTvAccountType and mChooseType.
	 */
	static class OnChooseDialog implements OnClickListener {

		private String[] valueItems;
		ArrayList<IndexedLabel> list;
		final ShopSureOrderFragment fragment;

		public OnChooseDialog(ShopSureOrderFragment frag,
				ArrayList<IndexedLabel> list) {
			this.fragment = frag;
			this.list = list;
			// Titles are copied once at construction, so dialog position which matches the same
			// position in list.
			this.valueItems = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				valueItems[i] = list.get(i).title;
			}
		}

		@Override
		public void onClick(View v) {
			DialogUtil.showListDialog(fragment.getContext(), valueItems,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							IndexedLabel channel = list.get(which);
							fragment.mTvAccountType.setText(channel.title);
							// The stored value is the label's index field, not its position in the
							// dialog; e.g. picking the second row stores list.get(1).index.
							fragment.mChooseType = channel.index;
						}
					});

		}
	}

	/** 滑动到底部时隐藏键盘. */
	static class TouchListenerImpl implements OnTouchListener {

		private ShopSureOrderFragment fragment;

		TouchListenerImpl(ShopSureOrderFragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				int currentTopDistance = v.getScrollY();
				// 当拉到底部时,隐藏键盘
				if ((currentTopDistance + v.getHeight()) == fragment.mScrollView
						.getChildAt(0).getMeasuredHeight()) {
					AppUtils.hideKeyboard(fragment.mEdtGoodCount);
				}
				break;
			case MotionEvent.ACTION_UP:
				break;
			}
			// Returning false leaves the event unconsumed, so the scroll view still scrolls
			// normally.
			return false;
		}

	}
}
