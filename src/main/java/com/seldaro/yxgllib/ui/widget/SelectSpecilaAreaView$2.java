/*
 * Click handler for the followed-games grid in the list header: it reports the tapped game's id
 * and name, then hides the panel.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$GameMiniInfo;

import android.view.View;
import android.widget.AdapterView;

class SelectSpecilaAreaView$2 implements AdapterView.OnItemClickListener {
    
    final SelectSpecilaAreaView this$0;
    
    SelectSpecilaAreaView$2(SelectSpecilaAreaView view) {
        this$0 = view;
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The grid has no header views, so its position indexes the adapter directly, unlike the
        // list handler.
        CSProto$GameMiniInfo followedZqRank = 
            this$0.mZqAdapter.getItem(position);
        if (this$0.mSelectListener != null) {
            this$0.mSelectListener.onSelecSpecial(followedZqRank.getGameId(), followedZqRank.getName());
        }
        this$0.showOrHide(false);
    }
}
