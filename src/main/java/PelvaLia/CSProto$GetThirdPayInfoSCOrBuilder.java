/*
 * Read-only view shared by the message and its builder: a presence check and a getter for ret and
 * for payInfo.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetThirdPayInfoSCOrBuilder extends MessageLiteOrBuilder {

   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasPayInfo();

   CSProto$PayInfo getPayInfo();
}
