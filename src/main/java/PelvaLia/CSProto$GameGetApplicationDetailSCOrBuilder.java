/*
 * Read accessors for the result code, the error text (as a String or as raw bytes) and the
 * application item, each with a presence check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetApplicationDetailSCOrBuilder extends MessageLiteOrBuilder {

    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$ApplicationItem getItem();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    boolean hasItem();

    boolean hasRet();
}
