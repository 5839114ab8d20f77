/*
 * Wraps one XMPP client connection and a single multi-user chat room, and runs the blocking
 * network calls on AsyncTasks. loginXmppServer builds the client, sets a socket connection with
 * TLS and SASL from the config info, registers ping, roster and MUC modules, and routes auth,
 * contact and room events to the helper, then logs in in the background. The room-creation task
 * stores the joined room in mChatRoom, which the send and leave calls then use.
 * mXmppClientDisconnect is shared between the ping callback, auth success, disconnect and the
 * room-creation wait.
 */
package com.seldaro.yxgllib.xmpp;

import android.os.AsyncTask;
import android.text.TextUtils;

import unnamed.Logger;
import unnamed.AsyncCallback;
import unnamed.BareJid;
import unnamed.Jid;
import unnamed.XmppException;
import unnamed.PingModule;
import unnamed.PingCallback;
import unnamed.AuthModule;
import unnamed.AuthFailedHandler;
import unnamed.AuthStartHandler;
import unnamed.AuthSuccessHandler;
import unnamed.RosterModule;
import unnamed.MucModule;
import unnamed.ContactAvailableEvent;
import unnamed.ContactChangedPresenceEvent;
import unnamed.ContactUnavailableEvent;
import unnamed.SubscribeRequestEvent;
import unnamed.MucMessageReceivedEvent;
import unnamed.ConnectionConfiguration;
import unnamed.ConnectionType;
import unnamed.XmppClient;
import unnamed.ErrorCondition;
import unnamed.Stanza;
import unnamed.XmppSession;

public class XmppClientManager {

	private static final String TAG = "XMPPManager";
	
	XmppClient mXmppClient;
	
	private PingModule mPingModule ;
	
	RoomsManager mRoomsManager;

	/**
	 * Room joined by the last room-creation task; null until a join succeeds, and read by
	 * SendChatAsync and leaveRoom.
	 */
	RoomsManager$XRoom mChatRoom;
	
	MucModule mMucModule;
	
	XMPPConfigureInfo mXmppInfo;
	
	/**
	 * Ends the room-creation wait: set true before login starts and by disconnect, cleared when
	 * authentication succeeds or a ping is answered.
	 */
	boolean mXmppClientDisconnect;
	
	private final PingCallback mPingAsyncCallback = new PingCallback() {

		@Override
		public void onError(Stanza arg0, ErrorCondition arg1) {
			Logger.info(TAG,"PingAsyncCallback.onError = "+arg0.getAsString());
		}

		@Override
		protected void onPong(long arg0) {
			Logger.info(TAG,"PingAsyncCallback.onPong time="+arg0);
			mXmppClientDisconnect = false ;
		}

		@Override
		public void onTimeout() {
			Logger.info(TAG,"PingAsyncCallback.onTimeout");
		}
	};
	
	XmppClientManager() {
	}
	
