/*
 * Click handler for the skip link: it logs a skip event and closes the recommendation screen
 * without following anyone.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

class RecommendFollowingFragment$2 implements View.OnClickListener {

    final RecommendFollowingFragment fragment;

    RecommendFollowingFragment$2(RecommendFollowingFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        MobclickAgent.onEvent(this.fragment.getContext(), "108", "Skip");
        // Clearing the handler means onFragmentPause, whenever it next runs, sends no 1002 message
        // to the parent after a skip.
        this.fragment.mParentHandler = null;
        this.fragment.getBaseActivity().popFragment();
    }
}
