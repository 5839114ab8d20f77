/*
 * Read-only accessors for the reply's two enum fields, each paired with a has-method reporting
 * whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameReplyApplicationSCOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  public abstract boolean hasStatus();
  public abstract CSProto$eApplyStatus getStatus();
}
