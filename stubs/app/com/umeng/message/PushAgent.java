/*
 * Stands in for the Umeng push SDK's com.umeng.message.PushAgent, which no package registry serves.
 * Registers nothing: there is no push channel, so enable/onAppStart only log, no registration id is
 * ever issued and an alias cannot be bound (addAlias/removeAlias answer false, as the SDK does before
 * registration). A message reaches the app only when a test hands one to the handler that the app
 * set (getMessageHandler). Only the members the app calls, with the SDK's names.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

public class PushAgent {
    private static final String TAG = "PushAgent";
    private static PushAgent instance;

    private UmengMessageHandler messageHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void enable() {
        Log.i(TAG, "push SDK absent: enable registers nothing");
    }

    public void onAppStart() {
        Log.i(TAG, "push SDK absent: onAppStart reports nothing");
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public boolean addAlias(String alias, String type) throws Exception {
        Log.i(TAG, "push SDK absent: alias " + type + " not bound");
        return false;
    }

    public boolean removeAlias(String alias, String type) throws Exception {
        Log.i(TAG, "push SDK absent: alias " + type + " not removed");
        return false;
    }
}
