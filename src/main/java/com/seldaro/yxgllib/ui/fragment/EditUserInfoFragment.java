/*
 * Shows the logged-in user's cached profile in text views, lets the user change each field, and
 * sends the changes to the server. Fields are edited through separate input screens, a date
 * picker, a sex chooser and the album picker. Values come back as UI events into handleUIEvent,
 * after registerEvent has registered for them. Server replies arrive in handleHttpResponse through
 * mHandler, keyed by command 66 for profile data and 1811 for the portrait. The mBefore* fields
 * hold the last saved values and the mNow* fields hold what the views show; the back button
 * compares the two sets to decide whether to ask about unsaved changes.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ChangePortraitSC;
import PelvaLia.CSProto$ModifyUserInfoSC;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eSex;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.ImageUploader;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.TitleState;
import unnamed.UIEventListener;
import unnamed.UploadResultCallback;
import unnamed.UploadedPic;

public class EditUserInfoFragment extends NewBaseActivity implements UIEventListener, OnClickListener {
	/**
	 * Character limit for the signature, enforced by mSignTextWatcher; the check counts
	 * characters, not bytes.
	 */
	int MAX_TEXT_LEN = 20;
	/**
	 * Filled only by the birthday picker. The month is zero-based as DatePicker reports it, and
	 * all three stay 0 until a date is picked.
	 */
	int mYear, mMonthOfYear, mDayOfMonth;
	/**
	 * Request code passed to startActivityForResult by getImageFromAlbum and matched again in
	 * onActivityResult.
	 */
	public static final int REQUEST_ALBUMS_IMAGE = 0x03;

	private static final int MAX_IMAGESIZE = 150;
	private View mSexLayout;
	private TextView edtFrom;
	private HeadView headView;
	private RelativeLayout rlChangeHead;
	TextView edtNickName;
	TextView edtSign;
	TextView edtBrith;
	TextView edtSex;
	TextView edtQqNum;
	private View mBirthDayView;
	private TextView mBtnOk;

	// 之前的数据数据
	String mBeforeUserName;
	String mBeforeSign;
	String mBeforeQQNum;
	String mBeforeLocation;
	CSProto$eSex mBeforeSex;
	/**
	 * Birth time in seconds since the epoch, as the profile stores it.
	 */
	int mBeforeBrithTime;
	// 现在的修改后的数据
	String mNowUserName;
	String mNowSign;
	String mNowQQNum;
	String mNowLocation;
	CSProto$eSex mNowSex;
	int mNowBrithTime;

	/**
	 * Parses a "yyyy-MM-dd-HH-mm-ss" string and returns the epoch time as a seconds string, or
	 * null when parsing fails.
	 */
	private String getBirthday(String dateStr) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);

		String seconds = null;
		try {
			Date datenow = formatter.parse(dateStr);
			Long S = datenow.getTime();
			String milliseconds = String.valueOf(S);
			// 毫秒值的前 10 位即秒数
			seconds = milliseconds.substring(0, 10);
			Log.d("--444444---", seconds);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return seconds;
	}

	private ImageView ivBack;
	private TextView tvTitle;
	private ImageView ivRight;

	/**
	 * Subscribes to four shared UI event codes; each registration must be matched by
	 * unRegisterEvent in onDestroy so the listener is released.
	 */
	private void registerEvent() {
		AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1017, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1053, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1057, this);
	}

	/**
	 * Returns a display length where a double-byte character counts as one unit and a single-byte
	 * character as half a unit, rounded up.
	 */
	private int getEditLength(String nickName) {

		try {
			// Encoding as gb2312 and decoding as iso-8859-1 maps each byte to one char, so
			// length() becomes the byte count; for example, "ab中" gives 1+1+2 = 4 bytes and a
			// length of 2. If the encoding is unavailable, the plain character count is used
			// instead.
			nickName = new String(nickName.getBytes("gb2312"), "iso-8859-1");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// 按双字节计算长度，奇数向上取整
		if (nickName.length() % 2 != 0)
			return nickName.length() / 2 + 1;
		else
			return nickName.length() / 2;

	}

	/**
	 * Caps the signature at MAX_TEXT_LEN characters by removing input after each edit that pushes
	 * it over the limit.
	 */
	private TextWatcher mSignTextWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			int selectionStart = edtSign.getSelectionStart();
			int selectionEnd = edtSign.getSelectionEnd();
			boolean overFlow = s.length() > MAX_TEXT_LEN ? true : false;
			if (overFlow) {
				Toast.makeText(getContext(), R.string.publish_sign_too_long, Toast.LENGTH_LONG).show();
				// Deletes from one before the cursor to the end of the selection, which removes
				// the character just typed. For example, typing a 21st character with the cursor
				// at 21 deletes index 20. setTextKeepState then keeps the cursor where it was.
				s.delete(selectionStart - 1, selectionEnd);
				edtSign.setTextKeepState(s);
			}
		}
	};

	@Override
	public void finish() {
		super.finish();
	}

	private void getImageFromAlbum() {
		// The chosen image URI comes back in onActivityResult under REQUEST_ALBUMS_IMAGE.
		Intent intentFromGallery = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intentFromGallery.setType("image/*"); // 设置文件类型
		startActivityForResult(intentFromGallery, REQUEST_ALBUMS_IMAGE);
	}

	// 得到现在的输入的数据
	final void getNowEditUserInfo() {
		mNowUserName = edtNickName.getText().toString().trim(); // 用户名字
		mNowSign = edtSign.getText().toString().trim(); // 签名
		mNowQQNum = edtQqNum.getText().toString().trim(); // QQ
		String brith = edtBrith.getText().toString().trim();
		mNowLocation = edtFrom.getText().toString().trim(); // 来自哪里

		// Any text other than the male label, including an empty one, maps to female.
		String sex = edtSex.getText().toString().trim(); // 性别
		mNowSex = CSProto$eSex.E_Sex_F;
		if (sex.equals(getString(R.string.sex_male))) {
			mNowSex = CSProto$eSex.E_Sex_M;
		}
		// The birth time is rebuilt from the picker fields rather than from the displayed text,
		// and it keeps its previous value when the text is empty.
		if (!TextUtils.isEmpty(brith)) {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
			try {
				StringBuffer date = new StringBuffer();
				date.append(mYear);
				// The month and day are zero-padded to build "yyyyMMdd"; for example, year 1990,
				// month index 0 and day 5 give "19900105". That string is parsed in the default
				// time zone, and its milliseconds are divided by 1000 into int seconds.
				if ((mMonthOfYear + 1) < 10) {
					date.append("0");
				}
				date.append(mMonthOfYear + 1);
				if (mDayOfMonth < 10) {
					date.append("0");
				}
				date.append(mDayOfMonth);
				Date datenow = formatter.parse(date.toString());
				Long S = datenow.getTime();
				mNowBrithTime = (int) (S / 1000);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
	}

	private void gotoUserCenter() {
		Bundle args = new Bundle();
		args.putInt("userId", AppContext.getInstance().getDataHelper().getUserId());
	}

	/**
	 * Checks that the nickname is not empty and that the QQ field, when present, holds only
	 * digits. It then shows the progress dialog and sends the mNow* values collected by
	 * getNowEditUserInfo. The reply arrives in handleHttpResponse as command 66.
	 */
	final void modifyUserInfoWithoutHead() {
		CSProto$UserDetail detail = AppContext.getInstance().getCacheHelper().getUserDetail();

		if (TextUtils.isEmpty(mNowUserName)) {
			Toast.makeText(getContext(), R.string.hint_adduserinfo_nickname_empty, Toast.LENGTH_SHORT).show();
		} else {
			if (!TextUtils.isEmpty(mNowQQNum) && !TextUtils.isDigitsOnly(mNowQQNum)) {
				Toast.makeText(getContext(), getString(R.string.input_only_number), Toast.LENGTH_SHORT).show();
			} else {
				showProgressDialog();

				// The nickname is sent as null when it matches the cached profile, so only a
				// changed name is submitted; the other fields are always sent.
				String str = detail.getProfile().getNickName().equals(mNowUserName) ? null : mNowUserName;
				ProtoRequests.modifyUserInfo(mHandler, str, mNowSign, mNowSex, mNowBrithTime, mNowQQNum, mNowLocation);
			}
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
		if (checkNetworkMsg(msg)) {
			if (msg.arg1 == 66) {
				removeProgressDialog();
				CSProto$ModifyUserInfoSC sc = (CSProto$ModifyUserInfoSC) msg.obj;
				if (sc != null) {
					Logger.debug("phil", "sc.getRet() : " + sc.getRet());
					if (sc.getRet() == CSProto$eCommRet.Succ) {
						// The saved values become the new baseline for the back-button comparison.
						// The nickname and sex are always overwritten, while a null string or a
						// birth time of 0 keeps the old baseline.
						mBeforeUserName = sc.getNickName();
						if (sc.getDescText() != null) {
							mBeforeSign = sc.getDescText();
						}
						mBeforeSex = sc.getSex();
						if (sc.getLocation() != null) {
							mBeforeLocation = sc.getLocation();
						}
						if (sc.getQQ() != null) {
							mBeforeQQNum = sc.getQQ();
						}
						if (sc.getBirthTime() > 0) {
							mBeforeBrithTime = sc.getBirthTime();
						}
						AppContext.getInstance().getCacheHelper().addScoreAndWbd(sc.getScoreGet(), sc.getGoldCoinsGet());
						if (sc.getGoldCoinsGet() > 0) {
							AppContext.getInstance().getCacheHelper().checkDetailLoaded(true);
						}
						AppContext.getInstance().getCacheHelper().updateProfile(sc.getNickName(), sc.getSex(), sc.getDescText(), sc.getBirthTime(), sc.getQQ(), sc.getLocation());
						if (!TextUtils.isEmpty(sc.getNickName())) {
							AppContext.getInstance().getDataHelper().setUserName(sc.getNickName());// 修改昵称
						}
						// After the cache and stored user name are updated, command 1003 is
						// dispatched on the task worker so other screens can refresh.
						Message uiMsg = AppContext.getInstance().getTaskWorker().obtainMessage(1003);
						AppContext.getInstance().getTaskWorker().dispatchMessage(uiMsg);

							Toast.makeText(getContext(), getString(R.string.hint_adduserinfo_suc) + CommonUtils.getRewardText(getContext(), sc.getScoreGet(), sc.getGoldCoinsGet()), Toast.LENGTH_SHORT).show();
					} else if (sc.getRet() == CSProto$eCommRet.Save2) {
						Toast.makeText(getContext(), R.string.hint_adduserinfo_fail, Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(getContext(), R.string.edit_userinfo_fail, Toast.LENGTH_SHORT).show();
					}
				}
			} else if (msg.arg1 == 1811) {
				removeProgressDialog();
				CSProto$ChangePortraitSC sc = (CSProto$ChangePortraitSC) msg.obj;
				// The portrait change counts as successful only when the reply exists and its ret
				// number is 1. On success the new URL goes to the head view, the stored head URL
				// (when not empty) and the cache.
				if ((sc != null) && (sc.getRet().getNumber() == 1)) {
					Logger.debug("phil", "changed headUrl : " + sc.getPortraitUrl());
					headView.setHead(sc.getPortraitUrl());
					if (!TextUtils.isEmpty(sc.getPortraitUrl())) {
						AppContext.getInstance().getDataHelper().setUserHeadUrl(sc.getPortraitUrl());
					}
					AppContext.getInstance().getCacheHelper().updatePortrait(sc.getPortraitUrl());
					// 发送消息刷新界面
					Message uiMsg = AppContext.getInstance().getTaskWorker().obtainMessage(1003);
					AppContext.getInstance().getTaskWorker().dispatchMessage(uiMsg);
					Toast.makeText(getContext(), getString(R.string.hint_adduserinfo_suc) + CommonUtils.getRewardText(getContext(), sc.getBonusScore(), sc.getBonusWbd()), Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getContext(), R.string.change_headview_failed, Toast.LENGTH_SHORT).show();
				}
			}
		} else {
			// The failure text depends on which command failed; a null msg.obj shows no message.
			removeProgressDialog();
			if (msg.obj != null) {
				int cmd = (Integer) msg.obj;
				if (cmd == 66) {
					Toast.makeText(getContext(), getString(R.string.modify_user_fail), Toast.LENGTH_LONG).show();
				} else if (cmd == 1811) {
					Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	private void refreshHeadUrl(String headUrl) {
		Logger.debug("phil", "hearUrl : " + headUrl);
		headView.setHead(headUrl);
	}

	/**
	 * The type codes 1, 2 and 3 match those passed to openEditUserInfoInput in init. Empty text is
	 * ignored, so a field cannot be cleared through this path.
	 */
	private void refreshInputText(int type, String text) {
		if (!TextUtils.isEmpty(text)) {
			switch (type) {
			case 1: // 名字
				edtNickName.setText(text);
				break;
			case 2: // QQ
				edtQqNum.setText(text);
				break;
			case 3:
				edtSign.setText(text);// 签名
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Loads the cached profile into the views and resets every mBefore* value from it. When logged
	 * out, only the default head image is shown and the flag is hidden.
	 */
	private void setData() {
		if (LoginManager.getInstance().isLoggedIn()) {
			CSProto$UserDetail detail = AppContext.getInstance().getCacheHelper().getUserDetail();

			if (detail != null) {

				headView.setHeadAndFlag(detail, this);
				headView.setCanClick(false);
				mBeforeUserName = detail.getProfile().getNickName();
				edtNickName.setText(detail.getProfile().getNickName());
				if (detail.getProfile().getSex() == CSProto$eSex.E_Sex_M) {
					edtSex.setText(this.getString(R.string.sex_male));
				} else
					edtSex.setText(this.getString(R.string.sex_female));
				edtSign.setText(detail.getProfile().getSignature());
				mBeforeSign = detail.getProfile().getSignature();
				mBeforeUserName = detail.getProfile().getNickName();
				mBeforeSex = detail.getProfile().getSex();
				mBeforeLocation = detail.getProfile().getLocation();
				mBeforeQQNum = detail.getProfile().getQq();
				mBeforeBrithTime = detail.getProfile().getBirthTime();

				edtQqNum.setText(detail.getProfile().getQq());
				edtFrom.setText(detail.getProfile().getLocation());

				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				// The long literal makes the multiplication run in long. For example, 631152000
				// seconds times 1000 is about 6.3e11, far above the int maximum of 2147483647.
				long time = detail.getProfile().getBirthTime() * 1000l;
				String br = sdf.format(new Date(time));
				edtBrith.setText(br);
			}
		} else {
			headView.getIvHead().setImageResource(R.drawable.default_head);
			headView.getIvHeadFlag().setVisibility(View.GONE);
		}
	}

	/**
	 * Mirrors registerEvent for the same four codes.
	 */
	private void unRegisterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1017, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1053, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1057, this);

	}

	/**
	 * Uploads a single image. On success, the first returned URL is sent as the new portrait, and
	 * the reply comes back as command 1811. On failure, the dialog removal and toast are posted
	 * through mHandler.
	 */
	private void uploadPic(String path) {
		List<String> picPaths = new ArrayList<String>();
		picPaths.add(path);
		ImageUploader.getInstance().uploadPicturesAsync(picPaths, new UploadResultCallback() {

			@Override
			public void onUploadResult(boolean ret, List picUrls) {
				if (ret && picUrls != null && picUrls.size() > 0) {
					ProtoRequests.changePortrait(mHandler, ((UploadedPic) picUrls.get(0)).url);
				} else {
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							removeProgressDialog();
							Toast.makeText(getContext(), getString(R.string.network_upload_pic_fail), Toast.LENGTH_LONG).show();
						}
					});
				}
			}
		});
	}

	/**
	 * Binds the views and click handlers, loads the profile, and then calls getNowEditUserInfo so
	 * that the mNow* values start equal to the loaded mBefore* values. Without that last step the
	 * back button would see a change straight away.
	 */
	protected void init() {
		mPageName = "MineFragment";
		ivBack = ((ImageView) findViewById(R.id.ivBack));
		tvTitle = ((TextView) findViewById(R.id.title));
		tvTitle.setText(R.string.mine_editinfo);
		ivBack.setOnClickListener(this);
		headView = (HeadView) findViewById(R.id.headView);
		mBtnOk = (TextView) findViewById(R.id.sure);
		rlChangeHead = (RelativeLayout) findViewById(R.id.rlChangeHead);
		edtNickName = (TextView) findViewById(R.id.edtNickName);
		mSexLayout = findViewById(R.id.sex);
		edtSex = (TextView) findViewById(R.id.edtSex);
		edtSign = (TextView) findViewById(R.id.edtSign);
		edtQqNum = (TextView) findViewById(R.id.qqNum);
		edtBrith = (TextView) findViewById(R.id.brithNum);
		edtFrom = (TextView) findViewById(R.id.fromWhere);
		edtNickName.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Types 1, 2 and 3 identify the field; the edited text returns as a UI event and
				// is applied by refreshInputText.
				NavigationHelper.openEditUserInfoInput(getContext(), 1,
						edtNickName.getText().toString().trim());
			}
		});
		edtQqNum.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NavigationHelper.openEditUserInfoInput(getContext(), 2,
						edtQqNum.getText().toString().trim());
			}
		});
		edtSign.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NavigationHelper.openEditUserInfoInput(getContext(), 3,
						edtSign.getText().toString().trim());
			}
		});
		mBirthDayView = findViewById(R.id.rlBrith);
		mBirthDayView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// DatePickerDialog months are zero-based, so the picker opens on 1 February 1990.
				new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						mYear = year;
						mMonthOfYear = monthOfYear;
						mDayOfMonth = dayOfMonth;
						// The displayed date has no zero padding, for example "1990-2-5", unlike
						// the "yyyy-MM-dd" text that setData writes.
						edtBrith.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);

					}
				}, 1990, 1, 1).show();
			}
		});
		edtFrom.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NavigationHelper.openChooseArea(getContext());
			}
		});
		mSexLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Position 0 is male and position 1 is female; getNowEditUserInfo later maps the
				// chosen label back to a sex value.
				final String[] sexText = new String[]{getString(R.string.sex_male), getString(R.string.sex_female)};
				BottomListDialog bl = new BottomListDialog(getContext());
				bl.setData(sexText);
				bl.setOnItemClick(new BottomListDialog.OnContentClickListener() {
					@Override
					public void onContentItemClick(int position) {
						edtSex.setText(sexText[position]);
					}
				});
				bl.show();
			}
		});
		rlChangeHead.setOnClickListener(this);
		setData();
		getNowEditUserInfo();
		mBtnOk.setOnClickListener(new EditUserInfoFragmentClosure7(this));

	}

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		registerEvent();
		init();
		setSlashFunction(0, R.id.editinfo_parent);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case REQUEST_ALBUMS_IMAGE: {
			if (resultCode == Activity.RESULT_OK && data != null) {
				Uri selectedImage = data.getData();
				if (selectedImage == null) {
					Toast.makeText(getContext(), getString(R.string.insert_pic_error), Toast.LENGTH_LONG).show();
					return;
				}
				String path = CommonUtils.resolveImagePath(selectedImage, this);
				if (!TextUtils.isEmpty(path)) {
					showProgressDialog(R.string.user_header_uploading);
					Logger.debug("phil", "imgPath : " + path);
					uploadPic(path);
				} else {
					Toast.makeText(getContext(), getString(R.string.insert_pic_error), Toast.LENGTH_LONG).show();
				}
			}
		}
		default:
			break;
		}
	}



	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		case 1016:
			setData();
			break;
		case 1053:
			if (TitleState.getInstance().getTitle() == null && TitleState.getInstance().getSubtitle() == null) {
				edtFrom.setText(null);
			} else {
				if (TitleState.getInstance().getSubtitle() != null) {
					edtFrom.setText(TitleState.getInstance().getTitle() + TitleState.getInstance().getSubtitle());
				} else {
					edtFrom.setText(TitleState.getInstance().getTitle());
				}
			}
			refreshInputText(msg.arg1, (String) msg.obj);
			break;
		case 1057:
			refreshInputText(msg.arg1, (String) msg.obj);
			break;
		default:
			break;
		}
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rlChangeHead) {
			getImageFromAlbum();
		} else if (id == R.id.fromWhere) {
			NavigationHelper.openChooseArea(getContext());
		} else if (id == R.id.ivBack) {
			// The mNow* values are refreshed before the comparison so that edits made since init
			// are counted.
			getNowEditUserInfo();
			// Birthday changes are not part of this comparison, and mBefore* strings may be null
			// here.
			if (TextUtils.equals(mBeforeSign, mNowSign) && TextUtils.equals(mBeforeUserName, mNowUserName) && mBeforeSex == mNowSex && TextUtils.equals(mBeforeQQNum, mNowQQNum) && TextUtils.equals(mBeforeLocation, mNowLocation)) {
				finish();
			} else {

			DialogUtil.showDialog(getContext(), getString(R.string.is_need_save_change),
					getString(R.string.cancle_change),
					getString(R.string.continue_change),
					new EditUserInfoFragmentClosure8(this), new EditUserInfoFragmentClosure9(this));
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragement_edituserinfo);
		setConvertView(R.id.editinfo_parent);
		applySkin();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unRegisterEvent();

	}

	@Override
	protected void onPause() {
		// Hides the soft keyboard through the nickname view whenever the screen is paused.
		super.onPause();
		AppUtils.hideKeyboard(edtNickName);
	}
}
