package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CSProto$ThirdStructOrBuilder
        extends MessageLiteOrBuilder {

    // optional eThirdType type = 1;
    boolean hasType();

    /**
     * Never null from the message: unknown or absent values fall back to the default.
     */
    CSProto$eThirdType getType();

    // optional string uid = 2;
    boolean hasUid();

    String getUid();

    ByteString getUidBytes();

    // optional string token = 3;
    boolean hasToken();

    String getToken();

    ByteString getTokenBytes();

    // optional uint32 expireTime = 4;
    boolean hasExpireTime();

    int getExpireTime();
}
