/*
 * Opens the question detail screen for a tapped row in the fragment's mAskFeedAdapter list.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure8 implements OnListViewItemClickListener {

    final SpecialAreaFragment fragment;

    SpecialAreaFragmentClosure8(SpecialAreaFragment frag) {
        fragment = frag;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
        // Header rows are skipped. For any other row the adapter index is the position minus the
        // header count; for example, position 2 with one header reads item 1.
        if (position >= fragment.mMessagePage.getHeaderViewsCount()) {
            CSProto$QuestionItem question = fragment.mAskFeedAdapter.getItem(position - fragment.mMessagePage.getHeaderViewsCount());
            NavigationHelper.openAskDetail(fragment.getContext(), question.getQid(), false);
        }
    }
}
