/*
 * Click handler for the area list: it maps the tapped row to an adapter item, reports that game's
 * id and name to the listener, then hides the panel.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$GameMiniInfo;

import android.view.View;
import android.widget.AdapterView;

class SelectSpecilaAreaView$1 implements AdapterView.OnItemClickListener {
    
    final SelectSpecilaAreaView this$0;
    
    SelectSpecilaAreaView$1(SelectSpecilaAreaView view) {
        this$0 = view;
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // list positions include the header views
        int headerCount = this$0.mListView.getHeaderViewsCount();
        // With one header, tapping position 3 gives item 2, while a tap on the header gives -1 and
        // is ignored.
        int position2 = position - headerCount;
        if (position2 < 0) {
            return;
        }
        CSProto$GameMiniInfo data = this$0.mAdapter.getItem(position2);
        if (this$0.mSelectListener != null) {
            this$0.mSelectListener.onSelecSpecial(data.getGameId(), data.getName());
        }
        this$0.showOrHide(false);
    }
}
