/*
 * Handles the question's management menu. Rows 0, 1 and 2 each log an analytics event and then
 * lead to showJingNumList, showDelete or silencing the asker; any other row closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;

class AskDetailActivityClosure8 implements BottomListDialog.OnContentClickListener {
    final AskDetailActivity activity;
    final BottomListDialog bottomListDialog;


    AskDetailActivityClosure8(AskDetailActivity _this, BottomListDialog dialog) {
        super();
        activity = _this;
        this.bottomListDialog=dialog;
    }

    @Override
    public void onContentItemClick(int position) {
        if (position == 0) {
            MobclickAgent.onEvent(activity.getContext(), "227", "JJ");

            // A question with mIsJing set cannot be marked again, so a toast replaces the number
            // list.
            if (activity.mIsJing) {
                Toast.makeText(activity.getContext(), R.string.ask_already_jing, Toast.LENGTH_SHORT).show();
            } else {
                activity.showJingNumList();
            }
        } else if (position == 1) {
            MobclickAgent.onEvent(activity.getContext(), "227", "SC");

            // Deleting is refused while mIsJing is set.
            if (activity.mIsJing) {
                Toast.makeText(activity.getContext(), R.string.ask_already_jing_cant_delete, Toast.LENGTH_SHORT).show();
            } else {
                activity.showDelete();
            }
        } else if (position == 2) {
            MobclickAgent.onEvent(activity.getContext(), "227", "JY");

            // Users cannot silence themselves: when the signed-in user id equals the asker id,
            // only a toast is shown.
            if (AppContext.getInstance().getDataHelper().getUserId() == activity.mAskUserId)
                Toast.makeText(activity.getContext(), activity.getString(R.string.cant_silence_self), 0).show();
            else {
                activity.showSilenceTime(activity.mAskUserId);
            }
        } else
            bottomListDialog.dismiss();
    }
}
