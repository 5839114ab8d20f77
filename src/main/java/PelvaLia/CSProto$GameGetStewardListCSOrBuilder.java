/*
 * Read-only view of the request's two optional fields, each paired with a presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameGetStewardListCSOrBuilder extends MessageLiteOrBuilder {
    public abstract boolean hasBasicParam();
    public abstract CSProto$BasicParam getBasicParam();

    public abstract boolean hasGameId();
    public abstract int getGameId();
}
