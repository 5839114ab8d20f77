/*
 * Read-only accessors for four fields, each paired with a has-method that reports whether the
 * field was set, separately from its value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameReplyApplicationCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasBasicParam();
  public abstract CSProto$BasicParam getBasicParam();
  public abstract boolean hasId();
  public abstract int getId();
  public abstract boolean hasStatus();
  public abstract CSProto$eApplyStatus getStatus();
  public abstract boolean hasGameId();
  public abstract int getGameId();
}
