/*
 * Lets the user enter a new love account (QQ or Weixin type, sex, account, nickname, info) and
 * sends it to the server, keeping unsent input as a draft. onActivityDisplayFinished reads the
 * game id, binds the views, sets defaults and then lets initDraft override them. toOver is shared
 * by the submit button and onPause: with validation it sends ProtoRequests.createLoveAccount, and
 * without it it saves or clears the draft in the data helper. The server reply comes back through
 * mHandler into handleHttpResponse, which closes the screen on success.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$NewLoveAccountSC;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eLoveAccount;
import PelvaLia.CSProto$eSex;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.ErrorUtils;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import unnamed.AppMessageHandler;

public class LoveAccountAddFragment extends NewBaseActivity implements OnClickListener{
	/**
	 * 游戏Id
	 */
	public static final String KEY_GAMEID = "key_gameId";
	/**
	 * 上一页面传递的参数
	 */
	private int mGameId;
	
	private ImageView ivQQ, ivWeixin;
	/**
	 * Account type sent with the create request and saved as the draft type; init sets it to QQ,
	 * and the QQ/Weixin rows or a restored draft change it.
	 */
	private CSProto$eLoveAccount accountType;
	private ImageView ivNan, ivNv;
	/**
	 * Sex sent with the request and saved in the draft; init sets it to female before initDraft
	 * runs.
	 */
	private CSProto$eSex sexType;
	EditText etAccount;
	private EditText etNickName, etInfo;
	private RelativeLayout rlMore;
	
	/**
	 * Snapshot of the three inputs, re-read on every toOver call.
	 */
	private String account, nickName, info;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_account_add);
	}
	
	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		initArugment();
		init();
	}
	
	private void initArugment() {
		if(getIntent() != null){
			// Falls back to 0 when the extra is absent.
			mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
		}
	}
	
	private void init(){
		initTitleBar();
		
		findViewById(R.id.llQQ).setOnClickListener(this);
		findViewById(R.id.llWeixin).setOnClickListener(this);
		ivQQ = (ImageView) findViewById(R.id.ivQQ);
		ivWeixin = (ImageView) findViewById(R.id.ivWeixin);
		accountType = CSProto$eLoveAccount.E_LoveAccountType_QQ;
		
		findViewById(R.id.llNan).setOnClickListener(this);
		findViewById(R.id.llNv).setOnClickListener(this);
		ivNan = (ImageView) findViewById(R.id.ivNan);
		ivNv = (ImageView) findViewById(R.id.ivNv);
		sexType = CSProto$eSex.E_Sex_F;
		
		etAccount = (EditText) findViewById(R.id.etAccount);
		etNickName = (EditText) findViewById(R.id.etNickName);
		etInfo = (EditText) findViewById(R.id.etInfo);
		
		// Under isMHXY the Weixin row is hidden, so the type can only become Weixin through a
		// restored draft.
		if(isMHXY()){
			findViewById(R.id.llWeixin).setVisibility(View.INVISIBLE);
			((TextView)findViewById(R.id.tv_QQ)).setText("游戏Id");
			etAccount.setHint("请输入游戏Id号");
		}else{
			((TextView)findViewById(R.id.tvInputAccount)).setText(Html.fromHtml(getResources().getString(R.string.love_account_add_input_account_land)));
		}
		
		//有草稿时初始化草稿
		initDraft();
	}
	
	/**
	 * True only when the listener reports app id 76.
	 */
	private boolean isMHXY(){
		return AppContext.getInstance().getListener().getAppId() == 76;
	}
	
	private void initDraft(){
		// A draft type of 0 means there is no draft. 1 and 2 pick QQ or Weixin. Any other nonzero
		// value keeps the default type but still restores the text fields and sex.
		int draftType = AppContext.getInstance().getDataHelper().getLoveDraftType();
		if (draftType == 0) {//无草稿
			return;
		}
		//账号类型
		switch (draftType) {
		case 1:
			accountType = CSProto$eLoveAccount.E_LoveAccountType_QQ;
			changeAccountTypePic();
			break;
		case 2:
			accountType = CSProto$eLoveAccount.E_LoveAccountType_WX;
			changeAccountTypePic();
			break;
		}
		// The account, sex, nickname and info are restored whichever type case matched; sex values
		// other than 1 and 2 keep the female default.
		etAccount.setText(AppContext.getInstance().getDataHelper().getLoveDraftAccount());
		//性别类型
		switch (AppContext.getInstance().getDataHelper().getLoveDraftSex()) {
		case 1:
			sexType = CSProto$eSex.E_Sex_M;
			changeSexTypePic();
			break;
		case 2:
			sexType = CSProto$eSex.E_Sex_F;
			changeSexTypePic();
			break;
		}
		etNickName.setText(AppContext.getInstance().getDataHelper().getLoveDraftNickname());
		etInfo.setText(AppContext.getInstance().getDataHelper().getLoveDraftInfo());
	}
	
	private void initTitleBar(){
		((LinearLayout)findViewById(R.id.llLogo)).setOnClickListener(this);
		TextView tvRight = (TextView) findViewById(R.id.tvRight);
		tvRight.setText(R.string.over);
		tvRight.setOnClickListener(this);
		((TextView)findViewById(R.id.title)).setText(R.string.love_account_add);
	}
	
	/**
	 * Shows the check mark on the selected type's row; a type other than QQ or Weixin leaves both
	 * images as they are.
	 */
	private void changeAccountTypePic(){
		if(accountType == CSProto$eLoveAccount.E_LoveAccountType_QQ){
			ivQQ.setImageResource(R.drawable.love_check_yes);
			ivWeixin.setImageResource(R.drawable.love_check_no);
		}else if(accountType == CSProto$eLoveAccount.E_LoveAccountType_WX){
			ivWeixin.setImageResource(R.drawable.love_check_yes);
			ivQQ.setImageResource(R.drawable.love_check_no);
		}
	}
	
	private void changeSexTypePic(){
		if(sexType == CSProto$eSex.E_Sex_F){
			ivNv.setImageResource(R.drawable.love_check_yes);
			ivNan.setImageResource(R.drawable.love_check_no);
		}else if(sexType == CSProto$eSex.E_Sex_M){
			ivNan.setImageResource(R.drawable.love_check_yes);
			ivNv.setImageResource(R.drawable.love_check_no);
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The right title text submits with validation. llLogo calls finish, which still passes
		// through onPause and so saves the draft.
		if (id == R.id.tvRight) {
			toOver(true);
		} else if (id == R.id.llLogo) {
			finish();
		} else if (id == R.id.llQQ) {
			accountType = CSProto$eLoveAccount.E_LoveAccountType_QQ;
			// The hint changes only on a tap, not when a draft is restored.
			etAccount.setHint("请输入QQ号");
			changeAccountTypePic();
		} else if (id == R.id.llWeixin) {
			accountType = CSProto$eLoveAccount.E_LoveAccountType_WX;
			etAccount.setHint("请输入微信号");
			changeAccountTypePic();
		} else if (id == R.id.llNan) {
			sexType = CSProto$eSex.E_Sex_M;
			changeSexTypePic();
		} else if (id == R.id.llNv) {
			sexType = CSProto$eSex.E_Sex_F;
			changeSexTypePic();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen in any way saves or clears the draft through toOver(false).
		AppUtils.hideKeyboard(etInfo);
		toOver(false);
	}

	/**
	 * With valid true, an empty account stops the submit with a toast. With valid false it goes
	 * on, so the draft can be saved or cleared.
	 */
	private void toOver(boolean valid){
		account = etAccount.getText().toString();
		if(TextUtils.isEmpty(account) && valid){
			Toast.makeText(getContext(), R.string.love_account_account_none_tip, Toast.LENGTH_LONG).show();
			return;
		}
		nickName = etNickName.getText().toString();
		info = etInfo.getText().toString();
		if(valid){
			// A negative network type counts as offline: a toast is shown, and no request or
			// progress dialog follows.
			if (NetworkUtil.getNetworkType() < 0){
    			AppUtils.showToast(AppContext.getInstance().getContext().getString(R.string.network_error), Gravity.CENTER, 0, 0, 0);
    			return ;
    		}
			// handleHttpResponse closes this dialog when the reply arrives.
			showProgressDialog(R.string.loading_tip);
			MobclickAgent.onEvent(getContext(),"19");
			ProtoRequests.createLoveAccount(mHandler, accountType, account, sexType, nickName, info, mGameId);
		}else{
			// When all three fields are empty only the type is reset to 0; the other stored draft
			// fields stay, but initDraft stops at type 0.
			if(TextUtils.isEmpty(account) && TextUtils.isEmpty(nickName) && TextUtils.isEmpty(info)){
				AppContext.getInstance().getDataHelper().setLoveDraftType(0);
			}else{
				Toast.makeText(getContext(), "已保存草稿", Toast.LENGTH_LONG).show();
				// The draft stores the enums' getNumber values, which initDraft maps back through
				// its cases 1 and 2.
				AppContext.getInstance().getDataHelper().setLoveDraftType(accountType.getNumber());
				AppContext.getInstance().getDataHelper().setLoveDraftAccount(account);
				AppContext.getInstance().getDataHelper().setLoveDraftSex(sexType.getNumber());
				AppContext.getInstance().getDataHelper().setLoveDraftNickname(nickName);
				AppContext.getInstance().getDataHelper().setLoveDraftInfo(info);
			}
		}
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		// The dialog is removed before the network check, so it also closes on a failed request.
		removeProgressDialog();
		if(!checkNetworkMsg(msg)){
			return;
		}
		switch (msg.arg1) {
		// arg1 23 is the create-account reply; other arg1 values are ignored.
		case 23:
			Object obj = msg.obj;
			if(obj != null ){
				final PelvaLia.CSProto$NewLoveAccountSC scObj = (CSProto$NewLoveAccountSC)msg.obj;
				CSProto$eCommRet ret = scObj.getRet();
				  if (ret == PelvaLia.CSProto$eCommRet.Succ){
					  Toast.makeText(getContext(), "添加帐号成功", Toast.LENGTH_SHORT).show(); 
					  // Clearing the inputs before finish means the onPause save finds every field
					  // empty and leaves the draft type at 0.
					  etAccount.setText("");
					  etNickName.setText("");
					  etInfo.setText("");
					  AppContext.getInstance().getDataHelper().setLoveDraftType(0);
					  finish();
				  }else if (ret == PelvaLia.CSProto$eCommRet.Save1) {
					  // When the account already exists, the screen stays open and the keyboard is
					  // brought back to the account field after a 100 ms delay on mHandler.
					  mHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							AppUtils.showKeyboard(etAccount);
						}
					}, 100);
					Toast.makeText(getContext(), "已添加过这个帐号", Toast.LENGTH_SHORT).show(); 
				  }else{
					  // Other results are turned into an error code taken from the message and
					  // shown through AppMessageHandler.
					  int errorCode = ErrorUtils.getErrorCode(msg);
						AppMessageHandler.showError(getContext(), errorCode);
				  }
			}
			break;
		}
	}
}
