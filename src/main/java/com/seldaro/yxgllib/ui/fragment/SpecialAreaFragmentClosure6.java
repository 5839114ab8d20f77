/*
 * Opens the video player for the tapped row of the fragment's mVideoAdapter. The adapter index is
 * the row position minus the list's header count.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure6 implements OnListViewItemClickListener {

    final SpecialAreaFragment fragment;

    SpecialAreaFragmentClosure6(SpecialAreaFragment frag) {
        fragment = frag;
    }

    @Override
    public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
        // There is no header or null check here, so a tap on a header row passes a negative index
        // straight to the adapter.
        int index = position - fragment.mMessagePage.getHeaderViewsCount();
        Video video = fragment.mVideoAdapter.getItem(index);
        NavigationHelper.openVideoWatching(fragment.getContext(), video);
    }
}
