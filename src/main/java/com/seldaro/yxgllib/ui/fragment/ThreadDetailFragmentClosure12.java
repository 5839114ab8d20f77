/*
 * Builds the "more" menu for a post detail reply. Which items appear depends on how the post's
 * host and author relate to the current user. Each item list is paired with an action-code array
 * of the same order before both go to setMoreActionViewOnClick. Each code sits at its item's
 * index: the report icon with 3, reply with 1 and delete with 2.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommunityGetPostDetailSC;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

class ThreadDetailFragmentClosure12 implements android.view.View.OnClickListener {
	final ThreadDetailFragment fragment;
	final CSProto$CommunityGetPostDetailSC sc;

	ThreadDetailFragmentClosure12(ThreadDetailFragment threaddetailfragment,
							CSProto$CommunityGetPostDetailSC communitygetpostdetailsc) {
		fragment = threaddetailfragment;
		sc = communitygetpostdetailsc;
	}

	@Override
    public void onClick(View view) {
        List list = new ArrayList();
        // This branch is taken when CommonUtils.isCurrentUserNot accepts the host uid and author
        // id and the author is not the current user. It is the only branch that offers all three
        // items.
        if ((CommonUtils.isCurrentUserNot(sc.getInfo()
                .getHostUid(), sc.getInfo().getUserInfo()
                .getUserId()))
                && (CommonUtils.isNotCurrentUserId(sc.getInfo().getUserInfo().getUserId()))) {
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_jubao,
                    fragment.getString(R.string.bbs_reply_pop_jubao)));
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_reply,
                    fragment.getString(R.string.showmore_reply)));
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_delete,
                    fragment.getString(R.string.msg_center_del)));
            // The order {3, 1, 2} mirrors the three items added above. Reordering one without the
            // other would make a tap run the wrong action.
            int actions[] = { 3, 1, 2 };
            fragment.setMoreActionViewOnClick(list, actions, view, sc);
        } else if (CommonUtils.isCurrentUserId(sc.getInfo().getUserInfo().getUserId())) {
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_reply,
                    fragment.getString(R.string.showmore_reply)));
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_delete,
                    fragment.getString(R.string.msg_center_del)));
            int actions[] = new int[2];
            actions[0] = 1;
            actions[1] = 2;
            fragment.setMoreActionViewOnClick(
                    list, actions, view, sc);
        } else {
            // This branch is reached when the author is not the current user but the first check
            // failed, so it offers report (3) and reply (1) with no delete.
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_jubao,
                    fragment.getString(R.string.bbs_reply_pop_jubao)));
            list.add(new MoreActionView.MoreActionItem(
                    R.drawable.useraction_reply,
                    fragment.getString(R.string.showmore_reply)));
            int actions[] = new int[2];
            actions[0] = 3;
            actions[1] = 1;
            fragment.setMoreActionViewOnClick(
                    list, actions, view, sc);
        }
    }
}
