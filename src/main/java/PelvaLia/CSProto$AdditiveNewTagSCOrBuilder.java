/*
 * Read-only accessors shared by the reply message and its builder, pairing each field's presence
 * check with its getter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$AdditiveNewTagSCOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  public abstract boolean hasData();
  public abstract CSProto$TagItem getData();
}
