/*
 * Read-only accessors for three message fields, each paired with a has method for presence; the
 * two text fields also expose raw UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameApplySCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    String getName();

    ByteString getNameBytes();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    boolean hasName();

    boolean hasRet();
}
