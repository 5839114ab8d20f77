/*
 * Stands in for the Umeng push SDK's obfuscated request model com.umeng.message.proguard.bo (no
 * package registry serves the SDK). The push connection layer (unnamed.ConnectionClient,
 * ConnectionListener) only passes it along, so it has no members.
 */
package com.umeng.message.proguard;

public class bo {
}
