/*
 * Fills a list of area managers with one row per user, showing an avatar and a name. The list is
 * rebuilt from scratch on every setData call. A null or empty list shows a single placeholder row
 * with the no-manager text instead. Each row goes through the skin engine before being added, so
 * it follows the current theme.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FamilyStruct;
import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;

import java.util.List;

public class SpecialAreaManagerIndicator extends LinearLayout {

    private LinearLayout mContentLayout;
    private LayoutInflater mInflater;
    private CSProto$FamilyStruct mFamilyStruct;

    public SpecialAreaManagerIndicator(Context context) {
        super(context);
        init();

    }

    public SpecialAreaManagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mInflater = LayoutInflater.from(getContext());
        mInflater.inflate(R.layout.special_area_manager_layout, this);
        mContentLayout = (LinearLayout) findViewById(R.id.contentLayout);

    }

    public void setData(List<CSProto$StForumUser> list) {
        // Old rows are cleared first, so repeated calls replace the list rather than append to it.
        mContentLayout.removeAllViews();
        if(list == null || list.size() == 0){
            // Inflated without a parent, so the item root's layout params are ignored and addView
            // supplies default ones.
            View noManagerView = mInflater.inflate(R.layout.no_active_ranking_list_item, null);
            TextView noManagerTv = (TextView) noManagerView.findViewById(R.id.no_active);
            noManagerTv.setText(R.string.no_manager);
            mContentLayout.addView(noManagerView);
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            CSProto$StForumUser stForumUser = list.get(i);
            View layout = mInflater.inflate(R.layout.special_area_manager_item, null);
            HeadView head = (HeadView) layout.findViewById(R.id.hvavtor);
            TextView username = (TextView) layout.findViewById(R.id.userName);
            // Avatar and flag come from the user detail that ExhangeUserInfoAndUserDetail builds
            // from this forum user.
            head.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(stForumUser), getContext());
            // An empty name falls back to the username_tips format filled with the user id; a user
            // with id 1234 shows that template with 1234 in place.
            if (TextUtils.isEmpty(stForumUser.getUserName())) {
                username.setText(String.format(getContext().getResources().getString(R.string.username_tips), stForumUser.getUserId()));
            } else {
                username.setText(stForumUser.getUserName());
            }
            SkinEngine.getInstance().applySkin(layout, this.getClass().getSimpleName());
            // Inserting at index i keeps rows in list order.
            mContentLayout.addView(layout, i);
        }
    }
}