	/**
	 * Sets the flag even when no client exists, so a pending room-creation wait stops after its
	 * next sleep; exceptions are only printed.
	 */
	public void disconnect(){
		try{
			if(mXmppClient!=null){
				mXmppClient.disconnect();
			}
			mXmppClientDisconnect = true ;
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	public boolean isConnected(){
		if(mXmppClient == null ){
			return false ;
		}
		return mXmppClient.isConnected();
	}
	
	/**
	 * Called from the helper's keep-alive thread; the ping module only exists after
	 * loginXmppServer, and replies arrive on mPingAsyncCallback.
	 */
	protected void keepAlive(Jid from) throws XmppException{
		if(mPingModule!=null && mXmppClient.isConnected())
			mPingModule.ping(from, mPingAsyncCallback);
	}
	
	public void leaveRoom() {
		try {
			if (mChatRoom != null && mXmppClient.isConnected()) {
				mMucModule.leave(mChatRoom) ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a new client on each call, so the modules and handlers registered below belong only
	 * to that client.
	 */
	public void loginXmppServer(XMPPConfigureInfo info,XmppHelper helper){
		
		mXmppClient = new XmppClient(){
			@Override
			protected void onException(XmppException arg0) {

				super.onException(arg0);
				
			}
		};
		
		mXmppInfo = info ;
		
		final ConnectionConfiguration config = mXmppClient.getConnectionConfiguration();
		config.setConnectionType(ConnectionType.socket);
		config.setDisableTls(false);
		config.setUseSasl(true);
		config.setServer(info.getXmpp_server());
		// A non-numeric port string makes Integer.valueOf throw NumberFormatException before any
		// module is registered.
		config.setPort(Integer.valueOf(info.getXmpp_port()));
		
		config.setUserJid(BareJid.create(info.getXmpp_username(), info.getXmpp_domain()));
		config.setUserPassword(info.getXmpp_password());
		
		mPingModule = new PingModule() ;

		mXmppClient.getModulesManager().register(mPingModule) ;
		AuthModule authModule = (AuthModule) mXmppClient.getModule(AuthModule.class);
		
		// The helper must implement these handler interfaces; XmppHelper does, so the casts
		// succeed.
		authModule.addAuthStartHandler((AuthStartHandler)helper);
		authModule.addAuthFailedHandler((AuthFailedHandler)helper);
		// Clears the flag before calling the helper, so the room-creation wait the helper starts
		// keeps polling instead of stopping on the login-time true value.
		authModule.addAuthSuccessHandler(new AuthSuccessHandler() {
			
			@Override
			public void onAuthSuccess(XmppSession client) {
				mXmppClientDisconnect = false ;
				helper.onAuthSuccess(client);
			}
		});
		
		final RosterModule rosterModule = new RosterModule();
		mXmppClient.getModulesManager().register(rosterModule);
		
		mRoomsManager = new RoomsManager();
		
		// The MUC module keeps its rooms in mRoomsManager, which the creation task also registers
		// the joined room with.
		mMucModule = new MucModule(mRoomsManager);
		mXmppClient.getModulesManager().register(mMucModule);
		
		mXmppClient.getEventBus().addHandler(ContactUnavailableEvent.class, helper) ;
		mXmppClient.getEventBus().addHandler(SubscribeRequestEvent.class, helper) ;
		mXmppClient.getEventBus().addHandler(MucMessageReceivedEvent.class, helper) ;
		mXmppClient.getEventBus().addHandler(ContactChangedPresenceEvent.class, helper) ;
		mXmppClient.getEventBus().addHandler(ContactAvailableEvent.class, helper) ;

		// Stays marked disconnected until authentication succeeds; login then runs off the calling
		// thread.
		mXmppClientDisconnect = true ;
		new LoginXmppAsync().execute() ;
	}

	/**
	 * Passes name then nick, which doInBackground reads as arg0[0] and arg0[1].
	 */
	public void createChatRoom(String name,String nick,AsyncCallback call) {
		new CreateChatRoomAsync(call).execute(name ,nick) ;
	}
	
	public void sendChatText(String text) {
		// A null extend makes SendChatAsync send a plain message.
		sendChatText(text, null) ;
	}
	
	public void sendChatText(String text,String extend) {
		
		new SendChatAsync().execute(text ,extend) ;

	}
	
	class CreateChatRoomAsync extends AsyncTask<String, Void, Void>{

		AsyncCallback callback;
		
		public CreateChatRoomAsync(AsyncCallback callback){
			this.callback = callback ;
		}
		
		protected Void doInBackground(String... arg0) {
			
			// wait until the login finished or the client was disconnected
			do {
				// The loop always sleeps at least once, then polls every 100 ms while the client
				// is unconnected and the flag is false; it stops once connected or once the flag
				// is true.
				try {
					Thread.sleep(100) ;
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
				Logger.error(TAG, "waiting mXmppClient.isConnected = " + mXmppClient.isConnected()) ;
				
			} while (!mXmppClient.isConnected()&&!mXmppClientDisconnect);
			
			try {
				// When the wait ended on the disconnect flag, nothing is joined and the caller's
				// callback is never called.
				if (mMucModule != null
						&& mXmppClient.isConnected()) {
					
					String domain = mXmppInfo.getXmpp_room_domain() ;
					
					// Joins room arg0[0] on the configured room domain with nick arg0[1],
					// registers it, then submits a null room configuration whose result reaches
					// asyncCallback.
					mChatRoom = (RoomsManager$XRoom) mMucModule.join(arg0[0], domain, arg0[1]);
					mRoomsManager.register(mChatRoom);
					mMucModule.setRoomConfiguration(mChatRoom, null, asyncCallback);
				}
			} catch (Exception e) {
				// Failures here are only logged, and the caller's callback gets nothing.
				Logger.error(TAG, "CreateChatRoomAsync Exception : " + e.toString()) ;
			}
			
			return null;
		}
		
/**
 * Relays the configuration result to the caller's callback and skips it when that callback is
 * null.
 */
private AsyncCallback asyncCallback = new AsyncCallback() {
			
			@Override
			public void onTimeout() {
				Logger.error(TAG, "CreateChatRoomAsync onTimeout") ;
				if(callback!=null)
					callback.onTimeout();
			}
			
			@Override
			public void onSuccess(Stanza arg0) {
				Logger.error(TAG, "CreateChatRoomAsync onSuccess : " + arg0.getAsString()) ;
				if(callback!=null)
					callback.onSuccess(arg0);
			}
			
			@Override
			public void onError(Stanza arg0, ErrorCondition arg1) {
				Logger.error(TAG, "CreateChatRoomAsync onError : " + arg0.getAsString()) ;
				if(callback!=null)
					callback.onError(arg0, arg1);
			}
		};
	}
	
	class LoginXmppAsync extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... arg0) {
			try{
				// Login errors are only printed; the outcome reaches the helper through the auth
				// handlers.
				mXmppClient.login(false) ;
			}catch(Exception e){
				e.printStackTrace();
			}
			return null;
		}
	}
	
	class SendChatAsync extends AsyncTask<String, Void, Void>{

		@Override
		protected Void doInBackground(String... arg0) {
			
			try {
				// Messages are dropped without notice until a room is joined, and also while the
				// client is offline.
				if (mChatRoom!=null && mXmppClient.isConnected()) {
					
					String extend = arg0[1] ;
					
					// extend is null for the one-argument sendChatText; a non-empty extend is
					// passed with "gift" to the three-argument sendMessage.
					if (TextUtils.isEmpty(extend)) {
						mChatRoom.sendMessage(arg0[0]);
					} else {
						mChatRoom.sendMessage(arg0[0], "gift", extend);
					}
				}
			} catch (Exception e) {
				e.printStackTrace() ;
			}
			return null;
		}
	}

}
