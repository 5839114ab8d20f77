/*
 * UI message dispatcher keyed on what. Code 1000 stamps mCurrentTime and requests the anchor
 * house's user data for the logged-in user. Code 2000 sends a danmaku, and code 3000 forwards a
 * chat item to processChatMsg. Other codes are ignored.
 */
package com.seldaro.yxgllib.ui;

import android.os.Handler;
import android.os.Message;

import com.seldaro.yxgllib.model.ChatItem;

import unnamed.ProtoRequests;

class VideoLivingActivityClosure2 extends Handler {
	VideoLivingActivity activity;
	VideoLivingActivityClosure2(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1000) {
			activity.mCurrentTime = System.currentTimeMillis();
			ProtoRequests
					.requestHouseUser(activity.mRequestHandler, activity.mContext, activity.mAnchorHouseId,
							activity.mLoginUserId);
		} else if (msg.what == 2000) {
			// For code 2000, obj must be a SendDanmakuInfo, or the cast throws.
			VideoLivingActivity$SendDanmakuInfo danmakuInfo = (VideoLivingActivity$SendDanmakuInfo) msg.obj;
			activity.sendDanmaku(danmakuInfo.name, danmakuInfo.text);
		} else if (msg.what == 3000) {
			ChatItem item = (ChatItem) msg.obj;
			activity.processChatMsg(item.name, item.content, item.extend);
		}
	}
	
}
