/*
 * Read access to the reply fields, with has methods for presence and errMsg available either as a
 * String or as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraCommentSCOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRet();

  CSProto$eCommRet getRet();

  boolean hasErrMsg();

  String getErrMsg();

  com.google.protobuf.ByteString
      getErrMsgBytes();

  boolean hasData();

  CSProto$CommentItem getData();
}
