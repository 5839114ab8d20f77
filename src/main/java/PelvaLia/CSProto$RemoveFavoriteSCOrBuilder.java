/*
 * Declares read accessors for an optional enum result and an optional text field, available as
 * String or bytes.
 */
package PelvaLia;

public  interface CSProto$RemoveFavoriteSCOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRet();

    CSProto$eCommRet getRet();


    boolean hasErrMsg();

    String getErrMsg();

    com.google.protobuf.ByteString
    getErrMsgBytes();

}
