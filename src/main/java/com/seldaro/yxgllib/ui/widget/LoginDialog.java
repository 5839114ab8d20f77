/*
 * A full-screen login dialog offering third-party sign-in, a separate login flow and registration.
 * Each click handler either navigates through the owning BaseActivity or opens an OauthFragment
 * via login. Every option, like the close icon, ends by dismissing the dialog. The login and
 * register options first log an analytics event through MobclickAgent.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eThirdType;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.OauthFragment;
import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

public class LoginDialog extends Dialog {
    
    /**
     * The activity that hosts the dialog and performs all of its navigation; it is also the
     * dialog's context.
     */
    BaseActivity mActivity = null;
    
    public LoginDialog(int theme, BaseActivity activity) {
        super(activity, theme);
        mActivity = activity;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_login);
        // Stretches the window to fill the screen in both directions, overriding the theme's
        // default size.
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        initBtns();
    }
    
    private void initBtns() {
        ImageView closeBtn = (ImageView) findViewById(R.id.ivClose);
        closeBtn.setOnClickListener(
                new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
        
        TextView qPlus = (TextView) findViewById(R.id.qq);
        qPlus.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Requests third-party type 2; the sina handler below requests type 1.
                login(CSProto$eThirdType.valueOf(2));
            }
        });
        
        TextView weibo = (TextView) findViewById(R.id.sina);
        weibo.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                login(CSProto$eThirdType.valueOf(1));
            }
        });
        
        TextView wanba = (TextView) findViewById(R.id.wanba);
        wanba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getContext(), "132");
                
                NavigationHelper.openWanbaLogin(mActivity);
                dismiss();
            }
        });
        
        ImageView register = (ImageView) findViewById(R.id.ivRegister);
        register.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getContext(), "134");
                
                NavigationHelper.openWanbaRegister(mActivity, 0);
                dismiss();
            }
        });
    }
    
    /**
     * 使用第三方账号登入
     * 
     * @param thirdType
     *            第三方类型
     */
    public void login(CSProto$eThirdType thirdType) {
        // Packs the type's protocol number and a fixed oauthType of 100 as arguments for
        // OauthFragment.
        Bundle bundle = new Bundle();
        bundle.putInt("thirdType", thirdType.getNumber());
        bundle.putInt("oauthType", 100);
        // 弹出登入界面
        OauthFragment oauth = new OauthFragment();
        // Once the activity reports it has entered home, the fragment is started on top; before
        // that, it replaces the current fragment.
        if (mActivity.isEnteredHome()) {
            mActivity.startFragment(oauth, bundle);
        } else {
            mActivity.replaceFragment(oauth, bundle);
        }
        
        dismiss();
    }
}
