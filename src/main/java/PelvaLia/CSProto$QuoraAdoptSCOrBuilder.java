package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the reply and its builder.
 */
public interface CSProto$QuoraAdoptSCOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional CSProto$eCommRet ret = 1;
  boolean hasRet();
  /**
   * Returns Succ when hasRet() is false.
   */
  CSProto$eCommRet getRet();
  
  // optional string errMsg = 2;
  boolean hasErrMsg();
  String getErrMsg();
  /**
   * Gives the raw UTF-8 bytes, unchanged even when they are not valid UTF-8.
   */
  com.google.protobuf.ByteString
      getErrMsgBytes();
  
  // optional uint32 aid = 3;
  boolean hasAid();
  int getAid();
  
  // optional uint32 auid = 4;
  boolean hasAuid();
  int getAuid();
  
  // optional uint32 wbd = 5;
  boolean hasWbd();
  int getWbd();
  
  // optional uint32 score = 6;
  boolean hasScore();
  int getScore();
}
