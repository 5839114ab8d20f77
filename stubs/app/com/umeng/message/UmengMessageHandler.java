/*
 * Stands in for the Umeng push SDK's com.umeng.message.UmengMessageHandler, which no package registry
 * serves: the callback the app subclasses to receive custom messages. Like the SDK's, the base
 * dealWithCustomMessage does nothing with the message.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
