/*
 * Follows one game through TaskExecutor. It records an analytics event, adds the game to the local
 * followed set and syncs the followed ids. It then posts the done task to mHandler for the UI
 * work.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;

class SpecialAreaListFragmentFollowTask implements Runnable {

    final SpecialAreaListFragment fragment;
    final CSProto$GameMiniInfo info;

    SpecialAreaListFragmentFollowTask(SpecialAreaListFragment frag, CSProto$GameMiniInfo gmi) {
        fragment = frag;
        info = gmi;
    }

    @Override
    public void run() {
        MobclickAgent.onEvent(fragment.getBaseActivity(), "115", "ZQLB");
        List<CSProto$GameMiniInfo> addList = new ArrayList<>();
        addList.add(info);
        AppContext.getInstance().getCommentHelper().followInfos(addList);

        // On a follow, the whole followed id list is sent, including the new id, while an unfollow
        // sends only the removed id.
        List idlist = AppContext.getInstance().getCommentHelper().getFollowedIds();
        fragment.syncFollowZq(idlist, true);

        // Dialog and list updates go through mHandler in the done task rather than running here.
        fragment.mHandler.post(new SpecialAreaListFragmentFollowDoneTask(this));
    }
}
