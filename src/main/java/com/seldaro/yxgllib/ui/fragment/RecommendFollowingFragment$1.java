/*
 * Click handler for the done button. It logs an analytics event with the label "Finish", then a
 * second event carrying the selection count, and then asks the fragment to follow the selected
 * users.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

class RecommendFollowingFragment$1 implements View.OnClickListener {

    final RecommendFollowingFragment fragment;

    RecommendFollowingFragment$1(RecommendFollowingFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        MobclickAgent.onEvent(this.fragment.getContext(), "108", "Finish");
        // The count is the size of mSelectedList at click time, so users deselected in the grid
        // are not counted.
        MobclickAgent.onEvent(this.fragment.getContext(), "109", String.valueOf(this.fragment.mSelectedList.size()));
        this.fragment.followUser();
    }
}
