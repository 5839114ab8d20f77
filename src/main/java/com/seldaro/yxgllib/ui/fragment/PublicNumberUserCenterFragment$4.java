/*
 * Confirm button of the delete dialog: it shows progress, sends a delete request for the captured
 * topic's tid and game id, then closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;

import android.content.DialogInterface;

import unnamed.ProtoRequests;

class PublicNumberUserCenterFragment$4
        implements DialogInterface.OnClickListener {

    final PublicNumberUserCenterFragment this$0;

    final CSProto$TopicItem feed;

    PublicNumberUserCenterFragment$4(
            PublicNumberUserCenterFragment fragment,
            CSProto$TopicItem item) {
        this$0 = fragment;
        feed = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$0.showProgressDialog();
        // The reply reaches the screen's handler, and handleDeleteTopic removes the item from the
        // adapter on success.
        ProtoRequests.deleteObject(this$0.mHandler,
                CSProto$eDataLayer.DATA_LAYER_1, feed.getTid(),
                feed.getGameInfo().getGameId(),
                CSProto$eBodyType.BODY_TYPE_COMMUNITY);
        dialog.dismiss();
    }
}
