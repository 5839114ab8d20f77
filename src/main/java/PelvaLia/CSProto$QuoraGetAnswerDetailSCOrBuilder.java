/*
 * Read-only view shared by the reply message and its builder: presence checks and getters for
 * three optional fields, with the error text as String or raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$QuoraGetAnswerDetailSCOrBuilder extends
        MessageLiteOrBuilder {

    // optional .eCommRet ret = 1;
    boolean hasRet();

    CSProto$eCommRet getRet();

    // optional string errMsg = 2;
    boolean hasErrMsg();

    String getErrMsg();

    ByteString getErrMsgBytes();

    // optional .AnswerDetailInfo info = 3;
    boolean hasInfo();

    CSProto$AnswerDetailInfo getInfo();
}
