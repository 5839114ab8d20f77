/*
 * Item click handler for the answer list. It turns the list position into an adapter index by
 * subtracting the header views, then opens a thread detail without the keyboard. A check-more row
 * opens the parent of the item just above it. A real item on DATA_LAYER_3 opens its parent, and an
 * item on any other layer opens itself.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$eDataLayer;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.model.AnswerItem;

import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure4 implements android.widget.AdapterView.OnItemClickListener {

	CommunityDetailFragmentClosure4(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void onItemClick(AdapterView adapterview, View view, int i, long l) {
		// Taps on header rows give a negative index and are ignored: with 2 headers, position 1
		// does nothing and position 2 maps to adapter item 0.
		if (i - outer.mListView.getHeaderViewsCount() >= 0) {
			AnswerItem answeritem = outer.mAdapter.getItem(i - outer.mListView.getHeaderViewsCount());
			if (answeritem != null) {

				if ("answer_type_checkmore".equals(answeritem.getType())) {
					// The id comes from the row just before the check-more row, one index lower.
					CSProto$DataItem dataitem = outer.mAdapter.getItem(i - outer.mListView.getHeaderViewsCount() - 1).getDataItem();
					if (dataitem != null)
						NavigationHelper.openThreadDetailWithoutKeyboard(outer.getContext(), dataitem.getParentId(), outer.mTid, outer.mUserInfo.getUserId(), outer.mScData.getInfo().getGameInfo().getGameId());
				} else if (answeritem.getDataItem() != null && answeritem.getDataItem().getId() > 0) {
					// Third-layer items open their parent's thread, so the detail shown is the one
					// that contains them.
					if (answeritem.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3) {
						NavigationHelper.openThreadDetailWithoutKeyboard(outer.getContext(), answeritem.getDataItem().getParentId(), outer.mTid, outer.mUserInfo.getUserId(), outer.mScData.getInfo().getGameInfo().getGameId());
					} else {
						NavigationHelper.openThreadDetailWithoutKeyboard(outer.getContext(), answeritem.getDataItem().getId(), outer.mTid, outer.mUserInfo.getUserId(), outer.mScData.getInfo().getGameInfo().getGameId());
					}
				}
			}
		}
	}

	final CommunityDetailFragment outer;
}
