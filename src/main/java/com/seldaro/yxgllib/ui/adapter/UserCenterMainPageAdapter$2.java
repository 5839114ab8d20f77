/*
 * Click handler syncView puts on the wanbadan row when the profile belongs to another user; it
 * calls openWanBaDanHelp with the adapter's context.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import unnamed.NavigationHelper;

class UserCenterMainPageAdapter$2 implements View.OnClickListener {
    final UserCenterMainPageAdapter adapter;

    UserCenterMainPageAdapter$2(UserCenterMainPageAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View view) {
        NavigationHelper.openWanBaDanHelp(this.adapter.mContext);
    }
}
