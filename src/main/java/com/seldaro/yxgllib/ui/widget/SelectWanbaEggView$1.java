/*
 * Grid click handler that passes the tapped item to the listener, then marks it selected in the
 * adapter when its id does not exceed the profile's getWbd() value.
 */
package com.seldaro.yxgllib.ui.widget;

import android.view.View;
import android.widget.AdapterView;

import unnamed.AppContext;
import unnamed.IdLabel;

class SelectWanbaEggView$1 implements AdapterView.OnItemClickListener {
    
    final SelectWanbaEggView this$0;
    
    SelectWanbaEggView$1(SelectWanbaEggView view) {
        this$0 = view;
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        IdLabel data = this$0.mAdapter.getItem(position);
        // With no listener set, the tap does nothing. For example, id 10 with getWbd() at 7
        // notifies the listener but leaves the selection as it was.
        if (this$0.mListener != null) {
            this$0.mListener.onWabaEggClick(data);
            // only mark the item as selected when the user has enough balance
            if (data.id <= AppContext.getInstance().getCacheHelper().getUserDetail()
                    .getProfile().getWbd()) {
                this$0.mAdapter.setPosition(position);
            }
        }
    }
}
