/*
 * Turns a click in the answer list into opening the answer detail page, choosing the answer id to
 * open from the clicked row.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$DataItem;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.model.AnswerItem;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.NavigationHelper;

class AskDetailActivityClosure2 implements MessagePage.OnListViewItemClickListener {
    final AskDetailActivity activity;

    AskDetailActivityClosure2(AskDetailActivity _this) {
        super();
        activity = _this;
    }

    @Override
    public void onListViewItemClick(AdapterView adapterView, View view, int position, long id) {
        // Removes list headers from the position so it indexes the adapter: with one header, a
        // click at 3 reads adapter item 2. Clicks on headers become negative and are ignored.
        position -= activity.mMessagePage.getHeaderViewsCount();
        if (position >= 0) {
            AnswerItem item = activity.mAdapter.getItem(position);
            if (item != null) {
                // A check-more row has no answer of its own, so the row just above it supplies the
                // parent id to open.
                if (item.getType() == "answer_type_checkmore") {
                    AnswerItem parentItem = activity.mAdapter.getItem(position - 1);
                    CSProto$DataItem parent = parentItem.getDataItem();
                    if (parent != null)
                        NavigationHelper.openAnswerDetail(activity.getContext(), activity.mQid, activity.mSolvedId,
                                activity.mGameId, activity.mAskUserId, parent.getParentId(), false);
                } else {
                    // Rows without a data item do nothing.
                    if (item.getDataItem() == null)
                        return;

                    // DATA_LAYER_3 items open their parent answer through getParentId, and all
                    // other items open their own id. The last argument is false on every path of
                    // this listener.
                    if (item.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3)
                        NavigationHelper.openAnswerDetail(activity.getContext(), activity.mQid, activity.mSolvedId,
                                activity.mGameId, activity.mAskUserId, item.getDataItem().getParentId(), false);
                    else
                        NavigationHelper.openAnswerDetail(activity.getContext(), activity.mQid, activity.mSolvedId,
                                activity.mGameId, activity.mAskUserId, item.getDataItem().getId(), false);
                }

            }
        }
    }

}
