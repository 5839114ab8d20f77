/*
 * Click handler for a selected article's bonus-coin label: it logs analytics event "201" with
 * value "Best", then starts the Wanba login flow unless a QQ login is active.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.LoginManager;

class BBSAdapter$2 implements View.OnClickListener {
    final BBSAdapter this$0;

    BBSAdapter$2(BBSAdapter adapter){
        this.this$0= adapter;
    }

    @Override
    public void onClick(View v) {
        MobclickAgent.onEvent(this.this$0.mContext, "201", "Best");
        if (!LoginManager.getInstance().isQqLogin())
            LoginManager.getInstance().startWanbaLogin(this.this$0.mContext);
    }
}
