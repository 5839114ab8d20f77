/*
 * Declares a presence check and a getter for each of the five fields that CSProto$UserActionCS
 * implements; the has-methods tell a set field apart from a default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserActionCSOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasUserId();

    public int getUserId();

    public boolean hasAction();

    public CSProto$eAction getAction();

    public boolean hasGameId();

    public int getGameId();

    public boolean hasTid();

    public int getTid();

    public boolean hasBToWanba();

    public boolean getBToWanba();
}
