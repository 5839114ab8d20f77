/*
 * Shows one manager application, fetched by the audit id from the launching intent, and lets the
 * viewer approve or reject it. onCreate sets the layout and calls init, which reads the extras,
 * binds the views, wires the buttons and then requests the detail. Both the detail and the reply
 * come back through handleHttpResponse. A detail fills the screen via RefreshManagerInfo, while a
 * failed load shows a retry panel. A successful reply re-renders the status via setStatus and
 * dispatches a message on the task worker, so the detail request must have filled mAuthorName
 * before an approval can pass it on.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ApplicationItem;
import PelvaLia.CSProto$GameGetApplicationDetailSC;
import PelvaLia.CSProto$GameReplyApplicationSC;
import PelvaLia.CSProto$eApplyStatus;
import PelvaLia.CSProto$eSex;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.CommonUtils;

public class ManagercheckUserCenterFragment extends NewBaseActivity {
	
	private TextView mAuthor;
	private ImageView mSex;
	private ImageView mLevel;
	private TextView mTime;
	private TextView mQqNum;
	private TextView mRefus;
	private TextView mAgree;
	private TextView mStatus;
	private TextView mApplyReason;
	private TextView mRefresh;
	private HeadView mHeadView;
	
	private LinearLayout mRealUI;
	private LinearLayout mFailedUI;
	
	/**
	 * Set only when a detail arrives, falling back to a fixed prefix plus the user id when the
	 * server name is empty; it is passed to the approval success screen.
	 */
	private String mAuthorName;

	private ImageView mBack;
	
	private String mGameName;
	/**
	 * Defaults to 0 when the intent lacks the extra, and is sent with both the detail request and
	 * the reply.
	 */
	private int mAuditId;
	private int mGameId;
	
	/**
	 * Extra keys read by initArguments, so a caller starting this screen must put the audit id,
	 * game id and game name under these names.
	 */
	public static final String KEY_AUDIT_ID = "audit_id";
	public static final String KEY_GAME_ID = "game_id";
	public static final String KEY_GAME_NAME = "game_name";
	
	/**
	 * Switches the failed panel off and the real UI on, so a retry that succeeds after
	 * showFailView restores the content.
	 */
	private void RefreshManagerInfo(CSProto$ApplicationItem item){
		mRealUI.setVisibility(View.VISIBLE);
		mFailedUI.setVisibility(View.GONE);
		mHeadView.setHead(item.getUserInfo().getUserHeadPic());
		if (TextUtils.isEmpty(item.getUserInfo().getUserName())) {
			int userId = 0;
			userId = item.getUserInfo().getUserId();
			mAuthorName =  String.valueOf("用户" + userId);
		} else {
			mAuthorName = item.getUserInfo().getUserName();
		}
		if (TextUtils.isEmpty(mAuthorName)) {
			mAuthor.setText(String.format(getContext().getResources()
					.getString(R.string.username_tips), item
					.getUserInfo().getUserId()));
		} else {
			mAuthor.setText(String.valueOf(item.getUserInfo().getUserName()));
		}
		if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M ){
			mSex.setImageResource(R.drawable.icon_sex_man);
		}else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
			mSex.setImageResource(R.drawable.icon_sex_woman);
		}
		else {
			mSex.setVisibility(View.GONE);
			
		}
		CommonUtils.setLevelIcon(getContext(), item.getUserInfo().getHeadLevel(), mLevel);
		mQqNum.setText(String.valueOf(item.getQq()));
		// Decides whether the approve and reject buttons are offered, based on the application's
		// current status.
		setStatus(item.getStatus());
		mApplyReason.setText(String.valueOf(item.getReason()));
	}
	
	private void init(){
		// Must run before loadManagerInfo at the end of init, because the request reads mAuditId.
		initArguments();
		mBack = (ImageView) findViewById(R.id.ivBack);
		mHeadView = (HeadView) findViewById(R.id.headView);
		mAuthor = (TextView) findViewById(R.id.name);
		mSex = (ImageView) findViewById(R.id.sex);
		mLevel = (ImageView) findViewById(R.id.level);
		mTime = (TextView) findViewById(R.id.time);
		mQqNum = (TextView) findViewById(R.id.qqNum);
		mApplyReason = (TextView) findViewById(R.id.applyReason);
		mRefus = (TextView) findViewById(R.id.refuse);
		mAgree = (TextView) findViewById(R.id.agree);
		mStatus = (TextView) findViewById(R.id.status);
		mRealUI = (LinearLayout) findViewById(R.id.realUI);
		mFailedUI = (LinearLayout) findViewById(R.id.failedUi);
		mRefresh = (TextView) findViewById(R.id.refresh);
		
		mBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				finish();
			}
		});
		
		mRefus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(getContext(), "226", "refuse");
				// Reject and approve share setManagerStatus, and only the status argument differs;
				// the server's answer is handled in handleHttpResponse under arg1 1608.
				setManagerStatus(CSProto$eApplyStatus.APPLY_STATUS_REJECTED);
			}
		});
		
		mAgree.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(getContext(), "226", "appoint");
				setManagerStatus(CSProto$eApplyStatus.APPLY_STATUS_APPROVED);
			}
		});
		
		// Issued only after every view is bound, since the response handler writes into them.
		loadManagerInfo();
	}
	
	private void initArguments(){
		if (getIntent() != null) {
			mGameName = getIntent().getStringExtra(ManagercheckUserCenterFragment.KEY_GAME_NAME);
			mAuditId = getIntent().getIntExtra(ManagercheckUserCenterFragment.KEY_AUDIT_ID, 0);
			mGameId = getIntent().getIntExtra(ManagercheckUserCenterFragment.KEY_GAME_ID, 0);
		}
	}
	
	/**
	 * Sends the detail request for mAuditId through mHandler; handleHttpResponse treats a
	 * GameGetApplicationDetailSC under arg1 1611 as its result.
	 */
	final void loadManagerInfo(){
		ProtoRequests.getGameApplicationDetail(mHandler, mAuditId);
	}
	
	final void setManagerStatus(CSProto$eApplyStatus status){
		ProtoRequests.replyGameApplication(mHandler, mAuditId, mGameId, status);
	}
	
	/**
	 * An approved status shows an unselected status label, while rejected and removed both show a
	 * selected label. Any other status, such as a pending one, hides the label and shows both
	 * action buttons, so only undecided applications can be acted on.
	 */
	private void setStatus(CSProto$eApplyStatus status){
		if(status == CSProto$eApplyStatus.APPLY_STATUS_APPROVED){
			mStatus.setVisibility(View.VISIBLE);
			mStatus.setSelected(false);
			mStatus.setText(R.string.apply_agreed);
			mRefus.setVisibility(View.GONE);
			mAgree.setVisibility(View.GONE);
		}else if (status == CSProto$eApplyStatus.APPLY_STATUS_REJECTED){
			mStatus.setVisibility(View.VISIBLE);
			mStatus.setSelected(true);
			mStatus.setText(R.string.apply_refused);
			mRefus.setVisibility(View.GONE);
			mAgree.setVisibility(View.GONE);
		}else if (status == CSProto$eApplyStatus.APPLY_STATUS_REMOVED) {
			mStatus.setVisibility(View.VISIBLE);
			mStatus.setSelected(true);
			mStatus.setText(R.string.apply_cancle);
			mRefus.setVisibility(View.GONE);
			mAgree.setVisibility(View.GONE);
		}else{
			mStatus.setVisibility(View.GONE);
			mRefus.setVisibility(View.VISIBLE);
			mAgree.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manager_check_user_center_layout);
		init();
	}
	
	/**
	 * The retry listener is set again on every failure; it only reloads the detail request, and a
	 * detail that then arrives switches the real UI back on.
	 */
	private void showFailView() {
		mRealUI.setVisibility(View.GONE);
		mFailedUI.setVisibility(View.VISIBLE);

		mRefresh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				loadManagerInfo();
			}
		});
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// On the failure path msg.obj holds the request code as an Integer rather than a response,
		// which is why the else branch below casts it to int.
		if (checkNetworkMsg(msg))
		{
			if(msg.arg1 == 1611){
				CSProto$GameGetApplicationDetailSC sc = (CSProto$GameGetApplicationDetailSC) msg.obj;
				// Any ret code other than 1 counts as failure: the detail path shows a long toast
				// and swaps in the retry panel.
				if (sc == null || sc.getRet().getNumber() != 1) {
					Toast.makeText(getContext(), 
							WBApplication.getInstance().getString(R.string.sys_error),
							Toast.LENGTH_LONG).show();
					showFailView();
					return;
				}
				RefreshManagerInfo(sc.getItem());
			}else if(msg.arg1 == 1608){
				CSProto$GameReplyApplicationSC sc = (CSProto$GameReplyApplicationSC) msg.obj;
				// A null reply also enters this branch; its ret code is only read when present.
				if (sc == null || sc.getRet().getNumber() != 1) {
					// 19: the game already has the maximum number of managers
					if(sc != null && sc.getRet().getNumber() == 19){
						Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.manager_num_up_tolimit), Toast.LENGTH_SHORT).show();
					}
					return;
				}
				// An approved reply opens the success screen with the game and author names and
				// dispatches 1047. Any other status dispatches 1048 without navigating, and both
				// cases then hide the buttons via setStatus.
				if(sc.getStatus() == CSProto$eApplyStatus.APPLY_STATUS_APPROVED){
					NavigationHelper.openAgreeManagerSuccess(getContext(), mGameName, mAuthorName,1);
					Message messa1 =  AppContext.getInstance().getTaskWorker().obtainMessage(1047);
					AppContext.getInstance().getTaskWorker().dispatchMessage(messa1);
				}else{
					Message messa1 =  AppContext.getInstance().getTaskWorker().obtainMessage(1048);
					AppContext.getInstance().getTaskWorker().dispatchMessage(messa1);
					
				}
				setStatus(sc.getStatus());
			}
		}else {
			if (msg.obj != null) {
				int errorCode = (int) msg.obj;
				if(errorCode == 1611){
					Toast.makeText(getContext(), 
							WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
					showFailView();
				}if(errorCode == 1608){
					Toast.makeText(getContext(), 
							WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	}
}
