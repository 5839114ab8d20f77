/*
 * Declares the read accessors that CSProto$DeleteObjectSC implements: each get* returns a field's
 * value or its default, and each has* reports whether that field was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$DeleteObjectSCOrBuilder extends MessageLiteOrBuilder {

  String getErrMsg();

  com.google.protobuf.ByteString getErrMsgBytes();

  int getId();

  CSProto$eDataLayer getLayer();

  CSProto$eCommRet getRet();

  CSProto$eBodyType getType();

  boolean hasErrMsg();

  boolean hasId();

  boolean hasLayer();

  boolean hasRet();

  boolean hasType();
}
