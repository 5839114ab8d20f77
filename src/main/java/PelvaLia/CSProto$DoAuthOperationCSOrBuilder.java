/*
 * Declares the getters and presence checks that CSProto$DoAuthOperationCS implements for its three
 * fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$DoAuthOperationCSOrBuilder extends MessageLiteOrBuilder {

  CSProto$eAuthBit getAuthBit();

  CSProto$CltSendCommon getCommonData();

  int getObjectUserid();

  boolean hasAuthBit();

  boolean hasCommonData();

  boolean hasObjectUserid();
}
