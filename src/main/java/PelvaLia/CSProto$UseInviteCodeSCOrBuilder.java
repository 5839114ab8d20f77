/*
 * Declares a presence check and a getter for each of the three fields that CSProto$UseInviteCodeSC
 * implements.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UseInviteCodeSCOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasRet();

    public CSProto$eCommRet getRet();

    public boolean hasChgGoldCoins();

    public int getChgGoldCoins();

    public boolean hasChgScore();

    public int getChgScore();
}
