/*
 * Turns a pick in the silence-duration list into a silence confirmation for the user captured at
 * construction.
 */
package com.seldaro.yxgllib.ui.fragment;

class AskDetailActivityClosure9 implements com.seldaro.yxgllib.ui.widget.BottomListDialog.OnContentClickListener {
    final String[] locationList;
    final AskDetailActivity activity;
    final int userId;

    AskDetailActivityClosure9(AskDetailActivity _this, int id, String[] strarray) {
        super();
        activity = _this;
        userId = id;
        locationList = strarray;
    }

    @Override
    public void onContentItemClick(int position) {
        // Each entry must be a decimal integer string, because parseInt throws
        // NumberFormatException otherwise; the parsed value becomes the silence time.
        activity.makeSureToSilenceUser(userId, Integer.parseInt(locationList[position]));
    }
}
