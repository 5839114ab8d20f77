/*
 * Settings screen showing the account header, the stored mobile number and the image-cache size,
 * with rows for switching account, about, logout, mobile registration and cache clearing. Views
 * are bound once in init during onCreate, and setData refreshes the account section on each
 * onResume and on UI event 1016. The activity registers for five UI event codes on the shared
 * config in onCreate and unregisters the same five in onDestroy. handleUIEvent reacts to three of
 * those codes. Computing and clearing the cache go through ImageCacheManager callbacks, which post
 * their UI updates back through mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$UserDetail;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.ImageCacheCallback;
import unnamed.ImageCacheManager;
import unnamed.LogoutListener;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.UIEventListener;

public class SettingFragment extends NewBaseActivity implements UIEventListener,
        OnClickListener {
    private HeadView headView;
    private LinearLayout llLogo;
    private TextView tvTitle;
    private TextView tvAccount;

    /**
     * Rows of the settings list. rlLogin and rlMobile are shown or hidden according to login state
     * in init, setData and handleUIEvent.
     */
    private RelativeLayout rlSwitchAccount, rlAbout, rlLogin, rlMobile;

    /**
     * In the mobile row, the code here always shows either the number text or the arrow icon and
     * hides the other.
     */
    private TextView mMobileNum;
    private ImageView mMobileJiantou;

    TextView mCurrentCache;
    private RelativeLayout rlClearCache;

    private LayoutInflater mInflater;

    /**
     * Binds views and listeners, then sets the initial visibility from LoginManager.isQqLogin. The
     * mobile row gets a click listener only when no mobile number is stored. Ends by starting the
     * asynchronous cache-size computation.
     */
    protected void init() {

        mPageName = "SettingFragment";

        llLogo = (LinearLayout) findViewById(R.id.llLogo);
        tvTitle = (TextView) findViewById(R.id.title);
        tvTitle.setText(R.string.setting);
        tvAccount = (TextView) findViewById(R.id.tvSwitchAccount);

        llLogo.setOnClickListener(this);

        headView = (HeadView) findViewById(R.id.hvSwitchAccount);
        rlSwitchAccount = (RelativeLayout) findViewById(R.id.rlSwitchAccount);
        rlAbout = (RelativeLayout) findViewById(R.id.rlAbout);
        rlMobile = (RelativeLayout) findViewById(R.id.rlMobile);
        mMobileNum = (TextView) findViewById(R.id.mobileNum);
        mMobileJiantou = (ImageView) findViewById(R.id.mobilejiantou);
        headView.setOnClickListener(this);
        rlSwitchAccount.setOnClickListener(this);
        rlAbout.setOnClickListener(this);

        rlLogin = (RelativeLayout) findViewById(R.id.rlLogin);
        rlLogin.setOnClickListener(this);

        rlClearCache = (RelativeLayout) findViewById(R.id.rlClearCache);
        rlClearCache.setOnClickListener(this);
        mCurrentCache = (TextView) findViewById(R.id.currentCache);


        // When not logged in, the logout row is INVISIBLE and keeps its space, while the mobile
        // row is GONE and takes none.
        if (!LoginManager.getInstance().isQqLogin()) {
            tvAccount.setText(R.string.mine_login);
            rlLogin.setVisibility(View.INVISIBLE);
            rlMobile.setVisibility(View.GONE);
        } else {
            rlLogin.setVisibility(View.VISIBLE);
            rlMobile.setVisibility(View.VISIBLE);
            // A non-empty stored mobile number replaces the arrow. Otherwise the row is made
            // tappable, and onClick then opens registration.
            if (AppContext.getInstance().getDataHelper().getUserMobile() != null
                    && !TextUtils
                    .isEmpty(AppContext.getInstance().getDataHelper().getUserMobile())) {
                mMobileJiantou.setVisibility(View.GONE);
                mMobileNum.setText(AppContext.getInstance().getDataHelper().getUserMobile());
                mMobileNum.setVisibility(View.VISIBLE);
            } else {
                mMobileJiantou.setVisibility(View.VISIBLE);
                mMobileNum.setVisibility(View.GONE);
                rlMobile.setOnClickListener(this);
            }
        }
        computCache();
    }

    /**
     * 清除缓存
     */
    private void clearImageCache(){
        mCurrentCache.setText(R.string.clearing_image_cache);
        ImageCacheManager.getInstance().deleteImageCache(
                new ImageCacheCallback() {

                    @Override
                    public void onFileDeleteResult(final boolean success) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (success) {
                                    mCurrentCache.setText(CommonUtils
                                            .getCacheSizeText(
                                                    getContext(), 0));
                                    Toast.makeText(getContext(),
                                            R.string.clear_image_cache_suc,
                                            Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                    }

                    // Only the delete result matters here, so the compute callback is left empty.
                    @Override
                    public void onComputeImageCacheResult(long cacheSize) {

                    }

                });
    }

    /**
     * 计算图片缓存
     */
    private void computCache(){
        mCurrentCache.setText(R.string.computeing_image_cache);
        ImageCacheManager.getInstance().computeImageCacheSize(
                new ImageCacheCallback() {

                    @Override
                    public void onComputeImageCacheResult(final long cacheSize) {
                        mHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                mCurrentCache.setText(CommonUtils
                                        .getCacheSizeText(
                                                getContext(), cacheSize));
                            }
                        });
                    }

                    @Override
                    public void onFileDeleteResult(boolean success) {

                    }

                });
    }

    /**
     * Registers this activity for codes 1016, 1017, 1019, 1077 and 1018. unRegisterUIEvent removes
     * exactly the same codes in onDestroy, so the two lists must change together. Only 1016, 1019
     * and 1077 have cases in handleUIEvent.
     */
    private void registerUIEvent() {
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1017, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1019, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1077, this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1018, this);
    }

    /**
     * Pending state 2 takes the logged-in branch. There, a cached user detail fills the header and
     * shows the mobile and logout rows; without a detail nothing changes. Any other state resets
     * the default head image, the login label, and hides the mobile and logout rows.
     */
    private void setData() {
        if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) { // 已经登录
            if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
                CSProto$UserDetail userDetail = AppContext.getInstance()
                        .getCacheHelper().getUserDetail();
                headView.setHeadAndFlag(userDetail, this);
                rlMobile.setVisibility(View.VISIBLE);
                rlLogin.setVisibility(View.VISIBLE);
                if (AppContext.getInstance().getDataHelper().getUserMobile() != null
                        && !TextUtils
                        .isEmpty(AppContext.getInstance().getDataHelper().getUserMobile())) {
                    mMobileJiantou.setVisibility(View.GONE);
                    mMobileNum.setText(AppContext.getInstance().getDataHelper().getUserMobile());
                    mMobileNum.setVisibility(View.VISIBLE);
                } else {
                    mMobileJiantou.setVisibility(View.VISIBLE);
                    mMobileNum.setVisibility(View.GONE);
                    rlMobile.setOnClickListener(this);
                }
            }
        } else {
            headView.setHeadImage(R.drawable.default_head);
            rlMobile.setVisibility(View.GONE);
            tvAccount.setText(R.string.mine_login);
            rlLogin.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Mirror of registerUIEvent, called from onDestroy.
     */
    private void unRegisterUIEvent() {
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1017, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1019, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1077, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1018, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUIEvent();
        setContentView(R.layout.fragement_setting);
        init();
        setConvertView(R.id.setting_parent);
        applySkin();
        setSlashFunction(0, R.id.setting_parent);
    }

    @Override
    public void onResume() {
        // Re-reads account state each time the screen returns, for example after the login,
        // user-center or registration screens opened from onClick.
        super.onResume();
        setData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegisterUIEvent();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llLogo) {
            finish();
        } else if (id == R.id.hvSwitchAccount) {

            if (LoginManager.getInstance().isQqLogin()) {
                CSProto$UserDetail userDetail = AppContext.getInstance()
                        .getCacheHelper().getUserDetail();
                // The user center opens only once the user detail has been loaded.
                if (userDetail != null) {
                    NavigationHelper.openUserCenterDefault(getContext(),
                            userDetail.getUid(), String.valueOf(userDetail.getYsxUid()),
                            userDetail.getUserFlag().getNumber());
                }
            } else {
                LoginManager.getInstance().startWanbaLogin(getContext());
            }
        } else if (id == R.id.rlSwitchAccount) {
            // Analytics events share id 181, with one label per row.
            MobclickAgent.onEvent(getContext(), "181", "Account");
            LoginManager.getInstance().startWanbaLogin(getContext());
        } else if (id == R.id.rlAbout) {
            MobclickAgent.onEvent(getContext(), "181", "About");
            NavigationHelper.openAbout(getContext());
        } else if (id == R.id.rlLogin) {
            // When not logged in, tapping the logout row does nothing.
            if (LoginManager.getInstance().isQqLogin()) {
                showProgressDialog(R.string.login_out_ing);
                // Setting the listener sends the logout (2005); the dialog is dismissed when its
                // result calls back, and only a positive result closes the screen.
                LoginManager.getInstance().setLogoutListener(
                        new LogoutListener() {
                            @Override
                            public void OnLogoutResult(boolean logoutType) {
                                if (logoutType) {
                                    removeProgressDialog();
                                    finish();
                                } else {
                                    removeProgressDialog();
                                }
                            }
                        });
            }
        } else if (id == R.id.rlClearCache) {
            clearImageCache();
        } else if (id == R.id.rlMobile) {
            NavigationHelper.openWanbaRegister(getContext(), 2);
        }
    }

    /**
     * Nothing on this screen handles HTTP replies; it reacts only through handleUIEvent.
     */
    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1016:
                setData();
                break;
            case 1019:
                removeProgressDialog();
                if (msg.arg1 == 10000) {
                    Toast.makeText(AppContext.getInstance().getContext(),
                            R.string.network_erro, Toast.LENGTH_SHORT).show();
                } else if (msg.arg1 == 10001) {
                    Toast.makeText(AppContext.getInstance().getContext(),
                            R.string.server_exception, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    Toast.makeText(AppContext.getInstance().getContext(),
                            R.string.unknow_error, Toast.LENGTH_SHORT).show();
                }
                break;
            case 1077:
                // The number is now stored, so the arrow gives way to the number text. The row's
                // click listener is removed so registration cannot be opened again from here.
                mMobileJiantou.setVisibility(View.GONE);
                mMobileNum.setVisibility(View.VISIBLE);
                mMobileNum.setText(AppContext.getInstance().getDataHelper().getUserMobile());
                rlMobile.setOnClickListener(null);
                break;
            default:
                break;
        }

    }
}
