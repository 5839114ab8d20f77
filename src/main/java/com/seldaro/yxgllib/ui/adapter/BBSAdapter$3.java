/*
 * Same behaviour as BBSAdapter$2, bound to the bonus icon instead of its text label: it logs event
 * "201"/"Best" and starts the Wanba login unless QQ-logged-in.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.LoginManager;

class BBSAdapter$3 implements View.OnClickListener {
    final BBSAdapter this$0;

    BBSAdapter$3(BBSAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public void onClick(View v) {
        MobclickAgent.onEvent(this.this$0.mContext, "201", "Best");
        if (!LoginManager.getInstance().isQqLogin())
            LoginManager.getInstance().startWanbaLogin(this.this$0.mContext);
    }
}
