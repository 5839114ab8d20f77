/*
 * Builds the action menu shown when the "more" button of a reply is tapped. It checks the reply
 * author's id against the current user, then checks isHostOrSteward for the fragment's mPosition.
 * From that it picks two or three MoreActionItem entries and an int array of action ids in the
 * same order. Both go to setMoreActionViewOnClick together with the tapped view, the reply item
 * and its data layer.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$eDataLayer;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommunityGenTieAdapter;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

/**
 * 回帖"更多"按钮的点击处理
 */
class CommunityDetailFragmentClosure5 implements CommunityGenTieAdapter.OnMoreClickListener {
  final CommunityDetailFragment fragment;

  CommunityDetailFragmentClosure5(CommunityDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onMoreViewClick(View view, CSProto$DataItem dataItem, CSProto$eDataLayer dataLayer) {
    // A new list is built on each click, so items from an earlier tap do not carry over.
    List<MoreActionView.MoreActionItem> moreActionItemList = new ArrayList();

    // 自己的回帖 :1、回复 2、删除
    // 不是自己的回帖&不是管理员: 1、回复 2、举报
    // 不是自己的回帖&是管理员: 1、回复 2、禁言
    if (CommonUtils.isCurrentUserNot(fragment.mUserInfo.getUserId(), dataItem.getUserInfo().getUserId()) && CommonUtils.isNotCurrentUserId(dataItem.getUserInfo().getUserId())) {
      // Branch where both id checks pass: if isHostOrSteward(mPosition) holds, the menu gets
      // silence, reply and delete; otherwise it gets report, reply and delete.
      if (fragment.isHostOrSteward(fragment.mPosition)) {
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_jubao, fragment.getString(R.string.silence_user)));
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, fragment.getString(R.string.msg_center_del)));
        // The action ids line up index by index with the item list: here 5 sits beside silence, 1
        // beside reply and 2 beside delete, and the same ids mark the same labels in every branch.
        int[] commentActionClassId = new int[3];
        commentActionClassId[0] = 5;
        commentActionClassId[1] = 1;
        commentActionClassId[2] = 2;
        fragment.setMoreActionViewOnClick(moreActionItemList, commentActionClassId, view, dataItem, dataLayer);
      } else {
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_jubao, fragment.getString(R.string.bbs_reply_pop_jubao)));
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, fragment.getString(R.string.msg_center_del)));
        int[] commentActionClassId = new int[3];
        // Same layout as above, but 3 replaces 5 because the first entry is report rather than
        // silence.
        commentActionClassId[0] = 3;
        commentActionClassId[1] = 1;
        commentActionClassId[2] = 2;
        fragment.setMoreActionViewOnClick(moreActionItemList, commentActionClassId, view, dataItem, dataLayer);
      }
    } else if (CommonUtils.isCurrentUserId(dataItem.getUserInfo().getUserId())) {
      // Reached when the first check fails but isCurrentUserId holds for the reply author: only
      // reply and delete, with ids 1 and 2, and no silence or report entry.
      moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
      moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, fragment.getString(R.string.msg_center_del)));
      int[] commentActionClassId = new int[2];
      commentActionClassId[0] = 1;
      commentActionClassId[1] = 2;
      fragment.setMoreActionViewOnClick(moreActionItemList, commentActionClassId, view, dataItem, dataLayer);
    } else {
      // Remaining case: the same host-or-steward split, but with no delete entry, so each menu has
      // two items.
      if (fragment.isHostOrSteward(fragment.mPosition)) {
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_jubao, fragment.getString(R.string.silence_user)));
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
        int[] commentActionClassId = new int[2];
        commentActionClassId[0] = 5;
        commentActionClassId[1] = 1;
        fragment.setMoreActionViewOnClick(moreActionItemList, commentActionClassId, view, dataItem, dataLayer);
      } else {
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_jubao, fragment.getString(R.string.bbs_reply_pop_jubao)));
        moreActionItemList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, fragment.getString(R.string.showmore_reply)));
        int[] commentActionClassId = new int[2];
        // Report pairs with 3 and reply with 1, matching the ids used in the three-item branch.
        commentActionClassId[0] = 3;
        commentActionClassId[1] = 1;
        fragment.setMoreActionViewOnClick(moreActionItemList, commentActionClassId, view, dataItem, dataLayer);
      }
    }
  }
}
