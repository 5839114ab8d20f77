/*
 * Read access shared by the response message and its builder: result code, error text as String or
 * raw bytes, item, and presence checks.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraGetQuestionDetailSCOrBuilder extends MessageLiteOrBuilder {
   String getErrMsg();

   ByteString getErrMsgBytes();

   CSProto$QuestionItem getItem();

   CSProto$eCommRet getRet();

   boolean hasErrMsg();

   boolean hasItem();

   boolean hasRet();
}
