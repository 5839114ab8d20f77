/*
 * Read-only accessors shared by the trade-status-change message and its builder; getOrderId and
 * getOrderIdBytes return the same order id as text or as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ChangeGoodsTradeStatusCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasCommonData();

   CSProto$CltSendCommon getCommonData();

   boolean hasOrderId();

   String getOrderId();

   ByteString getOrderIdBytes();

   boolean hasFromStatus();

   CSProto$eGoodsTradeStatus getFromStatus();

   boolean hasToStatus();

   CSProto$eGoodsTradeStatus getToStatus();
}
