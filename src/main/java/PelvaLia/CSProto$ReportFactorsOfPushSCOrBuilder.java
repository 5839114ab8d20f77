package PelvaLia;

/**
 * Read-only view shared by the message and its builder; ret is required, so hasRet should be
 * checked before trusting getRet.
 */
public  interface CSProto$ReportFactorsOfPushSCOrBuilder extends
  // @@protoc_insertion_point(interface_extends:ReportFactorsOfPushSC)
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>required .eCommRet ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <code>required .eCommRet ret = 1;</code>
   */
  CSProto$eCommRet getRet();
}
