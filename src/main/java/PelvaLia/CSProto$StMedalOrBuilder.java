/*
 * Read-only view of a medal message. Each field has a has method reporting whether it was present,
 * and each text field is offered both as a String and as raw UTF-8 bytes.
 */
package PelvaLia;

public interface CSProto$StMedalOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // uint32 medalId = 1;
  boolean hasMedalId();
  int getMedalId();

  // string medalName = 2;
  boolean hasMedalName();
  String getMedalName();
  com.google.protobuf.ByteString
      getMedalNameBytes();

  // string medalDesc = 3;
  boolean hasMedalDesc();
  String getMedalDesc();
  com.google.protobuf.ByteString
      getMedalDescBytes();

  // string medalUrlSmall = 4;
  boolean hasMedalUrlSmall();
  String getMedalUrlSmall();
  com.google.protobuf.ByteString
      getMedalUrlSmallBytes();

  // string medalUrlBig = 5;
  boolean hasMedalUrlBig();
  String getMedalUrlBig();
  com.google.protobuf.ByteString
      getMedalUrlBigBytes();
}
