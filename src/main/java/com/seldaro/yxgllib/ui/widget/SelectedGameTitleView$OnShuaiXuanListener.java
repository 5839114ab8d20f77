/*
 * Callbacks for a filter-mode change, passed as 1, 2 or 3, and for taps on the game name.
 */
package com.seldaro.yxgllib.ui.widget;

public interface SelectedGameTitleView$OnShuaiXuanListener {

    public abstract void onShuaiXuan(int type);

    public abstract void onClickGameName();
}
