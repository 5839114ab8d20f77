/*
 * Read-only accessors for CSProto$GoodsTradeCS's two embedded messages, each with a presence
 * check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GoodsTradeCSOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCommonData();
  CSProto$CltSendCommon getCommonData();

  boolean hasOrderInfo();
  CSProto$OrderStruct getOrderInfo();
}
