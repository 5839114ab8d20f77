/*
 * Stands in for the Umeng push SDK's com.umeng.message.entity.UMessage, which no package registry
 * serves: one push message; the app reads only its custom payload.
 */
package com.umeng.message.entity;

public class UMessage {
    public String custom;
}
