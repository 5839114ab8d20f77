/*
 * Read-only accessors the message implements: a getter and a has-method for both fields, plus the
 * text's raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdditiveTipOffSCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    boolean hasRet();
}
