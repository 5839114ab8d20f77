/*
 * Drives a chat-room session on top of XmppClientManager and receives its auth, room-configuration
 * and message callbacks. joinChatRoom logs in when not yet authenticated; onAuthSuccess then joins
 * the room and starts a keep-alive thread. mAuthed gates sending, joining and that thread's loop.
 * setXmppConfigureInfo must run before joinChatRoom or onAuthSuccess, which both read mXmppInfo.
 * processMessage separately turns raw room text plus an optional extend value into a ChatItem.
 */
package com.seldaro.yxgllib.xmpp;

import android.text.TextUtils;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.gift.GiftManager;
import com.seldaro.yxgllib.model.ChatItem;
import com.seldaro.yxgllib.model.Product;

import java.util.Date;

import unnamed.StringUtils;
import unnamed.Logger;
import unnamed.AsyncCallback;
import unnamed.Jid;
import unnamed.XmppSession;
import unnamed.ErrorCondition;
import unnamed.AuthFailedHandler;
import unnamed.AuthStartHandler;
import unnamed.AuthSuccessHandler;
import unnamed.AuthError;
import unnamed.MucRoom;
import unnamed.XmppMessage;
import unnamed.Stanza;

public class XmppHelper extends MyPresenceHandler implements AsyncCallback, AuthFailedHandler, AuthStartHandler, AuthSuccessHandler {

	private static final String TAG = "XMPPManager" ;
	
	/**
	 * Pause in milliseconds between keep-alive pings; 60000 ms is one minute.
	 */
	static int KEEP_ALIVE = 60000 ;
	
	/**
	 * True from a successful authentication until the next auth start, auth failure or leaveRoom.
	 */
	boolean mAuthed = false;
	
	XmppClientManager mClientManager = new XmppClientManager();

	private Thread mKeepAliveThread ;
	
