/*
 * Shows a success screen after a manager or host application, or after a host approves a manager.
 * A look type from the intent picks one of three text sets and sets the selected state of the
 * background and icon. The user and game names also come from the intent, and the back button
 * closes the screen.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppContext;

public class AgreeManagerSucFragment extends NewBaseActivity {
    /**
     * Values for the look type extra, which choose the branch in init.
     */
    public static final int APPLY_HOST_SUC = 2;
    public static final int APPLY_MANAGER_SUC = 3;
    /**
     * Used when the intent has no look type extra.
     */
    public static final int HOST_AGREE_MANAGER = 1;
    public static final String KEY_GAME_NAME = "game_name";
    /**
     * The key name aside, the extra holds one of the int look types, not a boolean.
     */
    public static final String KEY_LOOK_TYPE = "is_host";
    public static final String KEY_MANAGER_NAME = "manager_name";
    private ImageView mBack;
    private RelativeLayout mBgUp;
    private TextView mFromZq;
    private String mGameName;
    private TextView mHelpHost;
    private int mLookType;
    private TextView mManageInfo;
    private TextView mManagerName;
    private ImageView mSucIcon;
    private TextView mTitle;
    private String mUserName;

    private void init() {
        initArgument();
        this.mBack = (ImageView) findViewById(R.id.ivBack);
        this.mManagerName = (TextView) findViewById(R.id.managerName);
        this.mFromZq = (TextView) findViewById(R.id.from_zq);
        this.mHelpHost = (TextView) findViewById(R.id.helpHost);
        this.mManageInfo = (TextView) findViewById(R.id.manage_info);
        this.mBgUp = (RelativeLayout) findViewById(R.id.bg_up);
        this.mSucIcon = (ImageView) findViewById(R.id.suc_icon);
        // Approval case: the texts are formatted with the manager and game names from the intent,
        // which are null when those extras are missing.
        if (this.mLookType == HOST_AGREE_MANAGER) {
            this.mManagerName.setText(getString(R.string.agree_manager_suc_info_name, mUserName));
            this.mFromZq.setText(getString(R.string.agree_manager_suc_from_zq, mGameName));
            this.mHelpHost.setVisibility(View.GONE);
            this.mBgUp.setSelected(false);
            this.mSucIcon.setSelected(false);
        } else if (this.mLookType == APPLY_HOST_SUC) {
            if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
                this.mManagerName.setText(getString(R.string.host_apply_suc, AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getNickName()));
            }
            // mTitle is not bound to any view in this layout
            if (this.mTitle != null) {
                this.mTitle.setText("123");
            }
            this.mFromZq.setText(R.string.host_apply_suc_down);
            this.mManageInfo.setText(R.string.host_apply_suc_info);
            this.mHelpHost.setVisibility(View.GONE);
            this.mBgUp.setSelected(true);
            this.mSucIcon.setSelected(true);
        } else {
            this.mManagerName.setText(R.string.manager_apply_suc);
            this.mFromZq.setText(getString(R.string.thanks_to_be_mmanager, mGameName));
            this.mHelpHost.setVisibility(View.VISIBLE);
            this.mBgUp.setSelected(false);
            this.mSucIcon.setSelected(false);
        }
        this.mBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AgreeManagerSucFragment.this.finish();
            }
        });
    }

    /**
     * With a null intent mLookType stays at its default of 0, which matches no constant, so init
     * takes the manager-application branch.
     */
    private void initArgument() {
        if (getIntent() != null) {
            this.mUserName = getIntent().getStringExtra(KEY_MANAGER_NAME);
            this.mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
            this.mLookType = getIntent().getIntExtra(KEY_LOOK_TYPE, HOST_AGREE_MANAGER);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agree_manager_suc_layout);
        // Unlike a deferred setup, all views are bound and filled right in onCreate.
        init();
    }

    /**
     * Makes no HTTP requests, so the handler is empty.
     */
    public void handleHttpResponse(Message msg) {
    }
}
