/*
 * Accessors for ret and info, shared by GetGoodsDetailSC and its builder, each with a presence
 * check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetGoodsDetailSCOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  public abstract boolean hasInfo();
  public abstract CSProto$GoodsStruct getInfo();
}
