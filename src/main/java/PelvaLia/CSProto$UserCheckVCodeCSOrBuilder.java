/*
 * Read access to CSProto$UserCheckVCodeCS's nested BasicParam and two text fields, each with a
 * has* presence check and a raw-bytes getter for text.
 */
package PelvaLia;

public interface CSProto$UserCheckVCodeCSOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{

  boolean hasBasicParam();

  CSProto$BasicParam getBasicParam();

  boolean hasMobile();

  String getMobile();

  com.google.protobuf.ByteString
      getMobileBytes();

  boolean hasVcode();

  String getVcode();

  com.google.protobuf.ByteString
      getVcodeBytes();
}
