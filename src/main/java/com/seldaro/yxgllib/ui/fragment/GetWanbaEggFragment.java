/*
 * Shows the user's egg balance, consecutive sign-in days, today's sign-in state and invite code,
 * and lets the user sign in, generate or copy an invite code, share an invite link and open the
 * exchange and profile screens. Once the activity is displayed it registers for UI events, binds
 * its views and fills them from the cached user detail through setData. Server replies arrive in
 * handleHttpResponse under command 63 for sign-in and 312 for code generation, while failures
 * carry the command as an Integer in msg.obj. UI events 1002, 1003, 1014 and 1016 redraw parts of
 * the screen from the shared cache, and onDestroy removes the listeners that registerEvent adds.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GenInviteCodeSC;
import PelvaLia.CSProto$SignInSC;
import PelvaLia.CSProto$UserDetail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.net.URLEncoder;

import unnamed.AppContext;
import unnamed.CodecUtils;
import unnamed.AppUtils;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.UIEventListener;

@SuppressLint("NewApi")
public class GetWanbaEggFragment extends NewBaseActivity implements UIEventListener, View.OnClickListener {

    private TextView mInviteNumber;
    private TextView mTvGotoComplete;
    private TextView mEggCount;

    private TextView mTvCodeExchange;
    private TextView mTvCopy;
    private TextView mTvSign;

    private RelativeLayout mRelSignNow;
    private RelativeLayout mRelExchangeGift;
    private RelativeLayout mRelGotoComplete;
    private RelativeLayout mRelGotoInvite;

    private ImageView mImgBack;

    private ImageView imgSignedOne, imgSignedTwo, imgSignedThree, imgSignedFour;

    private ClipboardManager mClipboardManager;

    /**
     * Set only in setData from the cached profile; the sign-in and event paths read the balance
     * from the cache instead.
     */
    private int wanbaEggCount;
    /**
     * Starts empty; setData or a successful code reply replaces it, and TextUtils.isEmpty treats
     * null and empty alike as no code.
     */
    private String mStrInviteCode = "";

    public static String INVITE_CODE_KEY = "invite_code_key";

    private void genInviteCode(){
        // The dialog is closed by handleHttpResponse, which removes it first on every reply or
        // failure.
        showProgressDialog();
        ProtoRequests.generateInviteCode(mHandler);
    }

    private String generateInviteUrl(String inviteCode){
        // The numeric user id is turned into a string and passed through CodecUtils.encrypt before
        // it goes into the query string.
        String userIdCode = CodecUtils.encrypt((String.valueOf(AppContext.getInstance().getDataHelper().getUserId())));
        String nickName = AppContext.getInstance().getDataHelper().getUserName();
        String headImage = AppContext.getInstance().getDataHelper().getUserHeadUrl();
        String url;
        url = "http://appshare.example/2.4/appshare.aspx?userid=%1s&code=%2s&nick=%3s&headimg=%4s";
        // Nick and head URL are URL-encoded with the platform default charset, while the encrypted
        // id and the invite code go in as they are; %1s to %4s are width-one string specifiers,
        // not positional indexes, so values fill in order and are never cut short.
        url = String.format(url, userIdCode, inviteCode, URLEncoder.encode(nickName), URLEncoder.encode(headImage) );
        return url;
    }

    /**
     * Listeners are registered for 1002, 1003, 1014 and 1016, the events handleUIEvent handles.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1002, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1003, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1014, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
    }

    /**
     * With a detail, the sign marks, balance, sign button, complete button, invite code and copy
     * label are all redrawn; with null only the invite row is enabled or disabled from the current
     * mStrInviteCode.
     */
    private void setData(CSProto$UserDetail userDetail) {
        if (userDetail != null) {
            updateSignDays(userDetail.getStatistics().getConsSigninNum());
            wanbaEggCount = userDetail.getProfile().getWbd();
            updateWanbaDan(wanbaEggCount);
            updateSignBtn(userDetail.getTodaySignined());
            // A false flag leaves the complete button as it was; this path never re-enables it.
            if (userDetail.getManualModified()) {
                mTvGotoComplete.setText(getString(R.string.wanbaegg_already_complete));
                updateGotoCompleteBtn(false);
            }
            // 处理邀请码
            mStrInviteCode = userDetail.getInviteCode();
            updateInviteCode(mStrInviteCode);
            // The flag is true when there is no code, so the button shows "generate".
            updateGenOrCopyBtn(TextUtils.isEmpty(mStrInviteCode));
        }else {
            updateInviteBtn(TextUtils.isEmpty(mStrInviteCode));
        }
    }

    private void signIn() {
        MobclickAgent.onEvent(getContext(), "70");
        ProtoRequests.signIn(mHandler);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1002, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1003, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1014, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
    }

    /**
     * True shows the generate label and false the copy label; onClick chooses the action from
     * mStrInviteCode, not from this label.
     */
    private void updateGenOrCopyBtn(boolean noInviteCode){
        if(noInviteCode){
            mTvCopy.setText(getResources().getString(R.string.wanba_egg_gen_invite_code));
        }else {
            mTvCopy.setText(getResources().getString(R.string.copy_invite_code));
        }
    }

    /**
     * The true branch restores only the enabled state; the background and hint colour set by the
     * false branch stay in place.
     */
    private void updateGotoCompleteBtn(boolean isEnable){
        if(isEnable){
            mRelGotoComplete.setEnabled(true);
            mTvGotoComplete.setEnabled(true);
        }else {
            mRelGotoComplete.setEnabled(false);
            mTvGotoComplete.setEnabled(false);
            mTvGotoComplete.setBackgroundResource(R.drawable.btn_completed);
            mTvGotoComplete.setTextColor(getResources().getColor(R.color.input_hint_color));
        }
    }

    /**
     * The invite row is clickable only while a code is held.
     */
    private void updateInviteBtn(boolean noInviteCode){
        if(noInviteCode){
            mRelGotoInvite.setEnabled(false);
        }else {
            mRelGotoInvite.setEnabled(true);
        }
    }

    private void updateInviteCode(String code){
        mInviteNumber.setText(code);
    }

    /**
     * The signed branch changes background and text; the unsigned branch sets only text and
     * enabled state and leaves the background alone.
     */
    private void updateSignBtn(boolean signedToday) {
        if (signedToday) {
            mRelSignNow.setEnabled(false);
            mTvSign.setEnabled(false);
            mTvSign.setBackgroundResource(R.drawable.bg_signed_now);
            mTvSign.setText(getResources().getString(R.string.mine_already_sign));
        } else {
            mRelSignNow.setEnabled(true);
            mTvSign.setEnabled(true);
            mTvSign.setText(getResources().getString(R.string.wanbaegg_sign_now));
        }
        mRelSignNow.setVisibility(View.VISIBLE);
    }

    /**
     * The marks are cumulative, so 2 lights marks one and two and 3 lights three; the default
     * branch takes every other value, both above 3 and below 0, and lights all four. Nothing is
     * cleared, so a lower count never unlights a mark.
     */
    private void updateSignDays(int days) {
        switch (days) {
            case 0:
                // 什么都不显示
                break;
            case 1:
                imgSignedOne.setBackgroundResource(R.drawable.signed_one);
                break;
            case 2:
                imgSignedOne.setBackgroundResource(R.drawable.signed_one);
                imgSignedTwo.setBackgroundResource(R.drawable.signed_two);
                break;
            case 3:
                imgSignedOne.setBackgroundResource(R.drawable.signed_one);
                imgSignedTwo.setBackgroundResource(R.drawable.signed_two);
                imgSignedThree.setBackgroundResource(R.drawable.signed_three);
                break;
            default:
                imgSignedOne.setBackgroundResource(R.drawable.signed_one);
                imgSignedTwo.setBackgroundResource(R.drawable.signed_two);
                imgSignedThree.setBackgroundResource(R.drawable.signed_three);
                imgSignedFour.setBackgroundResource(R.drawable.signed_three);
                break;
        }
    }

    /**
     * A negative or zero balance displays as 0; for example, -5 shows 0 and 12 shows 12.
     */
    private void updateWanbaDan(int eggCount) {
        if (eggCount > 0) {
            mEggCount.setText(String.valueOf(eggCount));
        } else {
            mEggCount.setText(String.valueOf(0));
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Runs before any check, so a dialog opened by the sign-in click or by genInviteCode
        // closes on every reply or failure.
        removeProgressDialog();
        if(checkNetworkMsg(msg)){
            if (msg.arg1 == 63) {
                CSProto$SignInSC response = (CSProto$SignInSC) msg.obj;
                if (response != null) {
                    int result = response.getRet().getNumber();
                    // Ret 1 is a fresh sign-in; ret 9 only records the check-in time and shows a
                    // toast, with no change to the marks or button.
                    if (result == 1) {
                        Logger.info("jdoe", "sign in contine days :" + response.getUContinueSignedDays());
                        AppContext.getInstance().getDataHelper().setCheckinTime(System.currentTimeMillis());
                        updateSignDays(response.getUContinueSignedDays());
                        updateSignBtn(true);
                        // 金币奖励
                        if(response.getUGoldCoins() != 0){
                            updateSignDays(response.getUContinueSignedDays());
                            String msgSuc = String.format(getResources().getString(R.string.sign_succ_tips), response.getUContinueSignedDays(), response.getUGoldCoins(), response.getUScores());
                            Toast.makeText(getContext(), msgSuc, Toast.LENGTH_LONG).show();
                        }
                        // The cache is updated before the balance is read back, so the count shown
                        // already includes this sign-in's reward.
                        AppContext.getInstance().getCacheHelper().updateSigninInfo(true, response.getUContinueSignedDays());
                        AppContext.getInstance().getCacheHelper().addScoreAndWbd(response.getUScores(), response.getUGoldCoins());
                        updateWanbaDan(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd());
                        // dispatchMessage hands the event to the UI handler on this thread at
                        // once, without queueing it.
                        Message userSignEvent = AppContext.getInstance().getUiHandler()
                                .obtainMessage(1002);
                        AppContext.getInstance().getUiHandler().dispatchMessage(userSignEvent);
                    } else if (result == 9){
                        AppContext.getInstance().getDataHelper().setCheckinTime(System.currentTimeMillis());
                        Toast.makeText(getContext(), getString(R.string.today_already_signed), Toast.LENGTH_LONG).show();
                    }
                }
            }else if(msg.arg1 == 312){
                CSProto$GenInviteCodeSC response = (CSProto$GenInviteCodeSC) msg.obj;
                if(response != null){
                    // On failure mStrInviteCode keeps its previous value, so the label set below
                    // still reflects any code already held.
                    if(response.getRet().getNumber() == 1){
                        mStrInviteCode = response.getInviteCode();
                        updateInviteCode(mStrInviteCode);
                        AppContext.getInstance().getCacheHelper().setInviteCode(mStrInviteCode);
                    }else {
                        Toast.makeText(getContext(), getString(R.string.gen_invitecode_error), Toast.LENGTH_LONG).show();
                    }
                    updateGenOrCopyBtn(TextUtils.isEmpty(mStrInviteCode));
                }
            }
        }else{
            // A sign-in failure shows a toast; a code-generation failure only re-evaluates whether
            // the invite row is enabled.
            if(msg.obj != null){
                int cmd = (Integer)msg.obj;
                switch (cmd){
                    case 63:
                        Toast.makeText(getContext(), getString(R.string.signed_error), Toast.LENGTH_LONG).show();
                        break;
                    case 312:
                        updateInviteBtn(TextUtils.isEmpty(mStrInviteCode));
                        break;
                }
            }
        }

    }

    @Override
    public void handleUIEvent(Message msg) {
        // Every case reads the cached user detail and does nothing while it is null.
        switch (msg.what) {
            case 1002:
                if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
                    updateWanbaDan(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd());
                }
                break;
            case 1014:
            case 1003:
                // Either of these events marks the profile as complete and disables the complete
                // button, not only an edit of the profile.
                if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
                    updateWanbaDan(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd());
                    AppContext.getInstance().getCacheHelper().checkDetailLoaded(true);
                    mTvGotoComplete.setText(getString(R.string.wanbaegg_already_complete));
                    updateGotoCompleteBtn(false);
                }
                break;

            case 1016:
                if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
                    // 1016 redraws the whole screen through setData.
                    setData(AppContext.getInstance().getCacheHelper().getUserDetail());
                }
                break;
        }
    }

    /**
     * Needs the layout set in onCreate; every view must be found before setData runs at the end,
     * since it writes to the sign marks, buttons and labels.
     */
    public void init() {
        mImgBack = (ImageView) findViewById(R.id.ivBack);
        mImgBack.setOnClickListener(this);

        mTvCodeExchange = (TextView) findViewById(R.id.tv_invitation_code);
        mTvCodeExchange.setOnClickListener(this);

        mRelSignNow = (RelativeLayout)findViewById(R.id.rel_sign);
        mRelSignNow.setOnClickListener(this);

        mRelExchangeGift = (RelativeLayout) findViewById(R.id.rel_duihuan);
        mRelExchangeGift.setOnClickListener(this);

        mRelGotoComplete = (RelativeLayout)findViewById(R.id.rel_goto_complete);
        mRelGotoComplete.setOnClickListener(this);

        mTvGotoComplete = (TextView)findViewById(R.id.tvGoComplete);
        mTvGotoComplete.setOnClickListener(this);

        mRelGotoInvite = (RelativeLayout)findViewById(R.id.rel_goto_invite);
        mRelGotoInvite.setOnClickListener(this);

        mInviteNumber = (TextView) findViewById(R.id.tv_my_invitation_number_detail);
        mTvCopy = (TextView) findViewById(R.id.tvCopyNumber);
        mTvSign = (TextView) findViewById(R.id.tvSignNow);
        mTvCopy.setOnClickListener(this);

        mEggCount = (TextView) findViewById(R.id.tvMyWanbaEggCount);
        imgSignedOne = (ImageView) findViewById(R.id.img_sing_one);
        imgSignedTwo = (ImageView) findViewById(R.id.img_sing_two);
        imgSignedThree = (ImageView) findViewById(R.id.img_sing_three);
        imgSignedFour = (ImageView) findViewById(R.id.img_sing_four);

        if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
            setData(AppContext.getInstance().getCacheHelper().getUserDetail());
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        registerEvent();
        init();
        setSlashFunction(0, R.id.rel_get_dan_container);
        // The clipboard is fetched only here, so the copy branch in onClick relies on display
        // having finished.
        mClipboardManager=(ClipboardManager)getSystemService(Activity.CLIPBOARD_SERVICE);
    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs, not else-if; the ids are distinct, so at most one branch
        // acts, though a tap on back still passes through the later checks.
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        }

        if (id == R.id.tv_invitation_code) {
            // 友盟统计 兑换码
            MobclickAgent.onEvent(getContext(), "199", "Code");
            AppUtils.disableViewBriefly(mTvCodeExchange);
            NavigationHelper.openInvitationCodeExchange(this);
        }

        if (id == R.id.rel_sign) {
            // 友盟统计 签到
            MobclickAgent.onEvent(getContext(), "197", "Sign in");
            // When isQqLogin is false the login flow starts instead, and no request is sent and no
            // dialog is shown.
            if (LoginManager.getInstance().isQqLogin()) {
                signIn();
                showProgressDialog();
            } else {
                LoginManager.getInstance().startLogin(getContext());
            }
            AppUtils.disableViewBriefly(mRelSignNow);
        }

        if (id == R.id.rel_duihuan) {
            AppUtils.disableViewBriefly(mRelExchangeGift);
            NavigationHelper.openWanbaEggExchange(getContext());
        }

        if (id == R.id.rel_goto_complete || id == R.id.tvGoComplete) {
            // 友盟统计 完善信息
            MobclickAgent.onEvent(getContext(), "197", "Complete");
            AppUtils.disableViewBriefly(mRelGotoComplete);
            NavigationHelper.openEditUserInfo(getContext());
        }

        if(id == R.id.rel_goto_invite){
            // 友盟统计 邀请
            MobclickAgent.onEvent(getContext(), "197", "Invite");
            // Without a code the share is refused with a toast, before the row is disabled.
            if(TextUtils.isEmpty(mStrInviteCode)){
                Toast.makeText(getContext(), getString(R.string.invite_code_error), Toast.LENGTH_LONG).show();
                return;
            }
            AppUtils.disableViewBriefly(mRelGotoInvite);
            String url = generateInviteUrl(mStrInviteCode);
            String title = getString(R.string.invite_friend_title);
            String desc = String.format(getString(R.string.invite_friend_content), AppContext.getInstance().getDataHelper().getUserName());
            NavigationHelper.openShareWithUrl(this, title, desc, url, true, 1, 2);
        }

        if(id == R.id.tvCopyNumber){
            // The same view generates a code when none is held and copies it otherwise; the copied
            // text comes from mInviteNumber, which updateInviteCode keeps equal to mStrInviteCode.
            if(TextUtils.isEmpty(mStrInviteCode)){
                MobclickAgent.onEvent(getContext(), "202", "Creat");
                AppUtils.disableViewBriefly(mTvCopy);
                genInviteCode();
            }else {
                // 链接到剪贴版了
                MobclickAgent.onEvent(getContext(), "203", "Copy");
                mClipboardManager.setText(String.valueOf(mInviteNumber.getText().toString()));
                Toast.makeText(getContext(),R.string.invite_code_copy_succ, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; views are bound later in onActivityDisplayFinished through
        // init.
        setContentView(R.layout.fragment_get_wanbaedd_detail);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerEvent, removing this activity from all four event lists it joined.
        unRegisterEvent();
    }
}
