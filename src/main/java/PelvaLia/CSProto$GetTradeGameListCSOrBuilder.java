/*
 * Read-only view shared by the message and its builder: presence checks and getters for basicParam
 * and verItem.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetTradeGameListCSOrBuilder extends MessageLiteOrBuilder {

   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasVerItem();

   CSProto$VersionItem getVerItem();
}
