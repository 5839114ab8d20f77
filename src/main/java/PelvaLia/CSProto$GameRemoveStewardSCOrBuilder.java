package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response message and its builder.
 */
public interface CSProto$GameRemoveStewardSCOrBuilder extends MessageLiteOrBuilder {

    // optional eCommRet ret = 1;
    boolean hasRet();

    CSProto$eCommRet getRet();

    // optional string err_msg = 2;
    boolean hasErrMsg();

    /**
     * Decodes as UTF-8; invalid bytes are replaced, so getErrMsgBytes is the lossless accessor.
     */
    String getErrMsg();

    /**
     * Returns the same bytes that are sent on the wire for field 2.
     */
    ByteString getErrMsgBytes();

    // optional uint32 id = 3;
    boolean hasId();

    int getId();
}
