package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the reply message and its builder.
 */
public interface CSProto$QuoraVoteSCOrBuilder extends
    MessageLiteOrBuilder {

  // optional eCommRet ret = 1;
  /**
   * <code>optional eCommRet ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <code>optional eCommRet ret = 1;</code>
   */
  CSProto$eCommRet getRet();

  // optional string errMsg = 2;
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
  ByteString
      getErrMsgBytes();

  // optional uint32 aid = 3;
  /**
   * <code>optional uint32 aid = 3;</code>
   */
  boolean hasAid();
  /**
   * <code>optional uint32 aid = 3;</code>
   */
  int getAid();
}
