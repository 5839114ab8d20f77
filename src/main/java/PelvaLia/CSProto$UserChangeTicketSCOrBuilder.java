/*
 * Read access to CSProto$UserChangeTicketSC's four fields, each paired with a has* presence check,
 * with errMsg also available as UTF-8 bytes.
 */
package PelvaLia;

public interface CSProto$UserChangeTicketSCOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{

  boolean hasRcode();

  CSProto$eResultCode getRcode();

  boolean hasErrMsg();

  String getErrMsg();

  com.google.protobuf.ByteString
      getErrMsgBytes();

  boolean hasUid();

  int getUid();

  boolean hasSession();

  CSProto$SessionInfo getSession();
}
