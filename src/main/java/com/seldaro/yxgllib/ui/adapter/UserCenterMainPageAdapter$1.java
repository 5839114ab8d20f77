/*
 * Click handler for the wanbadan row when the shown profile is the signed-in user's; it calls
 * openWanbaEggExchange with the adapter's context.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import unnamed.NavigationHelper;

class UserCenterMainPageAdapter$1
        implements View.OnClickListener {
    final UserCenterMainPageAdapter adapter;

    UserCenterMainPageAdapter$1(UserCenterMainPageAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View view) {
        NavigationHelper.openWanbaEggExchange(this.adapter.mContext);
    }
}
