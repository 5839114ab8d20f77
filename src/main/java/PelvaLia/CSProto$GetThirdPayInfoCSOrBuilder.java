/*
 * Read access to whether commonData is present, and to its value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetThirdPayInfoCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasCommonData();

   CSProto$CltSendCommon getCommonData();
}
