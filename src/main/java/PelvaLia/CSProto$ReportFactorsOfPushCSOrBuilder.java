package PelvaLia;

/**
 * Read-only view shared by the message and its builder.
 */
public  interface CSProto$ReportFactorsOfPushCSOrBuilder extends
  // @@protoc_insertion_point(interface_extends:ReportFactorsOfPushCS)
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .CltSendCommon commonData = 1;</code>
   */
  boolean hasCommonData();
  /**
   * <code>optional .CltSendCommon commonData = 1;</code>
   */
  CSProto$CltSendCommon getCommonData();

  /**
   * <code>optional string deviceToken = 2;</code>
   */
  boolean hasDeviceToken();
  /**
   * <code>optional string deviceToken = 2;</code>
   */
  java.lang.String getDeviceToken();
  /**
   * <code>optional string deviceToken = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceTokenBytes();
}
