/*
 * Read accessors for commonData and id, each paired with a has-method reporting whether that field
 * was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetGoodsDetailCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasCommonData();
  public abstract CSProto$CltSendCommon getCommonData();
  public abstract boolean hasId();
  public abstract int getId();
}
