/*
 * Read accessors the message implements: result code, error text as String or UTF-8 bytes, and
 * presence flags.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserSendVCodeSCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$eResultCode getRcode();

    boolean hasErrMsg();

    boolean hasRcode();
}
