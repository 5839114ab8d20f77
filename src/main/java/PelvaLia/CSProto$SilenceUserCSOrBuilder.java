/*
 * Declares a presence check and a getter for each of the four fields that CSProto$SilenceUserCS
 * implements.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface  CSProto$SilenceUserCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    boolean hasGameId();

    int getGameId();

    boolean hasUid();

    int getUid();

    boolean hasHours();

    int getHours();
}
