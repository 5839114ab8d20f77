/*
 * Declares a presence check and a getter for each of the four fields that CSProto$SignInSC
 * implements.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface  CSProto$SignInSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRet();

    CSProto$eCommRet getRet();

    boolean hasUContinueSignedDays();

    int getUContinueSignedDays();

    boolean hasUGoldCoins();

    int getUGoldCoins();

    boolean hasUScores();

    int getUScores();
}
