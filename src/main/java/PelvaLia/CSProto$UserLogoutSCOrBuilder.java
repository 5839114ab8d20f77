/*
 * Declares the read-only accessors the message exposes: presence checks and values for the result
 * code and error message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserLogoutSCOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasRcode();
    CSProto$eResultCode getRcode();
    boolean hasErrMsg();
    String getErrMsg();
    ByteString
    getErrMsgBytes();
}
