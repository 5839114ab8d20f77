/*
 * Declares the presence checks and getters shared by the VersionItem message and its builder.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$VersionItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasGameId();

    int getGameId();

    boolean hasVerNo();

    int getVerNo();
}
