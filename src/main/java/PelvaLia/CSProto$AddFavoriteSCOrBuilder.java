package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AddFavoriteSC. getErrMsg and getErrMsgBytes return errMsg either as decoded text or
 * as its raw bytes.
 */
public interface CSProto$AddFavoriteSCOrBuilder extends MessageLiteOrBuilder
{
    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    boolean hasRet();

    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    CSProto$eCommRet getRet();

    /**
     * <code>optional string errMsg = 2;</code>
     */
    boolean hasErrMsg();

    /**
     * <code>optional string errMsg = 2;</code>
     */
    String getErrMsg();

    /**
     * <code>optional string errMsg = 2;</code>
     */
    ByteString getErrMsgBytes();
}
