/*
 * Toggles one recommended user in or out of the fragment's selection when that user's grid cell is
 * tapped, and shows or hides the cell's check mark to match.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$StForumUser;

import android.view.View;

import com.seldaro.yxgllib.R;

class RecommendFollowingFragment$OnUserClickListener implements View.OnClickListener {

    final RecommendFollowingFragment fragment;
    /**
     * Index into mRecommendlist, also used as this user's key in mSelectedList.
     */
    private int mPosition;

    public RecommendFollowingFragment$OnUserClickListener(RecommendFollowingFragment fragment,
                                                          int position) {
        this.fragment = fragment;
        this.mPosition = position;
    }

    public void onClick(View view) {
        CSProto$StForumUser user =
                (CSProto$StForumUser) this.fragment.mSelectedList.get(this.mPosition);
        // A missing key means the user is currently deselected; re-selecting takes the user info
        // from the same index of mRecommendlist, so keys and list positions stay aligned.
        if (user != null) {
            this.fragment.mSelectedList.delete(this.mPosition);
            view.findViewById(R.id.ivSelected).setVisibility(View.GONE);
        } else {
            this.fragment.mSelectedList.put(this.mPosition, ((CSProto$RecommendStruct) this.fragment.mRecommendlist.get(this.mPosition)).getUserInfo());
            view.findViewById(R.id.ivSelected).setVisibility(View.VISIBLE);
        }
    }
}
