/*
 * Handles XMPP chat room events for the live video activity. A received chat message becomes a
 * ChatItem with the nickname, body and gift extension, which is posted to the UI handler as code
 * 3000. Joins, arrivals, auth failures and message errors append notice rows to the chat adapter
 * on the UI thread and scroll the list to the last row. After an auth failure it shows a one-time
 * reconnecting notice, then retries the room join with the reconnect flag while still within 15 s
 * of mFirstReconnectTime; past that window it reports the disconnection.
 */
package com.seldaro.yxgllib.ui;

import android.os.Message;
import android.view.View;

import com.seldaro.yxgllib.model.ChatItem;
import com.seldaro.yxgllib.xmpp.RoomsManager$XMessage;
import com.seldaro.yxgllib.xmpp.XmppHelper;

import java.util.Date;

import unnamed.AuthError;
import unnamed.XmppMessage;
import unnamed.XmppSession;
import unnamed.Logger;
import unnamed.XmlException;
import unnamed.MucRoom;
import unnamed.RoomOccupant;

class VideoLivingActivityClosure15 extends XmppHelper {
	VideoLivingActivity activity;
	/**
	 * Fixed at construction; when true, a successful join adds a reconnect-success notice before
	 * the welcome row.
	 */
	final boolean isReconnect;
	VideoLivingActivityClosure15(VideoLivingActivity activity, boolean isReconnect) {
		this.activity = activity;
		this.isReconnect = isReconnect;
	}
	@Override
	public void chatReceived(XmppMessage message, MucRoom room,
			String nickname, Date date) {
		Logger.error("XMPPManager", "chatReceived chatReceived : nickname == " + nickname + ", message = " + message);
		try {
			Message msg = new Message();
			ChatItem item = new ChatItem();
			item.name = nickname;
			item.content = message.getBody();
			// 获取额外信息，礼物信息
			item.extend = RoomsManager$XMessage.getExtend(message, "gift");
			Logger.error("XMPPManager", "item.name =" + item.name
					+ ", item.content = " + item.content
					+ ",  item.extend  =" + item.extend);
			// The code 3000 case in the handler casts obj back to ChatItem and calls
			// processChatMsg, so this code and the object type must stay paired.
			msg.what = 3000;
			msg.obj = item;
			activity.mUiHandler.sendMessage(msg);
		} catch (XmlException e) {
			Logger.error(e.toString());
		}
	}
	@Override
	public void onAuthFailed(XmppSession room, AuthError e) {
		Logger.error("XMPPManager", "onAuthFailed : mHaveXmppFailed = " + activity.mHaveXmppFailed);
		super.onAuthFailed(room,e);
		// mHaveXmppFailed limits the reconnecting notice to one showing; it is set right after
		// posting, before the runnable runs on the UI thread.
		if(!activity.mHaveXmppFailed) {
			//加入聊天室失败提示
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {  
					activity.mLvChat.setVisibility(View.VISIBLE);
					ChatItem item = new ChatItem();
					item.name = "";
					item.content = "系统提示：进入聊天室失败，系统正在帮您重连...";
					item.type = 1;
					activity.mChatAdapter.addChatHistory(item);
					activity.mLvChat.setSelection(activity.mChatAdapter.getCount() - 1);
				}
			});
			activity.mHaveXmppFailed = true;
		}
		
		//如果是重连后
		if(System.currentTimeMillis() - activity.mFirstReconnectTime < 15*1000) {
			//再尝试连接
			activity.mUiHandler.postDelayed(new Runnable() {
				@Override
				public void run() {  
					activity.createChatRoom(activity.mLiveInfo, true);
				}
			}, 3*1000);
		} else {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {  
					activity.mLvChat.setVisibility(View.VISIBLE);
					ChatItem item = new ChatItem();
					item.name = "";
					item.content = "系统提示：进入聊天室失败,已断开连接.";
					item.type = 1;
					activity.mChatAdapter.addChatHistory(item);
					activity.mLvChat.setSelection(activity.mChatAdapter.getCount() - 1);
				}
			});
		}
		
	}
	@Override
	public void onOccupantComes(XmppSession room,
			MucRoom occupant, RoomOccupant role, final String nickname) {
		Logger.error("XMPPManager", "onOccupantComes ");
		super.onOccupantComes(room, occupant, role, nickname);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ChatItem item = new ChatItem();
				item.name = "";
				item.content = nickname + " 进入房间";
				item.type = 16;
				activity.mChatAdapter.addChatHistory(item);
				activity.mLvChat.setSelection(activity.mChatAdapter.getCount() - 1);
			}
		});

		Logger.error(VideoLivingActivity.TAG, "onOccupantComes");
	}
	@Override
	public void onYouJoined(XmppSession room,
			MucRoom occupant, String nickname) {
		Logger.error("XMPPManager", "onYouJoined ");
		super.onYouJoined(room, occupant, nickname);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(isReconnect) {
					ChatItem item = new ChatItem();
					item.name = "";
					item.content = "系统提示：重新连接聊天室成功！";
					item.type = 1;
					activity.mChatAdapter.addChatHistory(item);
				}
				ChatItem item = new ChatItem();
				item.name = "";
				item.content = "欢迎进入" + activity.mLiveInfo.getNick() + "直播间，喜欢就关注我吧！";
				item.type = 16;
				activity.mChatAdapter.addChatHistory(item);
				activity.mLvChat.setSelection(activity.mChatAdapter.getCount() - 1);
			}
		});

		Logger.error(VideoLivingActivity.TAG, "onYouJoined");
	}
	@Override
	public void onMessageError(XmppSession room, XmppMessage message,
			MucRoom occupant, String nickname, Date date) {
		Logger.error("XMPPManager", "onMessageError : message = " + message);
		super.onMessageError(room, message, occupant, nickname, date);
		// If the body cannot be read, the failure notice is still shown, with no message text
		// quoted.
		String content = "";
		
		try {
			content = message.getBody();
		} catch (XmlException e) {
			e.printStackTrace();
		}
		// The item is built on the callback thread and added to the adapter only inside the
		// UI-thread runnable.
		final ChatItem item = new ChatItem();
		item.name = "";
		item.content = "系统提示：消息\"" + content + "\"发送失败!";
		item.type = 1;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.mChatAdapter.addChatHistory(item);
				activity.mLvChat.setSelection(activity.mChatAdapter.getCount() - 1);
			}
		});
	}
			
}
