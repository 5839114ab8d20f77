/*
 * Routes a tap in the more-actions popup to the screen's support, reply or delete call for the one
 * topic item this listener was built with.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$TopicItem;

import com.seldaro.yxgllib.ui.widget.MoreActionView;

class PublicNumberUserCenterFragment$2$1
        implements MoreActionView.OnActionClickLister {

    final PublicNumberUserCenterFragment$2 parent;

    final CSProto$TopicItem feed;

    PublicNumberUserCenterFragment$2$1(
            PublicNumberUserCenterFragment$2 listener,
            CSProto$TopicItem item) {
        parent = listener;
        feed = item;
    }

    @Override
    public void onItemClick(int index) {
        // Indexes follow the order of the list built in onMoreViewClick, so index 2 exists only
        // for the viewer's own topics; any other index does nothing.
        if (index == 0) {
            parent.this$0.support(feed);
        } else if (index == 1) {
            parent.this$0.reply(feed);
        } else if (index == 2) {
            parent.this$0.delete(feed);
        }
    }
}
