/*
 * Read-only accessors implemented by CSProto$GetGiftSC: a getter and a has-check for each field,
 * plus String and byte forms of the secret key.
 */
package PelvaLia;

import com.google.protobuf.ByteString;

public interface CSProto$GetGiftSCOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public abstract CSProto$eGetGiftType getGetType();

    public abstract int getGiftId();

    public abstract CSProto$eCommRet getRet();

    public abstract String getSecretKey();

    public abstract ByteString getSecretKeyBytes();

    public abstract boolean hasGetType();

    public abstract boolean hasGiftId();

    public abstract boolean hasRet();

    public abstract boolean hasSecretKey();
}
