/*
 * Callbacks from the area picker for a chosen game, the panel opening or closing, and the create
 * button.
 */
package com.seldaro.yxgllib.ui.widget;

public interface SelectSpecilaAreaView$OnSelectListener {

    public abstract void onSelecSpecial(int gameId, String gameName);

    public abstract void onOpenSelectSpectial(boolean isShow);

    public abstract void onCreatZq();
}