	/**
	 * Starts at most one pinging thread, and does nothing while one is alive. Each pass pings and
	 * then sleeps KEEP_ALIVE ms, and the loop ends at the first check after mAuthed turns false.
	 * Ping errors are printed and the loop carries on.
	 */
	private void keepAlive(final Jid from) {

		if (mKeepAliveThread != null && mKeepAliveThread.isAlive()) {
		} else {
			mKeepAliveThread = new Thread(new Runnable() {
				
				@Override
				public void run() {
					
					while (mAuthed) {
						try {
							mClientManager.keepAlive(from);
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						try {
							Thread.sleep(KEEP_ALIVE);
						} catch (InterruptedException e) {
							// leaveRoom interrupts this sleep, so the loop rechecks mAuthed
							// without waiting a full minute.
							e.printStackTrace();
						}
					}
				}
			}) ;
			
			mKeepAliveThread.start() ;
		}

	}

	private XMPPConfigureInfo mXmppInfo ;
	
	/**
	 * Returns null for empty text and for control texts that yield no visible line; otherwise
	 * content is the built extend text or the raw text.
	 */
	public static ChatItem processMessage(GiftManager mGiftManager,String sender,String text,String extend){
		
		Logger.info(TAG, "processMessage text = " + text) ;
		Logger.info(TAG, "processMessage name = " + sender) ;
		Logger.info(TAG, "processMessage extend = " + extend) ;
		
		ChatItem item = null ;
		if (!TextUtils.isEmpty(text)) {
			
			item = new ChatItem() ;
			item.name = sender ;
			
			if(TextUtils.isEmpty(extend)){	
				
				// Without extend, the two marker texts and gift texts with five parts are dropped.
				if ("#@1#".equals(text)||"#@2#".equals(text)) {
					return null;
				}else if (text.startsWith("#@gift_") && text.endsWith("_@#")) {
					String gifts[] = text.split("_") ;
					// A gift-shaped text with any other part count is kept as an item with no type
					// set.
					if (gifts != null && gifts.length == 5) {
						return null ;
					}
				} else {
					item.type = 0 ;
				}
				
			}else{
				
				// With extend, each marker text becomes a quantity-1 item with a local drawable
				// URL and a fixed message.
				if ("#@1#".equals(text)) {
					
					item.type = 2 ;
					item.imgUrl = "drawable://" + R.drawable.flower_icon ;
					item.quantity = 1 ;
					item.extend = sender + "刚给主播送了 1 x 花" ;

				}else if ("#@2#".equals(text)) {
					
					item.type = 4 ;
					item.imgUrl = "drawable://" + R.drawable.up_icon ;
					item.quantity = 1 ;
					item.extend = sender + "刚给主播送了 1 x 赞" ;

				}else if (text.startsWith("#@gift_") && text.endsWith("_@#")) {
					// five "_"-separated parts: product id at index 2, quantity at index 3
					String gifts[] = text.split("_") ;
					if (gifts != null && gifts.length == 5) {
						
						// For "#@gift_a_12_3_@#" the split gives five parts, so gid is 12 and the
						// quantity is 3.
						int gid = StringUtils.parseIntSafe(gifts[2]) ;
						
						Product product = mGiftManager.getProduct(gid);
						// An unknown product id drops the message before any animation is shown.
						if (product == null) {
							return null ;
						}
						item.quantity = StringUtils.parseIntSafe(gifts[3]) ;
						item.type = 8 ;
						item.imgUrl = product.getImage() ;
						
						mGiftManager.displayGiftAnimation(gid, item.quantity);
						
						// Formats the resource string with the sender name, or a fixed word when
						// item.mine is 1, and the quantity; the product name is appended after it.
						String from = mGiftManager.mContext.getString(R.string.gift_send_from_user,(item.mine==1)?"您":item.name,item.quantity) ;
						
						item.extend = from + product.getName() ;
						
						Logger.debug(TAG, "item = " + item.toString()) ;
					}else{
						return null ;
					}
				}
				
			}
			
			// Text with extend that matches no marker leaves item.extend empty, so content falls
			// back to the raw text.
			if (!TextUtils.isEmpty(item.extend)) {
				item.content = item.extend ;
			}else{
				item.content = text ;
			}
			
		}
		
		return item;
	}
	
	public void chatReceived(XmppMessage arg0, MucRoom arg1, String arg2, Date arg3) {
		Logger.debug(TAG, "chatReceived") ;
	}
	
	public boolean isConnected(){
		if(this.mClientManager==null){
			return false ;
		}else{
			return mClientManager.isConnected() ;
		}
		
	}
	
	/**
	 * When not yet authenticated this only logs in, and the room is joined later from
	 * onAuthSuccess.
	 */
	public void joinChatRoom() {
		
		if (mAuthed) {
			mClientManager.createChatRoom(mXmppInfo.getXmpp_live_chat_id(), mXmppInfo.getXmpp_nick(), this);
		} else {
			mClientManager.loginXmppServer(mXmppInfo, this) ;
		}
		
	}

	public void leaveRoom(){
		
		// Cleared first so the keep-alive loop and sendChatText stop acting at once.
		mAuthed = false;
		
		if (mKeepAliveThread!=null&&mKeepAliveThread.isAlive()) {
			try {
				mKeepAliveThread.interrupt();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if (mAuthed) {
			mClientManager.leaveRoom();
		}
		
		// disconnect also sets the manager's flag, so any pending room-creation wait ends.
		mClientManager.disconnect();
	}
	
	@Override
	public void onAuthFailed(XmppSession arg0, AuthError arg1) {
		Logger.debug(TAG, "onAuthFailed") ;
		mAuthed = false ;
	}

	@Override
	public void onAuthStart(XmppSession arg0) {
		Logger.debug(TAG, "onAuthStart") ;
		// Sending is blocked while authentication is in progress.
		mAuthed = false;
	}

	@Override
	public void onAuthSuccess(XmppSession arg0) {
		Logger.debug(TAG, "onAuthSuccess") ;
		mAuthed = true ;
		// The join runs on an AsyncTask that waits for the connection, and this object receives
		// the room-configuration result.
		mClientManager.createChatRoom(mXmppInfo.getXmpp_live_chat_id(), mXmppInfo.getXmpp_nick(), this);
		// Keep-alive pings are addressed to the authenticated user's JID.
		keepAlive(Jid.from(arg0.getUserJid()));
		
	}
	
	/**
	 * onError, onSuccess and onTimeout receive the room-configuration result requested by
	 * createChatRoom.
	 */
	@Override
	public void onError(Stanza arg0, ErrorCondition arg1) {
		Logger.info(TAG, "setRoomConfiguration onError" + arg0.getAsString());
	}
	
	@Override
	public void onMucMessageReceived(XmppSession arg0, XmppMessage arg1, MucRoom arg2,
			String arg3, Date arg4) {
		Logger.debug(TAG, "onMucMessageReceived") ;
		// Delegates to chatReceived, which here only logs.
		chatReceived(arg1, arg2, arg3, arg4) ;
	}
	
	@Override
	public void onSuccess(Stanza arg0) {
	}
	
	@Override
	public void onTimeout() {
		Logger.debug(TAG, "setRoomConfiguration onTimeout") ;
	}
	
	public void sendChatText(String text) {
		if (mAuthed) {
			mClientManager.sendChatText(text) ;
		}
	}
	
	public void sendChatText(String text,String extend) {
		Logger.debug(TAG, "sendChatText  mAuthed = " + mAuthed) ;
		
		// Calls made before authentication are dropped without notice.
		if (mAuthed) {
			mClientManager.sendChatText(text, extend) ;
		}
	}
	
	public void setXmppConfigureInfo(XMPPConfigureInfo info) {
		this.mXmppInfo = info ;
	}
	
}
