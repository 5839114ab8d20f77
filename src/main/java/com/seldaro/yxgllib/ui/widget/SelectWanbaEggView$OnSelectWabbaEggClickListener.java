/*
 * Callback that receives the IdLabel of the tapped grid item.
 */
package com.seldaro.yxgllib.ui.widget;

import unnamed.IdLabel;

public interface SelectWanbaEggView$OnSelectWabbaEggClickListener {

    public abstract void onWabaEggClick(IdLabel idLabel);
}
