/*
 * Acts on a choice from a bottom list dialog for the current game. The actions array maps each
 * dialog row to a code: 0 follows, 1 unfollows, 2 enters the game, and any other code closes the
 * dialog. Following needs a QQ login and is capped at ten followed ids. Unfollowing is refused
 * when one or fewer followed entries remain, or when the user's position is steward or host.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eGamePosition;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.LoginManager;

class SpecialAreaFragmentClosure9 implements BottomListDialog.OnContentClickListener {

    final SpecialAreaFragment fragment;
    /**
     * Maps a dialog row index to an action code. It must have an entry for every row the dialog
     * shows, or the lookup throws.
     */
    final int[] actions;
    final BottomListDialog dialog;

    SpecialAreaFragmentClosure9(SpecialAreaFragment frag, int[] acts, BottomListDialog dlg) {
        fragment = frag;
        actions = acts;
        dialog = dlg;
    }

    @Override
    public void onContentItemClick(int index) {
        int act = actions[index];

        if (act == 0) // 关注
        {
            // Without a QQ login, the login flow starts instead of the follow.
            if (LoginManager.getInstance().isQqLogin()) {
                MobclickAgent.onEvent(fragment.getContext(), "115", "ZQXQ");
                if (fragment.mGameInfo != null) {
                    // With ten ids already followed, the follow is refused with a toast; at nine
                    // it goes ahead.
                    if (AppContext.getInstance().getCommentHelper().getFollowedIds().size() >= 10) {
                        Toast.makeText(fragment.getContext(), WBApplication.getInstance().getString(R.string.most_follow), Toast.LENGTH_SHORT).show();
                    } else {
                        fragment.followZqGame(fragment.mGameInfo);
                    }
                }
            } else {
                LoginManager.getInstance().startLogin(fragment.getContext());
            }
        } else if (act == 1) // 取消关注
        {
            // Keeps at least one followed entry: with one or none left, the user gets a toast and
            // nothing is removed.
            if (AppContext.getInstance().getCommentHelper().queryInfos(true, true).size() <= 1) {
                Toast.makeText(fragment.getContext(), WBApplication.getInstance().getString(R.string.please_pay_attention_to_at_least_one_game_area), Toast.LENGTH_SHORT).show();
            } else if (fragment.mPosition == CSProto$eGamePosition.GAME_POSITION_STEWARD || fragment.mPosition == CSProto$eGamePosition.GAME_POSITION_HOST) {
                Toast.makeText(fragment.getContext(), WBApplication.getInstance().getString(R.string.steward_host_cant_cancle_follow), Toast.LENGTH_SHORT).show();
            } else {
                fragment.cancleFollowZqGame(fragment.mGameId);
            }
        } else if (act == 2) {
            fragment.enterGame();
        } else {
            // Only non-action codes dismiss the dialog here; the three action branches leave it
            // open.
            dialog.dismiss();
        }
    }
}
