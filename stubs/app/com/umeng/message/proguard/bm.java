/*
 * Stands in for the Umeng push SDK's obfuscated connect-log model com.umeng.message.proguard.bm (no
 * package registry serves the SDK). The push connection layer (unnamed.ConnectionClient,
 * ConnectionListener, DnsListener) only passes it along, so it has no members.
 */
package com.umeng.message.proguard;

public class bm {
}
