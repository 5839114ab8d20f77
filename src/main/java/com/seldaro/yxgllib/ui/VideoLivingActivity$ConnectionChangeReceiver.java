/*
 * Reacts to connectivity broadcasts for the live video screen. When a usable network is reported
 * it leaves any current chat room and creates it again, except while the activity's first-connect
 * flag is false. When there is no active network, or it is unavailable, it clears the free gifts
 * held by the gift manager.
 */
package com.seldaro.yxgllib.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import unnamed.Logger;

class VideoLivingActivity$ConnectionChangeReceiver extends BroadcastReceiver {
	VideoLivingActivity activity;
	VideoLivingActivity$ConnectionChangeReceiver(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		ConnectivityManager manager = (ConnectivityManager) context
			    .getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo info = manager.getActiveNetworkInfo();

			if (info != null && info.isAvailable()) {
	      // the first broadcast after registering only sets the flag
	      if(activity.isFirstConnect) {
	    	  if(activity.mXmppHelper != null) {
	    		  Logger.info("leave chat room before reconnect chat room!");
	    		  activity.mXmppHelper.leaveRoom();
	    	  }
	    	  
	    	  Logger.info("reconnect chat room!");
	          activity.createChatRoom(activity.mLiveInfo, false);
	      }
	      activity.isFirstConnect = true;
	    } else { 
	      // network lost
	    	activity.mGiftManager.clearAllFreeGifts(activity.mContext);


	    }
	}
	
}
