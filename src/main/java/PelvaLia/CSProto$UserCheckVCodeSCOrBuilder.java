/*
 * Read accessors that the message implements: a getter and a has check for each of rcode and
 * errMsg.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserCheckVCodeSCOrBuilder extends MessageLiteOrBuilder
{
    String getErrMsg();

    /**
     * Returns the same text as getErrMsg, encoded as UTF-8 bytes.
     */
    ByteString getErrMsgBytes();

    CSProto$eResultCode getRcode();

    boolean hasErrMsg();

    boolean hasRcode();
}
