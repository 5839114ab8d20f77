/*
 * Read-only accessors for CSProto$GoodsTradeSC's result code and embedded order, each with a
 * presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GoodsTradeSCOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasRet();
  CSProto$eCommRet getRet();

  boolean hasOrderInfo();
  CSProto$OrderStruct getOrderInfo();
}
